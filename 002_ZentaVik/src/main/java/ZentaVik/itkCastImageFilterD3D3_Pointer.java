/*
 * Wraps a native smart-pointer object that refers to a cast image filter, keeping its address in a
 * long and forwarding each call to a static native method on itkCastImageFilter_3DJNI, with that
 * address as the first argument. Each public constructor creates a new native pointer object and
 * marks it as owned. delete, also reached from finalize, frees it at most once. Results that point
 * at native objects come back as light wrappers, marked owning or not by each method, and some
 * methods turn a zero address into null.
 */
package ZentaVik;

/**
 * Methods after delete do not check swigCPtr, so after delete they pass 0L to the native side.
 */
public class itkCastImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0L means none, or already released by delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing native address as is; cMemoryOwn decides whether delete will free it.
   */
  protected itkCastImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free an owned native object the caller never deleted; since delete
   * clears ownership first, a prior explicit delete makes this a no-op.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call racing finalize, cannot both see
   * ownership set and free the same native object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // Ownership is dropped before the native free, so a repeated call skips the free even when
      // the address is still non-zero.
      swigCMemOwn = false;
      
      itkCastImageFilter_3DJNI.delete_itkCastImageFilterD3D3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // referring to it.
    swigCPtr = 0L;
  }
  



  /**
   * Gives other wrappers the raw address to pass to native calls; a null wrapper maps to 0L.
   */
  protected static long getCPtr(itkCastImageFilterD3D3_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns the filter this pointer refers to, or null when the native side reports address 0L.
   */
  public itkCastImageFilterD3D3 GetPointer() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    // Built with cMemoryOwn false: the wrapper is only a view, and its own delete will not free
    // the filter.
    return cPtr == 0L ? null : new itkCastImageFilterD3D3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Prints through the stream wrapper's address and returns the native result as a non-owning
   * filter wrapper, or null for 0L.
   */
  public itkCastImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return cPtr == 0L ? null : new itkCastImageFilterD3D3(cPtr, false);
  }
  
  /**
   * Creates an empty native pointer object owned by this wrapper.
   */
  public itkCastImageFilterD3D3_Pointer() {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3D3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer object; a null argument is passed to the native side as address 0L via
   * getCPtr.
   */
  public itkCastImageFilterD3D3_Pointer(itkCastImageFilterD3D3_Pointer r) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3D3_Pointer__SWIG_1(getCPtr(r)), true);
  }
  
  /**
   * Builds a new owned pointer object that refers to the given filter.
   */
  public itkCastImageFilterD3D3_Pointer(itkCastImageFilterD3D3 p) {
    this(itkCastImageFilter_3DJNI.new_itkCastImageFilterD3D3_Pointer__SWIG_2(itkCastImageFilterD3D3.getCPtr(p)), true);
  }
  
  /**
   * Result is marked as owning (true), unlike most returns here, so the new light object pointer
   * is the caller's to delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * No zero check: this always returns a wrapper, even if the native address is 0L, and it never
   * owns the functor.
   */
  public SWIGTYPE_p_itk__Functor__CastTdouble_double_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__CastTdouble_double_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }
  
  /**
   * Passes only the functor's address; the Java wrapper keeps no reference to the argument.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTdouble_double_t _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTdouble_double_t.getCPtr(_arg0));
  }
  
  public boolean CanRunInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }
  
  public boolean GetInPlace() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }
  
  public void InPlaceOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }
  
  public void InPlaceOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }
  
  public void SetInPlace(boolean _arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg0);
  }
  
  /**
   * First-input form; returns null when the native side gives 0L, for example when no input is
   * set.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }
  
  /**
   * Indexed form of GetInput, with the same null-on-0L rule.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }
  
  public void SetInput(itkImageD3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }
  
  public void SetInput(long index, itkImageD3 image) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(image));
  }
  
  /**
   * Output wrappers are non-owning, so deleting them leaves the filter's output in place.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }
  
  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return cPtr == 0L ? null : new itkImageD3(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageD3 graft) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }
  
  /**
   * Returns an owning data object pointer, unlike GetOutput, which returns a non-owning view.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the native container address without copying and without ownership; no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Null when the native side returns 0L; otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same non-owning, unchecked wrapping as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int numberOfThreads) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }
  
  public void SetProgress(float progress) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs the native pipeline update; inputs must already be set through SetInput for this to have
   * data to process.
   */
  public void Update() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long from the native side; GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  



  public void DebugOff()
  {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Returns null for a tag the native side maps to 0L; otherwise the command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper, with no null check on the address.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject arg1) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg1));
  }
  
  public void Modified() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }
  
  /**
   * Sets the native reference count directly, independent of the swigCMemOwn flag this wrapper
   * keeps.
   */
  public void SetReferenceCount(int arg0) {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged, unlike the
   * lowercase delete, which releases this wrapper's own object.
   */
  public void Delete() {
    itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the native reference count; Register, UnRegister and SetReferenceCount change it.
   */
  public int GetReferenceCount() {
    return itkCastImageFilter_3DJNI.itkCastImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }
}
