/*
 * Holds the address of a cast-filter object of the superclass type and forwards each call through
 * static methods of itkCastImageFilter_3DJNI, passing that address as the first argument. The
 * address lives in swigCPtr and the ownership flag in swigCMemOwn. delete() and finalize() destroy
 * the object only when both are set, then zero the address. Getters wrap the addresses the calls
 * return, mostly as borrowing wrappers, while CreateAnother and MakeOutput return owning pointer
 * wrappers. After delete() has run, every later forwarding call passes 0 as the handle.
 */
package ZentaVik;

public class itkCastImageFilterSI3F3_Superclass_Pointer {
  /**
   * Address of the wrapped object; 0 means no object was given or delete() has released this
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must destroy the wrapped object. It is cleared before the destroy call,
   * so a repeated delete() cannot free the object twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check, so a 0 address yields a wrapper
   * whose calls all pass 0.
   */
  protected itkCastImageFilterSI3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned object that was never deleted explicitly; an earlier
   * delete() makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalize() and an explicit call cannot both pass the check and destroy the
   * object twice. Example: an owning wrapper at address A clears its flag, destroys A and stores 0
   * on the first call; a second call sees 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterSI3F3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when the object is not owned, so a borrowing wrapper also stops referring to the
    // object after delete().
    swigCPtr = 0;
  }

  /**
   * Used to unwrap arguments, so a null wrapper becomes address 0 rather than throwing a
   * NullPointerException.
   */
  protected static long getCPtr(itkCastImageFilterSI3F3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns null when the call yields 0. Otherwise it returns a borrowing wrapper (ownership false),
 * whose delete() or finalization never destroys the object.
 */
public itkCastImageFilterSI3F3_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI3F3_Superclass(cPtr, false);
  }

public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_IsNull(swigCPtr);
  }

/**
 * Passes the stream wrapper's address, or 0 for null, and wraps the returned address as a
 * borrowing superclass object, or returns null for 0.
 */
public itkCastImageFilterSI3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkCastImageFilterSI3F3_Superclass(cPtr, false);
  }

/**
 * Each public constructor obtains a new holder address and sets ownership to true, so delete() or
 * finalization later destroys that holder.
 */
public itkCastImageFilterSI3F3_Superclass_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3F3_Superclass_Pointer__SWIG_0(), true);
  }

public itkCastImageFilterSI3F3_Superclass_Pointer(itkCastImageFilterSI3F3_Superclass_Pointer r) {
    // Copy constructor; a null argument is sent as address 0 instead of failing in Java.
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3F3_Superclass_Pointer__SWIG_1(itkCastImageFilterSI3F3_Superclass_Pointer.getCPtr(r)), true);
  }

/**
 * The ownership flag set here covers the address returned by the new call, not the object r wraps;
 * r's own wrapper is left unchanged.
 */
public itkCastImageFilterSI3F3_Superclass_Pointer(itkCastImageFilterSI3F3_Superclass r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3F3_Superclass_Pointer__SWIG_2(itkCastImageFilterSI3F3_Superclass.getCPtr(r)), true);
  }

/**
 * Wraps the result as owning without a null check, so a 0 address still produces a non-null
 * itkLightObject_Pointer.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Borrowing wrapper with no null check, so the functor address is wrapped even when it is 0.
 */
public SWIGTYPE_p_itk__Functor__CastTint_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_float_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

/**
 * The functor is passed by address only, and a null f is sent as 0.
 */
public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_float_t f) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_float_t.getCPtr(f));
  }

public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetInPlace(swigCPtr);
  }

public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

public void SetInPlace(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

/**
 * Both GetInput overloads return null when the call yields address 0, and otherwise a borrowing
 * image wrapper.
 */
public itkImageSI3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

public itkImageSI3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
  }

/**
 * This holder keeps no Java reference to input, so nothing here keeps the caller's wrapper
 * reachable.
 */
public void SetInput(itkImageSI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }

public void SetInput(long idx, itkImageSI3 input) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
  }

/**
 * The output overloads mirror GetInput: null for address 0, otherwise a borrowing float-image
 * wrapper.
 */
public itkImageF3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

/**
 * graft is passed by address, and a null wrapper arrives as 0.
 */
public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

public void GraftOutput(itkImageF3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

/**
 * Unlike most getters, the returned itkDataObject_Pointer owns its address, so its delete() or
 * finalization releases it. No null check is made.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Borrowing wrapper around the returned container address, created even when that address is 0;
 * GetOutputs behaves the same way.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Returns null for address 0, otherwise a borrowing wrapper.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * Returns a tag that GetCommand and RemoveObserver accept to refer to the same observer.
 */
public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

public void DebugOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_DebugOn(swigCPtr);
  }

/**
 * Looks up the command by the tag from AddObserver and returns null when the call yields address
 * 0.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetMTime(swigCPtr);
  }

/**
 * Borrowing wrapper, built even for address 0.
 */
public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister and SetReferenceCount forward to the wrapped object and leave swigCPtr and
 * swigCMemOwn unchanged.
 */
public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaData) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
  }

public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_UnRegister(swigCPtr);
  }

/**
 * Distinct from delete(): this only forwards a call on the wrapped object and neither clears
 * swigCPtr nor changes ownership. A later delete() or finalization therefore still runs its own
 * release.
 */
public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_Delete(swigCPtr);
  }

/**
 * Reads the count through the same handle, which is 0 after delete().
 */
public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterSI3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
