/*
 * Wraps a native pointer object to a rescale-intensity filter behind a Java handle: the
 * constructors take a native address from itkRescaleIntensityImageFilterJNI, and almost every
 * other method passes that address (swigCPtr) back to a matching JNI function together with its
 * arguments. Object arguments are reduced to their own addresses with each type's static getCPtr,
 * and native addresses that come back are wrapped in new Java objects. Only delete() and
 * finalize() change this handle's fields. Once delete() has run, swigCPtr is 0, and every later
 * forwarding call hands 0 to the native side.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3US3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means the handle is empty or already released,
   * and delete() and getCPtr rely on that meaning.
   */
  private long swigCPtr;
  /**
   * True when this Java object must free the native pointer object itself; delete() frees only
   * while this is true, so a handle that does not own its pointer never frees it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag exactly as given; the public constructors below pass
   * true, so the pointers they create are freed by this wrapper.
   */
  protected itkRescaleIntensityImageFilterF3US3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the collector reclaims this object, so an owned native pointer that was
   * never released explicitly is still freed once; because delete() checks and clears the
   * ownership flag, an earlier explicit delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see ownership as true. The
   * flag is cleared before the native delete, and swigCPtr is zeroed on every path. Example:
   * swigCPtr 500 and owned: the flag goes false, the native delete runs on 500, and swigCPtr
   * becomes 0; a second call finds 0 and frees nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF3US3_Pointer(swigCPtr);
    }
    // Zeroed even when this handle does not own the pointer, so a borrowed handle also stops
    // pointing at the object after delete().
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null argument, which lets callers such as the copy constructor hand a null
   * handle to native code as a zero address without a null check of their own.
   */
  protected static long getCPtr(itkRescaleIntensityImageFilterF3US3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper (ownership false) for the object this pointer holds, so discarding
   * it never frees the filter; it is only usable while this pointer still holds the object. A
   * native result of 0 becomes null.
   */
  public itkRescaleIntensityImageFilterF3US3 GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3US3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The returned filter wrapper is borrowed and is null when the native call returns 0; the stream
   * argument is passed by address, so a null stream becomes address 0.
   */
  public itkRescaleIntensityImageFilterF3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF3US3(cPtr, false);
  }

  /**
   * Creates an owned native pointer with no arguments; IsNull() and GetPointer() on it report
   * whatever the native default holds.
   */
  public itkRescaleIntensityImageFilterF3US3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3US3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer handle into a new owned native pointer; a null argument is passed as
   * address 0 through getCPtr.
   */
  public itkRescaleIntensityImageFilterF3US3_Pointer(itkRescaleIntensityImageFilterF3US3_Pointer pointer) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3US3_Pointer__SWIG_1(itkRescaleIntensityImageFilterF3US3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Builds an owned native pointer from a filter wrapper's address; the filter wrapper keeps its
   * own ownership flag unchanged.
   */
  public itkRescaleIntensityImageFilterF3US3_Pointer(itkRescaleIntensityImageFilterF3US3 filter) {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF3US3_Pointer__SWIG_2(itkRescaleIntensityImageFilterF3US3.getCPtr(filter)), true);
  }

  public void BeforeThreadedGenerateData() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike GetPointer, the result is wrapped as owned (true), so the returned
   * itkLightObject_Pointer frees its native object when deleted or finalized; it is wrapped even
   * if the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Input bounds come back as float and output bounds as int, matching the element types that this
   * wrapper's input and output images use.
   */
  public float GetInputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetInputMaximum(swigCPtr);
  }

  public float GetInputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetInputMinimum(swigCPtr);
  }

  public int GetOutputMaximum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetOutputMaximum(swigCPtr);
  }

  public int GetOutputMinimum() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetOutputMinimum(swigCPtr);
  }

  /**
   * Scale and shift are returned as double, whatever the input and output element types are.
   */
  public double GetScale() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetScale(swigCPtr);
  }

  public double GetShift() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetShift(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetOutputMaximum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetOutputMinimum(swigCPtr, _arg);
  }

  /**
   * The functor wrapper is borrowed (false) and is created without a zero check, so a zero native
   * address yields a non-null wrapper holding 0.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The functor is passed by address; a null argument reaches native code as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t functor) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * GetInput() and GetInput(idx) are separate native entry points; both give null when no input
   * address comes back, and the image wrapper is borrowed.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes only the image's address, so the Java itkImageF3 keeps its own ownership flag and is
   * not tied to this filter's lifetime by this call.
   */
  public void SetInput(itkImageF3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images are borrowed wrappers; they are null when native code returns 0 for the default
   * or indexed output.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Takes an output index and an image, both passed straight through; a null image is sent as
   * address 0.
   */
  public void GraftNthOutput(long idx, itkImageUS3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS3 graft) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
  }

  /**
   * Returns an owned itkDataObject_Pointer, which is wrapped without a zero check, so the caller
   * must delete it or leave it to the finalizer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The container wrapper is borrowed and never null, even when the native address is 0; the same
   * applies to GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null rather than a wrapper when native code reports no multithreader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are returned as Java long, so they are signed on this side of the call.
   */
  public long GetNumberOfInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here through UpdateProgress forward to native code with no checks on
   * the Java side; calling them after delete() passes address 0.
   */
  public void PrepareOutputs() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The progress value is passed as given; no range check happens on the Java side.
   */
  public void SetProgress(float progress) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the update request using this handle's address; results are then read through
   * GetOutput, whose wrappers are borrowed.
   */
  public void Update() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; the same tag is what GetCommand and
   * RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand _arg) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg));
  }

  public void DebugOff() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer command by the tag from AddObserver; a 0 result becomes null, and a found
   * command is a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is borrowed and is built without a zero check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count directly
   * and do not change swigCPtr or swigCMemOwn, so delete() may still free this handle later.
   */
  public void Register() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards a native Delete call on the held address but
   * leaves swigCPtr and the ownership flag as they are, so this handle still holds the same
   * address afterwards.
   */
  public void Delete() {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the reference count as an int read from native code at call time; Register and
   * UnRegister calls can change it between reads.
   */
  public int GetReferenceCount() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3US3_Pointer_GetReferenceCount(swigCPtr);
  }

}
