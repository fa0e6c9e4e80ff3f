/*
 * Holds a native smart-pointer handle as a raw address plus an ownership flag, and forwards the
 * pointed-to filter's operations as static calls on itkCastImageFilter_2DJNI with that address
 * first. These cover pipeline control, input and output access, observers and reference counts.
 * Objects handed back by the native side are wrapped without ownership, while the new smart
 * pointers from CreateAnother and MakeOutput are wrapped as owned. Release happens once through
 * delete, called directly or from finalize. After that the stored address is 0, and later calls
 * pass 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterSC2F2_Superclass_Pointer {
  /**
   * Native address of the smart-pointer object; it is 0 after delete has run or when the wrapper
   * was constructed from 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must destroy the native smart pointer. delete clears it before the
   * native call, so the destructor runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address as given, without validation; passing true makes a later delete destroy the
   * native object.
   */
  protected itkCastImageFilterSC2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path: it delegates to delete, so a wrapper that still owns its handle frees
   * it when collected, and one already deleted does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership true and
   * destroy the native pointer twice. The address is zeroed even when not owned, so a borrowed
   * wrapper also stops referring to native memory after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSC2F2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so callers such as the copy constructor can pass a missing argument
   * straight through as a null address.
   */
  protected static long getCPtr(itkCastImageFilterSC2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Maps a 0 address to Java null. Otherwise it builds the filter wrapper with the ownership flag
   * false, so this handle, not the returned wrapper, keeps the ownership role.
   */
  public itkCastImageFilterSC2F2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSC2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, then wraps whatever address the native call yields as a
   * non-owning filter wrapper, or returns null when it is 0.
   */
  public itkCastImageFilterSC2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSC2F2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer that this wrapper owns; whether it points at a filter is
   * up to the native default constructor, so IsNull is the way to check.
   */
  public itkCastImageFilterSC2F2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null r becomes address 0 through getCPtr. The new native smart pointer is
   * owned by this wrapper whatever r's ownership flag is.
   */
  public itkCastImageFilterSC2F2_Superclass_Pointer(itkCastImageFilterSC2F2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2F2_Superclass_Pointer__SWIG_1(itkCastImageFilterSC2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new, owned native smart pointer, using the filter wrapper's
   * native address.
   */
  public itkCastImageFilterSC2F2_Superclass_Pointer(itkCastImageFilterSC2F2_Superclass p) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSC2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterSC2F2_Superclass.getCPtr(p)), true);
  }

  /**
   * The returned smart pointer is marked owned and carries its own flag, so its delete or
   * finalization releases it separately from this handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is always non-null and non-owning, even for address 0, unlike the getters
   * that check for 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Only the functor's native address is passed on; this wrapper keeps no reference to the Java
   * object.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTsigned_char_float_t.getCPtr(functor));
  }

  /**
   * In-place state is read through native calls on each request; nothing is cached on the Java
   * side.
   */
  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Input getters return null when the native call yields address 0; otherwise they return a
   * non-owning itkImageSC2.
   */
  public itkImageSC2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * idx is passed as a long with no range check in Java.
   */
  public itkImageSC2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSC2(cPtr, false);
  }

  /**
   * Only the image's native address is handed over; this wrapper keeps no Java reference to the
   * input.
   */
  public void SetInput(itkImageSC2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSC2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSC2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSC2.getCPtr(input));
  }

  /**
   * Output getters mirror the input getters: null for address 0, otherwise a non-owning
   * itkImageF2.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwards idx and the graft image's address to the native call without any check in Java.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result is wrapped as an owned smart pointer, so it is released by its
   * own delete or finalization.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper is built non-owning and skips the 0 check that the single-object getters
   * use.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null when the native call yields 0; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, whereas the input, output and valid-input counts come
   * back as long.
   */
  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float; SetProgress and UpdateProgress send values without any range
   * check in Java.
   */
  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Pipeline and release-flag methods forward only the handle's address, so their effect and any
   * ordering between them is decided natively.
   */
  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by the native call; GetCommand and RemoveObserver take a tag of
   * the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps the tag to a non-owning itkCommand, or returns null when the native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object and leave swigCPtr
   * and swigCMemOwn unchanged, so they are independent of this wrapper's own delete.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Uppercase Delete is a forwarded native call, distinct from the lowercase delete that releases
   * this handle; it does not zero swigCPtr.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on every call; no value is cached in Java.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSC2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
