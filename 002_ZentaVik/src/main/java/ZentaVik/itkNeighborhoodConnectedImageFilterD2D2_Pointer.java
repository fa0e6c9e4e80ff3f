/*
 * Wraps a native smart-pointer object for a 2-D double neighborhood-connected image filter and
 * exposes its operations to Java. Every method forwards the stored native address swigCPtr, plus
 * converted arguments, to a static method of itkNeighborhoodConnectedImageFilterJNI, then turns
 * any native address result back into a Java wrapper. The only Java-side state is that address and
 * the swigCMemOwn ownership flag, both set by the constructors and changed only by delete(), which
 * finalize() also runs. The getters that return object wrappers build them with ownership false,
 * while the three public constructors, CreateAnother and MakeOutput produce wrappers that own
 * their native object.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterD2D2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object is attached, either
   * because 0 was passed at construction or because delete() has run, and every later call then
   * passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing its native object; a wrapper built with
   * false never frees it, and delete() clears the flag once the free has been requested.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it, so true must be passed only when no other holder will free that
   * same address.
   */
  protected itkNeighborhoodConnectedImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owning wrapper the
   * caller never released still frees its native object; because delete() is idempotent, an
   * earlier explicit call makes this one a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the caller and the finalizer thread cannot both see the owning flag set and
   * free the same address. Example: an owning wrapper at address A clears the flag, frees A and
   * stores 0; a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so even if that call throws, a later delete() will not try
      // to free the same address again.
      swigCMemOwn = false;
      itkNeighborhoodConnectedImageFilterJNI.delete_itkNeighborhoodConnectedImageFilterD2D2_Pointer(swigCPtr);
    }
    // Reset for non-owning wrappers too, so after delete() this wrapper never reaches a native
    // object it did not own.
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used whenever a wrapper is passed as an argument: a null reference becomes
   * address 0, as the copy constructor below relies on.
   */
  protected static long getCPtr(itkNeighborhoodConnectedImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the pointee, or null when the native side reports address 0;
   * deleting the returned wrapper therefore never frees the filter.
   */
  public itkNeighborhoodConnectedImageFilterD2D2 GetPointer() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterD2D2(cPtr, false);
  }

  /**
   * Asks the native smart pointer itself rather than testing swigCPtr against 0 in Java, as IsNull
   * below also does.
   */
  public boolean IsNotNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address; the result follows the same rule as GetPointer:
   * null for 0, otherwise a non-owning filter wrapper.
   */
  public itkNeighborhoodConnectedImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkNeighborhoodConnectedImageFilterD2D2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer through the no-argument native constructor and takes
   * ownership of it.
   */
  public itkNeighborhoodConnectedImageFilterD2D2_Pointer() {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native constructor as address 0 through getCPtr; the new wrapper
   * owns whatever address that constructor returns, regardless of the argument's own ownership
   * flag.
   */
  public itkNeighborhoodConnectedImageFilterD2D2_Pointer(itkNeighborhoodConnectedImageFilterD2D2_Pointer __NewSmartPointer__) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_1(itkNeighborhoodConnectedImageFilterD2D2_Pointer.getCPtr(__NewSmartPointer__)), true);
  }

  /**
   * Builds an owning smart pointer from a filter wrapper's native address; the filter wrapper
   * passed in keeps its own ownership flag unchanged.
   */
  public itkNeighborhoodConnectedImageFilterD2D2_Pointer(itkNeighborhoodConnectedImageFilterD2D2 __NewSmartPointeeWrapped__) {
    this(itkNeighborhoodConnectedImageFilterJNI.new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_2(itkNeighborhoodConnectedImageFilterD2D2.getCPtr(__NewSmartPointeeWrapped__)), true);
  }

  /**
   * Seed, radius, threshold and replace-value accessors forward straight to the native filter; no
   * Java-side checks are made, for example no ordering check between the values given to SetLower
   * and SetUpper.
   */
  public void AddSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike the getters, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native object on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetLower() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Built without a null check, so a native result of 0 yields a non-owning itkSize2 holding 0
   * rather than null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetRadius(swigCPtr), false);
  }

  public double GetReplaceValue() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReplaceValue(swigCPtr);
  }

  public double GetUpper() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetUpper(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetLower(double lower) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetLower(swigCPtr, lower);
  }

  public void SetRadius(itkSize2 size) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetReplaceValue(double newVal) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReplaceValue(swigCPtr, newVal);
  }

  public void SetSeed(itkIndex2 seed) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  public void SetUpper(double upper) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetUpper(swigCPtr, upper);
  }

  /**
   * Both GetInput overloads map a native result of 0 to null and otherwise return non-owning
   * itkImageD2 wrappers; the idx overload passes the index through unchecked.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Passes only the image's native address; the Java itkImageD2 wrapper's ownership flag is not
   * changed by this call.
   */
  public void SetInput(itkImageD2 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageD2 input) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
  }

  /**
   * Same null-for-0, non-owning rule as GetInput, for the default output and for an indexed one.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Both graft methods pass the image by native address and change no Java-side state of either
   * wrapper.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, like CreateAnother, so the caller must not build a
   * second owning wrapper for the same address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * These abort toggles and SetAbortGenerateData are separate native entry points; nothing is
   * cached in Java, so GetAbortGenerateData always reads the value from the native side.
   */
  public void AbortGenerateDataOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning vector wrapper built without a null check, the same as GetOutputs below.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts are passed as int while input and output counts come back as long, matching the
   * native signatures.
   */
  public int GetNumberOfThreads() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as float through GetProgress, SetProgress and UpdateProgress,
   * with no range check in Java.
   */
  public float GetProgress() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Takes no arguments beyond the address, so inputs, seeds and thresholds must already have been
   * set through the setters above before this call.
   */
  public void Update() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag; GetCommand and RemoveObserver take a long tag to refer back to an added
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when the native side reports 0, otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning dictionary wrapper built without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * The reference-count methods only forward to native code and never touch swigCMemOwn, so
   * Java-side ownership is tracked independently of these counts.
   */
  public void Register() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int _arg) {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): it forwards the current address to native code and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete() still runs its own release when this wrapper
   * owns its address.
   */
  public void Delete() {
    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
