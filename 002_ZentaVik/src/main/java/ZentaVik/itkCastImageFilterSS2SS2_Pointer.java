/*
 * Wraps a native handle to a smart pointer for a cast image filter and forwards almost every call
 * to a static method of itkCastImageFilter_2DJNI, passing swigCPtr as the first argument. The only
 * Java-side state is the raw handle and a flag saying whether this wrapper must free it. Public
 * constructors always create a native pointer that this wrapper owns, and delete(), also reached
 * from finalize(), frees it at most once and then zeroes the handle. Objects handed back by
 * getters are built with ownership false, while CreateAnother and MakeOutput build theirs with
 * ownership true.
 */
package ZentaVik;

public class itkCastImageFilterSS2SS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no handle, either because none
   * was given or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer; it is cleared before the free so the free can
   * happen at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is; cMemoryOwn decides whether delete() will later free it, so
   * passing true for a handle that something else also frees would free it twice.
   */
  protected itkCastImageFilterSS2SS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer by routing to delete(); the collector
   * decides when this runs, so callers that need prompt release should call delete() themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and owned. Ownership is dropped before the native call
   * and the handle is zeroed in every case, so a repeated call, or the finalizer after an explicit
   * call, does nothing; synchronized so two threads cannot both pass the check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilter_2DJNI.delete_itkCastImageFilterSS2SS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper for native calls; a null wrapper maps to handle 0.
   */
  protected static long getCPtr(itkCastImageFilterSS2SS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, or returns null when the native side reports
   * 0.
   */
  public itkCastImageFilterSS2SS2 GetPointer() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCastImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Asks the native side through swigCPtr instead of testing the Java field, so a nonzero swigCPtr
   * can still report a null target.
   */
  public boolean IsNotNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle, 0 for a null stream, and wraps the returned address with ownership
   * false, or returns null for 0.
   */
  public itkCastImageFilterSS2SS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCastImageFilterSS2SS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer owned by this wrapper.
   */
  public itkCastImageFilterSS2SS2_Pointer() {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2SS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's handle; a null argument passes 0 to
   * the native constructor.
   */
  public itkCastImageFilterSS2SS2_Pointer(itkCastImageFilterSS2SS2_Pointer r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2SS2_Pointer__SWIG_1(itkCastImageFilterSS2SS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer from the filter object's handle; a null filter passes 0.
   */
  public itkCastImageFilterSS2SS2_Pointer(itkCastImageFilterSS2SS2 r) {
    this(itkCastImageFilter_2DJNI.new_itkCastImageFilterSS2SS2_Pointer__SWIG_2(itkCastImageFilterSS2SS2.getCPtr(r)), true);
  }

  /**
   * Builds its result with ownership true, unlike the getters below, so the returned wrapper's own
   * delete() frees what it holds.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wraps the returned handle with ownership false and without a zero check, so this never returns
   * null.
   */
  public SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t f) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t.getCPtr(f));
  }

  public boolean CanRunInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * The On/Off pairs and setters change flags only on the native side; Java keeps no copy, so each
   * getter queries the native side again.
   */
  public void InPlaceOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Returns a view with ownership false, or null for address 0; the overload below selects an
   * input by position idx.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * A null image passes handle 0 to the native side.
   */
  public void SetInput(itkImageSS2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(image));
  }

  /**
   * arg0 is passed unchanged as the position of the input to set.
   */
  public void SetInput(long arg0, itkImageSS2 image) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageSS2.getCPtr(image));
  }

  /**
   * Returns a view with ownership false, or null for address 0; the overload below selects by idx.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Both graft methods pass the image handle, 0 for a null image.
   */
  public void GraftNthOutput(long idx, itkImageSS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageSS2 graft) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GraftOutput(swigCPtr, itkImageSS2.getCPtr(graft));
  }

  /**
   * Built with ownership true, like CreateAnother, rather than as a view.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Both vector getters wrap the returned handle with ownership false and no zero check, so
   * neither returns null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passed unchanged as an int; no range check happens on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed unchanged; no clamping happens on the Java side.
   */
  public void SetProgress(float progress) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The update calls block the calling Java thread until the native call returns.
   */
  public void Update() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes both handles, 0 for a null argument, and returns the native result unchanged as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a command view with ownership false, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned handle with ownership false and no zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete forward straight to the native side and
   * leave swigCPtr and swigCMemOwn untouched.
   */
  public void Register() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int ref) {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete is a native forward, separate from delete(), which frees the handle this
   * wrapper owns and zeroes swigCPtr.
   */
  public void Delete() {
    itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCastImageFilter_2DJNI.itkCastImageFilterSS2SS2_Pointer_GetReferenceCount(swigCPtr);
  }

}
