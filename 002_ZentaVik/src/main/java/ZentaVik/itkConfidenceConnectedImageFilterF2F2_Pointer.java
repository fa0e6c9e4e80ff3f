/*
 * Wraps a native filter pointer object behind a Java handle. Every public method passes the stored
 * address, swigCPtr, to a static native method on itkConfidenceConnectedImageFilterJNI. Results
 * that are native objects are turned back into Java wrappers, and each wrapper records whether it
 * owns its native memory. Only an owning wrapper frees the native side. That happens in delete(),
 * which an explicit call or finalization can trigger, and it runs at most once because both fields
 * are reset on the way.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterF2F2_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means no object, either because the native
   * side returned none or because delete() already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. The public
   * constructors set it, while wrappers built around borrowed addresses pass false.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address that already exists without calling native code. The caller decides
   * ownership: passing true makes this wrapper's delete() free the object, passing false leaves it
   * to someone else.
   */
  protected itkConfidenceConnectedImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when the program never calls delete().
   * Because delete() is idempotent, an explicit call earlier makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when both the address is non-zero and this wrapper owns it. For
   * example, a wrapper from the no-argument constructor (owning) frees once on the first call. A
   * second call finds swigCPtr at 0 and does nothing. It is synchronized so an explicit call and
   * the finalizer cannot both reach the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so even a repeated entry during the free sees
      // false and skips it.
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterF2F2_Pointer(swigCPtr);
    }
    // The address is zeroed for borrowed wrappers too, so after delete() this object no longer
    // refers to any native memory.
    swigCPtr = 0;
  }

  /**
   * Unwraps an argument for native calls. A null wrapper maps to address 0 instead of throwing, so
   * methods such as SetInput(null) pass 0 down.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterF2F2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned address of 0 becomes Java null. Any other address is wrapped with ownership false,
   * so discarding or deleting the returned filter wrapper never frees the native filter.
   */
  public itkConfidenceConnectedImageFilterF2F2 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterF2F2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the native stream address to the native Print. It returns the filter exactly as
   * GetPointer does, as null for 0, otherwise a non-owning wrapper.
   */
  public itkConfidenceConnectedImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterF2F2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so it must eventually be released through
   * delete() or finalization.
   */
  public itkConfidenceConnectedImageFilterF2F2_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterF2F2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from rhs's address, or from 0 if rhs is null. The new
   * wrapper owns its own native object, so deleting it does not touch rhs.
   */
  public itkConfidenceConnectedImageFilterF2F2_Pointer(itkConfidenceConnectedImageFilterF2F2_Pointer rhs) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterF2F2_Pointer__SWIG_1(itkConfidenceConnectedImageFilterF2F2_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds the native pointer object around an existing filter wrapper's address (0 for null).
   * Only the new pointer object is owned here, not the filter wrapper r.
   */
  public itkConfidenceConnectedImageFilterF2F2_Pointer(itkConfidenceConnectedImageFilterF2F2 r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterF2F2_Pointer__SWIG_2(itkConfidenceConnectedImageFilterF2F2.getCPtr(r)), true);
  }

  /**
   * Passes the index address to the native filter. A null seed is sent as address 0.
   */
  public void AddSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }

  /**
   * Forwards to the native ClearSeeds. Nothing is kept on the Java side, so no local state
   * changes.
   */
  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Unlike the getters, this wraps the result with ownership true, so the caller is responsible
   * for the returned itkLightObject_Pointer's native memory.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetInitialNeighborhoodRadius(swigCPtr);
  }

  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetMean(swigCPtr);
  }

  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetMultiplier(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public float GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetReplaceValue(swigCPtr);
  }

  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetVariance(swigCPtr);
  }

  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  /**
   * The radius is passed through unchanged as a Java long. No range check happens on this side.
   */
  public void SetInitialNeighborhoodRadius(long size) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetInitialNeighborhoodRadius(swigCPtr, size);
  }

  public void SetMultiplier(double val) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetMultiplier(swigCPtr, val);
  }

  public void SetNumberOfIterations(long val) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, val);
  }

  public void SetReplaceValue(float val) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetReplaceValue(swigCPtr, val);
  }

  /**
   * Separate native entry point from AddSeed, though both take an itkIndex2 address that is 0 for
   * null.
   */
  public void SetSeed(itkIndex2 _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  /**
   * This no-argument overload and GetInput(long) call different native functions. Both map 0 to
   * null and return non-owning itkImageF2 wrappers.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The image's address (0 for null) is handed to the native filter. The Java itkImageF2 wrapper
   * keeps whatever ownership it had.
   */
  public void SetInput(itkImageF2 _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * Indexed variant with its own native entry point. idx is forwarded unchecked.
   */
  public void SetInput(long idx, itkImageF2 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Borrowed result: the returned itkImageF2 has ownership false, so deleting it never frees the
   * filter's output.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Forwards the index and the graft image's address, 0 for null, to the native call.
   */
  public void GraftNthOutput(long idx, itkImageF2 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
  }

  public void GraftOutput(itkImageF2 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped as owning, so its delete() frees the native
   * data-object pointer.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership false and no zero check. A 0 result still yields a
   * non-null wrapper around address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Here a 0 address does become null. Otherwise the multithreader is borrowed, with ownership
   * false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: no null mapping, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output's address (0 for null) is passed through; the filter pointer itself is unchanged on
   * the Java side.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards directly to the native Update on the current address. Any exception handling lives in
   * native code, not here.
   */
  public void Update() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long the native AddObserver yields. GetCommand and RemoveObserver take a long tag
   * of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag. A 0 address maps to null, otherwise the command wrapper is borrowed with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper, with no null mapping, whatever address comes back.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event's address, 0 for null, to the native HasObserver check.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count unchanged. No Java-side field mirrors the reference count, so
   * GetReferenceCount always asks native code.
   */
  public void SetReferenceCount(int count) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): it forwards to the native Delete but leaves swigCPtr and
   * swigCMemOwn untouched. A later delete() or finalization still follows its own ownership rule.
   */
  public void Delete() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count straight from native code as an int on every call. Nothing is cached in this
   * wrapper.
   */
  public int GetReferenceCount() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
  }

}
