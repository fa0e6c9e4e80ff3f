/*
 * Holds the native address of an itkIsolatedConnectedImageFilterD3D3 smart pointer and forwards
 * each public call to a static method on itkIsolatedConnectedImageFilterJNI, with that address as
 * the first argument. The address is set once by a constructor and stays fixed until delete()
 * zeroes it, and delete() frees native memory only when this wrapper owns it. Native results that
 * are addresses come back wrapped in new Java objects, most with 0 mapped to null and each with a
 * flag saying whether the new wrapper owns that memory. Calls made after delete() still reach the
 * native side, with 0 in place of the address.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterD3D3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is no native object, either because
   * a constructor received 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer; the public constructors
   * always set it, while the protected one lets a caller wrap an address that must not be freed
   * here.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code; cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkIsolatedConnectedImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native pointer is
   * freed even if nobody called delete(); after an explicit delete() this only re-zeroes the
   * address.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both pass the check and free
   * the same native pointer twice. Example: a wrapper from the no-argument constructor starts
   * owned with a nonzero address; the first call frees it and leaves 0, and a second call skips
   * the free and just sets 0 again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so even if that call throws, no later
      // delete() attempts the free again.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterD3D3_Pointer(swigCPtr);
    }
    // The address is zeroed even for a non-owning wrapper, so after delete() this object refers to
    // no native memory at all.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null reference becomes address 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the object the smart pointer refers to with ownership false, so the result is not marked
   * as owning that native object; a 0 result gives null.
   */
  public itkIsolatedConnectedImageFilterD3D3 GetPointer() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterD3D3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native smart pointer rather than checking swigCPtr, so even a
   * wrapper whose own address is 0 still makes the native call.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps whatever object address comes back as non-owning,
   * returning null for 0.
   */
  public itkIsolatedConnectedImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterD3D3(cPtr, false);
  }

  /**
   * Asks the native side for a new smart pointer with no argument and takes ownership of it, so
   * delete() or finalization will free it.
   */
  public itkIsolatedConnectedImageFilterD3D3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from another wrapper's address, and a null argument
   * sends 0 to the native constructor. The two Java wrappers keep separate address fields, so
   * deleting one does not zero the other.
   */
  public itkIsolatedConnectedImageFilterD3D3_Pointer(itkIsolatedConnectedImageFilterD3D3_Pointer r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_1(itkIsolatedConnectedImageFilterD3D3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer from a filter wrapper's address, again turning null into 0.
   */
  public itkIsolatedConnectedImageFilterD3D3_Pointer(itkIsolatedConnectedImageFilterD3D3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterD3D3.getCPtr(r)), true);
  }

  /**
   * Seeds cross by native address through itkIndex3.getCPtr, so a null seed is sent as 0; AddSeed1
   * and AddSeed2 use separate native entry points, as do ClearSeeds1 and ClearSeeds2.
   */
  public void AddSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void AddSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ClearSeeds1(swigCPtr);
  }

  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ClearSeeds2(swigCPtr);
  }

  /**
   * Unlike the getters, this result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer is responsible for freeing what the native call returned; a 0 result is
   * still wrapped rather than mapped to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_FindUpperThresholdOff(swigCPtr);
  }

  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_FindUpperThresholdOn(swigCPtr);
  }

  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetFindUpperThreshold(swigCPtr);
  }

  /**
   * Numeric settings and results cross as Java doubles exactly as the native filter reports them;
   * nothing is checked or cached on this side, so each getter makes a fresh native call.
   */
  public double GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public double GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetLower(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetReplaceValue(swigCPtr);
  }

  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetThresholdingFailed(swigCPtr);
  }

  public double GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetUpper(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Both the stream and the indent are passed as raw native addresses taken from their own
   * wrappers; null for either becomes 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }

  public void SetFindUpperThreshold(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  /**
   * The threshold goes straight to native code; this wrapper does not compare it with the value
   * given to SetUpper or reject a lower bound above the upper one.
   */
  public void SetLower(double thresh) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetLower(swigCPtr, thresh);
  }

  public void SetReplaceValue(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  /**
   * SetSeed1 and SetSeed2 use their own native entry points, distinct from AddSeed1 and AddSeed2.
   */
  public void SetSeed1(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetSeed2(itkIndex3 seed) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(double thresh) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetUpper(swigCPtr, thresh);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * The no-argument and indexed overloads of GetInput call separate native entry points; both
   * return non-owning itkImageD3 wrappers, or null when the native address is 0.
   */
  public itkImageD3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * idx is a Java long passed unchanged, so a negative value reaches native code as it is.
   */
  public itkImageD3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * Only the image's native address crosses; the Java itkImageD3 object is not kept by this
   * wrapper, so the caller decides how long it stays reachable.
   */
  public void SetInput(itkImageD3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(image));
  }

  public void SetInput(long index, itkImageD3 image) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD3.getCPtr(image));
  }

  /**
   * As with GetInput, the returned wrapper does not own the image, and a 0 address gives null.
   */
  public itkImageD3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  /**
   * The graft image is passed by address, with null sent as 0, and idx is passed unchanged.
   */
  public void GraftNthOutput(long idx, itkImageD3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, like CreateAnother, and never mapped to null even when the native
   * address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is created non-owning and without the 0-to-null check, so a 0 address
   * yields a wrapper rather than null; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long or int exactly as the native calls return them, with no range
   * check here.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress pass their argument through without
   * clamping on this side.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The data object is passed by address, with null sent as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Returns only when the native call returns; nothing is queued or run on another thread on the
   * Java side.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long; keep it for the tag parameters of GetCommand and
   * RemoveObserver. Both arguments cross by address, so null for either becomes 0.
   */
  public long AddObserver(itkEventObject event, itkCommand observer) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
  }

  public void DebugOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command as non-owning, and returns null when the native side gives 0 for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped as non-owning and without a 0-to-null check, so a wrapper is always returned.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object through the smart
   * pointer but never touch swigCPtr or swigCMemOwn, so they do not interact with this wrapper's
   * own delete() bookkeeping.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lower-case delete(): this forwards Delete to native code and leaves the Java
   * handle in place, so the wrapper still holds its address and ownership flag afterwards.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reference count comes back as a Java int straight from the native call.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }

}
