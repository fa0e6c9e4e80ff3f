/*
 * Wraps a native pointer object, held as a long handle, so Java code can drive it. Every public
 * method other than the constructors and delete() passes swigCPtr to a same-named static method of
 * itkChangeInformationImageFilterJNI and returns what that method gives back. Object arguments are
 * first turned into handles by their own classes' getCPtr. Returned handles are wrapped in Java
 * objects, and most getters turn a 0 handle into null. The swigCMemOwn flag decides whether
 * delete(), called directly or from finalize(), calls the native delete entry point. After
 * delete() the handle is 0, and any later call passes 0 to the native side.
 */
package ZentaVik;

public class itkChangeInformationImageFilterF3_Pointer {
  /**
   * Native handle of the wrapped pointer object. It is 0 when the wrapper was built with 0 or
   * after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing the native object. The three public
   * constructors set it to true, and the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. A caller that passes false gets a wrapper
   * whose delete() only zeroes the handle and never calls the native delete.
   */
  protected itkChangeInformationImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. Because delete() checks for a 0 handle,
   * an earlier explicit delete() turns this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and release the same handle. Example: with swigCPtr 5 and ownership true, the first call
   * clears ownership, releases 5 and sets the handle to 0; a second call sees 0 and does nothing.
   * With ownership false, no release happens, but the handle still becomes 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is turned off before the native release runs, so nothing that checks the flag
      // afterwards can trigger a second release.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterF3_Pointer(swigCPtr);
    }
    // The handle is zeroed whether or not this wrapper owned the object, so a non-owning wrapper
    // also stops referring to it.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers and the constructors the raw handle to pass into native calls. A null
   * reference becomes handle 0 instead of throwing.
   */
  protected static long getCPtr(itkChangeInformationImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side gives 0. Otherwise it wraps the handle with false as the
   * second argument, which is the value this class's own constructor treats as not owning.
   */
  public itkChangeInformationImageFilterF3 GetPointer() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterF3(cPtr, false);
  }

  /**
   * The answer comes from the native side through swigCPtr, not from a Java check of whether
   * swigCPtr is 0; IsNull below works the same way.
   */
  public boolean IsNotNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as a handle, with null becoming 0. The returned handle is
   * wrapped like GetPointer's result, and 0 gives null.
   */
  public itkChangeInformationImageFilterF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkChangeInformationImageFilterF3(cPtr, false);
  }

  /**
   * Asks the native side for a fresh pointer object through the first constructor entry point, and
   * takes ownership of it.
   */
  public itkChangeInformationImageFilterF3_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another wrapper's handle, passing 0 if r is null. The new
   * wrapper owns only its own handle, so calling delete() on either wrapper leaves the other's
   * handle untouched.
   */
  public itkChangeInformationImageFilterF3_Pointer(itkChangeInformationImageFilterF3_Pointer r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterF3_Pointer__SWIG_1(itkChangeInformationImageFilterF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a pointer from a filter wrapper's handle. The new wrapper is owning, and r's own fields
   * are not changed.
   */
  public itkChangeInformationImageFilterF3_Pointer(itkChangeInformationImageFilterF3 r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterF3_Pointer__SWIG_2(itkChangeInformationImageFilterF3.getCPtr(r)), true);
  }

  /**
   * The On/Off pairs and the boolean Set methods each pass straight to the native side. Java keeps
   * no copy of these settings, so every Get method reads the current native value.
   */
  public void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_CenterImageOff(swigCPtr);
  }

  public void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_CenterImageOn(swigCPtr);
  }

  public void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeAll(swigCPtr);
  }

  public void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeNone(swigCPtr);
  }

  public void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeOriginOff(swigCPtr);
  }

  public void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeOriginOn(swigCPtr);
  }

  public void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeRegionOff(swigCPtr);
  }

  public void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeRegionOn(swigCPtr);
  }

  public void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeSpacingOff(swigCPtr);
  }

  public void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ChangeSpacingOn(swigCPtr);
  }

  /**
   * Always returns an owning wrapper, built with true, even when the native handle is 0. This
   * differs from the getters, which map 0 to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * These pipeline steps run entirely on the native side through the handle, and Java does no
   * bookkeeping before or after them.
   */
  public void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GenerateData(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public boolean GetCenterImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetCenterImage(swigCPtr);
  }

  public boolean GetChangeOrigin() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetChangeOrigin(swigCPtr);
  }

  public boolean GetChangeRegion() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetChangeRegion(swigCPtr);
  }

  public boolean GetChangeSpacing() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetChangeSpacing(swigCPtr);
  }

  /**
   * The name string comes back directly from the native call with no wrapping.
   */
  public String GetNameOfClass() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native offset storage, or null when the handle is 0.
   */
  public SWIGTYPE_p_long GetOutputOffset() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetOutputOffset(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  /**
   * Wrapped with false and without a 0 check, so a 0 handle still yields a wrapper rather than
   * null; GetOutputSpacing behaves the same way.
   */
  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  /**
   * Returns null when no reference image handle comes back; otherwise the image wrapper is built
   * with false.
   */
  public itkImageF3 GetReferenceImage() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetUseReferenceImage(swigCPtr);
  }

  public void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetCenterImage(swigCPtr, _arg);
  }

  public void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetChangeOrigin(swigCPtr, _arg);
  }

  public void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetChangeRegion(swigCPtr, _arg);
  }

  public void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetChangeSpacing(swigCPtr, _arg);
  }

  /**
   * The offset wrapper is reduced to its handle by its own class's getCPtr before the call. The
   * origin, spacing, reference image and input setters below do the same with their arguments.
   */
  public void SetOutputOffset(SWIGTYPE_p_long offset) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(offset));
  }

  public void SetOutputOrigin(itkPointD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetReferenceImage(itkImageF3 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetReferenceImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * The no-argument and index overloads use separate native entry points, and both return null for
   * handle 0. SetInput and GetOutput are split the same way.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Sends the index and the graft image's handle together; GraftOutput below uses a separate entry
   * point that takes no index.
   */
  public void GraftNthOutput(long idx, itkImageF3 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper like CreateAnother, built even when the handle is 0, rather than
   * null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The output object is passed as a handle through itkDataObject.getCPtr.
   * PropagateRequestedRegion and UpdateOutputData pass their argument the same way.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Built with false and with no 0 check, so a wrapper is always returned; GetOutputs behaves the
   * same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for handle 0; otherwise the wrapper is built with false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count goes to the native side unchanged; Java does no range check on it.
   */
  public void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The float is passed as given, with no clamping in Java; UpdateProgress does the same with its
   * amount.
   */
  public void SetProgress(float progress) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the update on the native side through the handle. Java does not wait on or track it, and
   * GetProgress reads progress back from the native side.
   */
  public void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are reduced to handles, and the native result comes back as a long. GetCommand
   * and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for handle 0; otherwise the command wrapper is built with false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returns the native long value as is.
   */
  public long GetMTime() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Built with false and with no 0 check, so a 0 handle still gives a wrapper.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object through swigCPtr
   * and do not touch swigCMemOwn. As a result, delete() still decides whether to release based
   * only on its own flag.
   */
  public void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn as they are. The same handle is
   * therefore still passed to later calls and to delete().
   */
  public void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the int from the native side as is.
   */
  public int GetReferenceCount() {
    return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterF3_Pointer_GetReferenceCount(swigCPtr);
  }

}
