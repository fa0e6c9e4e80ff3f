/*
 * Wraps a native resample-image filter for 3-D unsigned-short images behind a long handle,
 * forwarding every call through the static methods of itkResampleImageFilterJNI with that handle
 * as the first argument. The handle is set once by a constructor and cleared only by delete(),
 * which the finalizer also calls. The swigCMemOwn flag decides whether delete() asks the native
 * side to release the pointer object. Objects returned by the getters either borrow native memory
 * (ownership flag false) or own it (true), and that flag decides which Java wrapper may release
 * it. Setters pass their arguments' handles, so a null argument reaches native code as 0.
 */
package ZentaVik;

public class itkResampleImageFilterUS3US3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none, and it is also the value
   * every forwarding method passes on once delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native pointer object in delete(); false for handles
   * borrowed from elsewhere, so only one Java object issues the release call.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag as given, with no check; a cPtr of 0 yields a wrapper
   * whose calls all pass handle 0.
   */
  protected itkResampleImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native pointer
   * object is released even if the caller never called delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and release the
   * same handle twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeat call skips the release. Trace:
      // first call with handle 42 and ownership true sets the flag false, releases 42 and zeroes
      // the handle; a second call sees handle 0 and does nothing.
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterUS3US3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper did not own the handle, so a borrowed wrapper stops referring
    // to native memory after delete() without releasing it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code; a null reference maps to handle 0 instead
   * of throwing.
   */
  protected static long getCPtr(itkResampleImageFilterUS3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the pointer refers to, or null when native code returns 0; the result does
   * not own its memory, so deleting it leaves the filter in place.
   */
  public itkResampleImageFilterUS3US3 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkResampleImageFilterUS3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's handle and wraps the returned handle without ownership, or returns null
   * when it is 0.
   */
  public itkResampleImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkResampleImageFilterUS3US3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership, so delete() or the finalizer will
   * release it.
   */
  public itkResampleImageFilterUS3US3_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterUS3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper on the native side; the new object is owned separately, so
   * deleting either wrapper leaves the other's handle intact. A null argument is passed as handle
   * 0.
   */
  public itkResampleImageFilterUS3US3_Pointer(itkResampleImageFilterUS3US3_Pointer other) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterUS3US3_Pointer__SWIG_1(itkResampleImageFilterUS3US3_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter; only the pointer object is owned
   * here, not the filter wrapper passed in.
   */
  public itkResampleImageFilterUS3US3_Pointer(itkResampleImageFilterUS3US3 filter) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterUS3US3_Pointer__SWIG_2(itkResampleImageFilterUS3US3.getCPtr(filter)), true);
  }

  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer releases its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The default pixel value travels as a Java int in both directions, because Java has no unsigned
   * short type.
   */
  public int GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  public itkInterpolateImageFunctionUS3D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS3D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned point wraps native memory without owning it, so its delete() will not release
   * anything. The same holds for spacing, start index and size.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  public itkSize3 GetSize() {
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetSize(swigCPtr), false);
  }

  public itkTransform33 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransform33(cPtr, false);
  }

  /**
   * Takes the default pixel value as an int; any range check or narrowing happens on the native
   * side.
   */
  public void SetDefaultPixelValue(int value) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetDefaultPixelValue(swigCPtr, value);
  }

  /**
   * Passes the interpolator's handle; null becomes 0.
   */
  public void SetInterpolator(itkInterpolateImageFunctionUS3D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS3D.getCPtr(_arg));
  }

  /**
   * Two overloads set the origin, this one from a point wrapper and the next from a raw double
   * pointer handle; each calls a separate native entry point.
   */
  public void SetOutputOrigin(itkPointD3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  /**
   * As with the origin, spacing can be given as a vector wrapper or as a raw double pointer, each
   * routed to its own native call.
   */
  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOutputStartIndex(itkIndex3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  public void SetSize(itkSize3 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  public void SetTransform(itkTransform33 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetTransform(swigCPtr, itkTransform33.getCPtr(_arg));
  }

  /**
   * The no-argument form and the indexed form below call different native entry points; both
   * return null when native code yields 0, and neither result owns the image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the image's handle without transferring the Java wrapper's ownership; the indexed
   * overload below also sends the slot number.
   */
  public void SetInput(itkImageUS3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  public itkImageUS3 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes the output index and the graft image's handle to native code; GraftOutput below uses
   * the single-output entry point.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * The returned data-object pointer is owned by the new wrapper, like the result of
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list wraps native memory without ownership and is never null-checked, so it is built
   * even if native code returns 0; GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side has no threader; otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The boolean flag is passed as is; AbortGenerateDataOn and AbortGenerateDataOff above call
   * their own native entry points rather than this setter.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update and the other pipeline calls below forward with the stored handle only; no state is
   * kept on the Java side between them.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag produced by native code; GetCommand and RemoveObserver take that same tag
   * to find the observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by observer tag and returns null when native code finds none; the command
   * wrapper does not own its memory.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code and never touch
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int count) {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
   * finalization still issues the native release call for an owned handle.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count straight from native code on each call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
