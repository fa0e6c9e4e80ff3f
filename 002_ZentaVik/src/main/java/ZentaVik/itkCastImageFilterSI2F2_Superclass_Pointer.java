/*
 * Wraps a handle to a smart pointer object and forwards its filter operations through static
 * methods of itkCastImageFilter_2DJNI, always passing the stored handle as the first argument. A
 * constructor sets the handle and an ownership flag. delete() and finalize() free the pointed-to
 * object only when that flag is set, and zero the handle either way. Methods either return plain
 * values or wrap a returned handle in a new Java object that is borrowed (ownership false) or
 * owned (true), and several of them turn a zero handle into null. Argument objects go through
 * their own getCPtr helpers, which map null to 0.
 */
package ZentaVik;

public class itkCastImageFilterSI2F2_Superclass_Pointer {
  /**
   * Handle passed to every itkCastImageFilter_2DJNI call here; it becomes 0 once delete() has run,
   * and later calls then pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the object behind the handle; it is cleared before the free
   * call, so the release runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership exactly as given, with no checks, so a cPtr of 0 yields a
   * wrapper whose calls all pass 0.
   */
  protected itkCastImageFilterSI2F2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage-collection path into delete(); if delete() was already called explicitly, the handle
   * is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see a nonzero handle with
   * ownership set. Example: for an owned wrapper from the no-argument constructor, delete() sets
   * the flag to false, frees the object once and zeroes the handle, so a later finalize() skips
   * the free. A borrowed wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        itkCastImageFilter_2DJNI.delete_itkCastImageFilterSI2F2_Superclass_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Static so it accepts null: a null wrapper maps to handle 0, which the copy constructor and the
   * setters pass on unchanged.
   */
  protected static long getCPtr(itkCastImageFilterSI2F2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (ownership false) around the pointed-to filter, so calling delete()
   * on it never frees the filter; a zero handle becomes null.
   */
  public itkCastImageFilterSI2F2_Superclass GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSI2F2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Uses the same null mapping and borrowed ownership as GetPointer; the stream argument is passed
   * by its own handle.
   */
  public itkCastImageFilterSI2F2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCastImageFilterSI2F2_Superclass(cPtr, false);
  }

  /**
   * Creates a new smart pointer and owns it, so delete() or finalization will free it.
   */
  public itkCastImageFilterSI2F2_Superclass_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2F2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: a null r passes handle 0. The copy is owned by this wrapper, so r and the
   * copy are released separately by their own delete() calls.
   */
  public itkCastImageFilterSI2F2_Superclass_Pointer(itkCastImageFilterSI2F2_Superclass_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2F2_Superclass_Pointer__SWIG_1(itkCastImageFilterSI2F2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter; r is passed by handle, so null
   * becomes 0.
   */
  public itkCastImageFilterSI2F2_Superclass_Pointer(itkCastImageFilterSI2F2_Superclass r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSI2F2_Superclass_Pointer__SWIG_2(itkCastImageFilterSI2F2_Superclass.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is owned (true), so the returned wrapper is responsible for its
   * own release; the returned handle is not checked for 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wraps the returned handle unconditionally as borrowed, so this never returns null even when
   * the handle is 0.
   */
  public SWIGTYPE_p_itk__Functor__CastTint_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTint_float_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_float_t functor) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_float_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Returns a borrowed wrapper, or null when the call yields 0; the overload below picks an input
   * by index.
   */
  public itkImageSI2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  public itkImageSI2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSI2(cPtr, false);
  }

  /**
   * A null input passes handle 0; the overload below sets the input at a given index.
   */
  public void SetInput(itkImageSI2 input) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI2.getCPtr(input));
  }

  public void SetInput(long index, itkImageSI2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI2.getCPtr(image));
  }

  /**
   * Output wrappers are borrowed: their delete() only clears the Java handle and never frees the
   * image.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The graft image is passed by handle, so a null graft sends 0.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * The result is owned, like CreateAnother, so the returned wrapper carries the release duty.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped as borrowed with no null check, the same as GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed and null-mapped, unlike GetInputs.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  /**
   * The value is passed straight through; no range check is done on the Java side.
   */
  public void SetNumberOfThreads(int nb) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The amount is forwarded unchanged; nothing is accumulated or clamped here.
   */
  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * A null event or command passes handle 0; the returned long is handed back unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper, or null when no handle comes back for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as borrowed with no null check, so the result is never null.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Passed through unchanged; this wrapper keeps no count of its own and does not touch its handle
   * or ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it only forwards the handle and leaves both the handle and the
   * ownership flag as they are, so a later delete() or finalize() still performs the owned
   * release.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the native call each time; nothing is cached in this wrapper.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSI2F2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}
