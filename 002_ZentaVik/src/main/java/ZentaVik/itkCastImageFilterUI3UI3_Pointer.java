/*
 * Holds the native address of an itkCastImageFilterUI3UI3_Pointer object in swigCPtr, and every
 * method other than the constructors, finalize, delete and getCPtr passes that address as the
 * first argument to a static call in itkCastImageFilter_3DJNI. swigCMemOwn records whether this
 * wrapper must free the native object, and delete(), called directly or from finalize, frees it at
 * most once and then sets the address to 0. Objects handed back, such as inputs, outputs, the
 * functor or a command, are wrapped with ownership false. CreateAnother and MakeOutput instead
 * return wrappers built with ownership true. Object parameters are turned into addresses through
 * each type's getCPtr.
 */
package ZentaVik;

public class itkCastImageFilterUI3UI3_Pointer {
  /**
   * Native address of the wrapped object, passed unchanged to every forwarded native call; it is 0
   * after delete() has run or when the wrapper was built from a 0 address.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native object; it is cleared before the free, so the free can
   * happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; with cMemoryOwn true, freeing it becomes this wrapper's job,
   * which is how all three public constructors call it.
   */
  protected itkCastImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned native object if delete() was never called; an earlier
   * delete() has already cleared the ownership flag and the address, so this call then frees
   * nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two callers, for example the finalizer and user code, cannot both pass
   * the check and free the same address. A non-owning wrapper is only detached: the address is set
   * to 0 and nothing is freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a second delete() cannot reach the free again.
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterUI3UI3_Pointer( swigCPtr );
    }

    // Runs for owning and non-owning wrappers alike, so every later forwarded call passes 0 as the
    // address.
    swigCPtr = 0;
  }

  /**
   * Lets other classes in the package pass this wrapper's address to native calls; a null argument
   * maps to 0 rather than throwing.
   */
  protected static long getCPtr(itkCastImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side gives back address 0; otherwise the result is a new
   * itkCastImageFilterUI3UI3 built with ownership false.
   */
  public itkCastImageFilterUI3UI3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetPointer( swigCPtr );
    return ( cPtr == 0 ) ? null : new itkCastImageFilterUI3UI3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_IsNotNull( swigCPtr );
  }

  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_IsNull( swigCPtr );
  }

  /**
   * Passes the stream wrapper's address, or 0 for null, and wraps the returned address the same
   * way GetPointer does: null for 0, otherwise a non-owning wrapper.
   */
  public itkCastImageFilterUI3UI3 Print(ZentaVik.SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_Print( swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os) );
    return ( cPtr == 0 ) ? null : new itkCastImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so delete() or finalization frees
   * it.
   */
  public itkCastImageFilterUI3UI3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another wrapper's address, passing a null p as 0. The new
   * wrapper owns only its own native object, not the one held by p.
   */
  public itkCastImageFilterUI3UI3_Pointer(itkCastImageFilterUI3UI3_Pointer p) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3UI3_Pointer__SWIG_1(itkCastImageFilterUI3UI3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer object from the address of an existing filter wrapper r; a null r is
   * passed as 0.
   */
  public itkCastImageFilterUI3UI3_Pointer(itkCastImageFilterUI3UI3 r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUI3UI3_Pointer__SWIG_2(itkCastImageFilterUI3UI3.getCPtr(r)), true);
  }

  /**
   * Has no zero check, unlike GetPointer, so the result is always a new owning
   * itkLightObject_Pointer, even when the native side returns 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_CreateAnother( swigCPtr ), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetNameOfClass( swigCPtr );
  }

  /**
   * Always returns a wrapper and never null; the wrapper is built without ownership around
   * whatever address the native side returns.
   */
  public SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetFunctor__SWIG_0( swigCPtr ), false);
  }

  /**
   * Passes the functor's address, or 0 for null, to the native setter.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetFunctor( swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_int_unsigned_int_t.getCPtr(_arg0) );
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_CanRunInPlace( swigCPtr );
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetInPlace( swigCPtr );
  }

  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_InPlaceOff( swigCPtr );
  }

  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_InPlaceOn( swigCPtr );
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetInPlace( swigCPtr, _arg );
  }

  /**
   * Returns null when the native side gives address 0; otherwise the result is an itkImageUI3
   * wrapper built without ownership.
   */
  public itkImageUI3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetInput__SWIG_0( swigCPtr );
    return ( cPtr == 0 ) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx; idx goes to the native side as-is, with
   * no range check here.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetInput__SWIG_1( swigCPtr, idx );
    return ( cPtr == 0 ) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * A null input reaches the native side as address 0.
   */
  public void SetInput(itkImageUI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetInput__SWIG_0( swigCPtr, itkImageUI3.getCPtr(input) );
  }

  public void SetInput(long idx, itkImageUI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetInput__SWIG_1( swigCPtr, idx, itkImageUI3.getCPtr(input) );
  }

  /**
   * Returns null for address 0; otherwise the result is an output image wrapper built without
   * ownership.
   */
  public itkImageUI3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetOutput__SWIG_0( swigCPtr );
    return ( cPtr == 0 ) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetOutput__SWIG_1( swigCPtr, idx );
    return ( cPtr == 0 ) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * Both idx and the graft's address (0 for null) go to the native call unchecked.
   */
  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GraftNthOutput( swigCPtr, idx, itkImageUI3.getCPtr(graft) );
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GraftOutput( swigCPtr, itkImageUI3.getCPtr(graft) );
  }

  /**
   * Has no zero check, so the result is never null; it is an itkDataObject_Pointer built with
   * ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_MakeOutput( swigCPtr, idx ), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_AbortGenerateDataOff( swigCPtr );
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_AbortGenerateDataOn( swigCPtr );
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion( swigCPtr, itkDataObject.getCPtr(data) );
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetAbortGenerateData( swigCPtr );
  }

  /**
   * Always returns a wrapper built without ownership and never null; GetOutputs works the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetInputs( swigCPtr ), false);
  }

  /**
   * Returns null when the native side gives address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetMultiThreader( swigCPtr );
    return ( cPtr == 0 ) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetNumberOfInputs( swigCPtr );
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetNumberOfOutputs( swigCPtr );
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetNumberOfThreads( swigCPtr );
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs( swigCPtr );
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetOutputs( swigCPtr ), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetProgress( swigCPtr );
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag( swigCPtr );
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetReleaseDataFlag( swigCPtr );
  }

  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_PrepareOutputs( swigCPtr );
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_PropagateRequestedRegion( swigCPtr, itkDataObject.getCPtr(output) );
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff( swigCPtr );
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn( swigCPtr );
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_ReleaseDataFlagOff( swigCPtr );
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_ReleaseDataFlagOn( swigCPtr );
  }

  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_ResetPipeline( swigCPtr );
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetAbortGenerateData( swigCPtr, _arg );
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetNumberOfThreads( swigCPtr, _arg );
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetProgress( swigCPtr, progress );
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag( swigCPtr, _arg );
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetReleaseDataFlag( swigCPtr, _arg );
  }

  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_Update( swigCPtr );
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion( swigCPtr );
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_UpdateOutputData( swigCPtr, itkDataObject.getCPtr(output) );
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_UpdateOutputInformation( swigCPtr );
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_UpdateProgress( swigCPtr, amount );
  }

  /**
   * Returns the long produced by the native side. GetCommand and RemoveObserver each take a long
   * tag, which they pass to the native side unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_AddObserver__SWIG_0( swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command) );
  }

  public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_DebugOff( swigCPtr );
  }

  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_DebugOn( swigCPtr );
  }

  /**
   * Returns null when the native side gives 0 for this tag; otherwise the result is an itkCommand
   * wrapper built without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetCommand( swigCPtr, tag );
    return ( cPtr == 0 ) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetDebug( swigCPtr );
  }

  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetMTime( swigCPtr );
  }

  /**
   * Never returns null; the dictionary wrapper is built without ownership.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0( swigCPtr ), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_HasObserver( swigCPtr, itkEventObject.getCPtr(event) );
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0( swigCPtr, itkEventObject.getCPtr(event) );
  }

  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_Modified( swigCPtr );
  }

  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_Register( swigCPtr );
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_RemoveAllObservers( swigCPtr );
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_RemoveObserver( swigCPtr, tag );
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetDebug( swigCPtr, debugFlag );
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetMetaDataDictionary( swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg) );
  }

  /**
   * The value is passed to the native side unchanged, with no check here.
   */
  public void SetReferenceCount(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_SetReferenceCount( swigCPtr, _arg );
  }

  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_UnRegister( swigCPtr );
  }

  /**
   * Forwards to the native Delete only and changes neither swigCPtr nor swigCMemOwn. It is
   * separate from delete(), which frees an owned wrapper's native object and zeroes the address.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_Delete( swigCPtr );
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterUI3UI3_Pointer_GetReferenceCount( swigCPtr );
  }

}
