/*
 * Holds the native address of a smart-pointer object for an isolated connected image filter and
 * forwards each Java call to a static native method on itkIsolatedConnectedImageFilterJNI, passing
 * that address first. Object arguments are turned into their own native addresses through each
 * wrapper class's getCPtr. Returned addresses come back as new Java wrappers. Most of those
 * wrappers are built with an ownership flag of false, so they never free what they point to.
 * Instances made by the public constructors own their native smart pointer, as do the wrappers
 * returned by CreateAnother and MakeOutput. That ownership is given up once, by delete() or
 * finalization, after which the held address is zero.
 */
package ZentaVik;

public class itkIsolatedConnectedImageFilterSI3SI3_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed unchanged as the first argument of every
   * forwarding method. It becomes 0 once delete() has run, and from then on every call sends 0 to
   * native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before the native free,
   * so the free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an existing address without copying. cMemoryOwn alone decides whether delete() frees it,
   * so true belongs only on an address that no other owning wrapper will also free.
   */
  protected itkIsolatedConnectedImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection release a native smart pointer that was never freed through an
   * explicit delete() call. For a non-owning wrapper it only zeroes the held address.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same native object. For example, an owning wrapper with a nonzero address frees
   * it and ends with address 0 and ownership false. A second call then fails the test and only
   * stores 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete call, so any later call skips the free.
      swigCMemOwn = false;
      itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterSI3SI3_Pointer(swigCPtr);
    }
    // Runs for owning and borrowed wrappers alike, so a borrowed wrapper also stops referring to
    // the native object without freeing it.
    swigCPtr = 0;
  }
  
  /**
   * Lets the constructors and other wrappers turn a Java argument into the address native code
   * expects. A null argument becomes address 0 instead of throwing.
   */
  protected static long getCPtr(itkIsolatedConnectedImageFilterSI3SI3_Pointer obj)
  {
    return obj == null ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a non-owning view of the filter held by the smart pointer, or null when native code
   * reports address 0. The view never frees the filter, so the filter's lifetime is governed
   * natively, not by this view.
   */
  public itkIsolatedConnectedImageFilterSI3SI3 GetPointer()
  {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);return cPtr == 0 ? null : new itkIsolatedConnectedImageFilterSI3SI3(cPtr, false);
  }
  
  /**
   * Asks native code about the filter inside the smart pointer. It does not test swigCPtr, which
   * is nonzero even for a default-constructed pointer.
   */
  public boolean IsNotNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the given native stream. It returns a non-owning filter wrapper, or null when the
   * returned address is 0.
   */
  public itkIsolatedConnectedImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0 ? null : new itkIsolatedConnectedImageFilterSI3SI3(cPtr, false);
  }
  
  /**
   * Creates a new native smart pointer and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkIsolatedConnectedImageFilterSI3SI3_Pointer() {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSI3SI3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second native smart pointer from x's address. Each wrapper owns and frees its own
   * smart-pointer object independently. A null x reaches native code as address 0.
   */
  public itkIsolatedConnectedImageFilterSI3SI3_Pointer(itkIsolatedConnectedImageFilterSI3SI3_Pointer x) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSI3SI3_Pointer__SWIG_1(getCPtr(x)), true);
  }
  
  /**
   * Wraps the filter r in a new owned smart pointer. The ownership flag on r's own wrapper is left
   * unchanged.
   */
  public itkIsolatedConnectedImageFilterSI3SI3_Pointer(itkIsolatedConnectedImageFilterSI3SI3 r) {
    this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterSI3SI3_Pointer__SWIG_2(itkIsolatedConnectedImageFilterSI3SI3.getCPtr(r)), true);
  }
  
  /**
   * The seed is passed by its native address. This wrapper keeps no reference to the Java index
   * object.
   */
  public void AddSeed1(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }
  
  public void AddSeed2(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }
  
  /**
   * Forwards with no arguments besides the held address. ClearSeeds1 and ClearSeeds2 reach
   * separate native entry points, just as AddSeed1 and AddSeed2 do.
   */
  public void ClearSeeds1() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ClearSeeds1(swigCPtr);
  }
  
  public void ClearSeeds2() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ClearSeeds2(swigCPtr);
  }
  
  /**
   * The result is wrapped with ownership true, so the returned itkLightObject_Pointer frees its
   * native object when deleted, independently of this wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void FindUpperThresholdOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_FindUpperThresholdOff(swigCPtr);
  }
  
  public void FindUpperThresholdOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_FindUpperThresholdOn(swigCPtr);
  }
  
  public boolean GetFindUpperThreshold() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetFindUpperThreshold(swigCPtr);
  }
  
  public int GetIsolatedValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetIsolatedValue(swigCPtr);
  }
  
  public int GetIsolatedValueTolerance() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }
  
  public int GetLower() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetLower(swigCPtr);
  }
  
  /**
   * The string is produced by the native side on each call and is not cached here.
   */
  public String GetNameOfClass() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public int GetReplaceValue() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReplaceValue(swigCPtr);
  }
  
  public boolean GetThresholdingFailed() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetThresholdingFailed(swigCPtr);
  }
  
  public int GetUpper() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetUpper(swigCPtr);
  }
  
  public int GetUpperValueLimit() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetUpperValueLimit(swigCPtr);
  }
  
  /**
   * Both the stream and the indent are lowered to native addresses. A null argument becomes
   * address 0.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  
  /**
   * The flag is passed through as is. The Java side keeps no copy, so GetFindUpperThreshold always
   * reads the value back from native state.
   */
  public void SetFindUpperThreshold(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetFindUpperThreshold(swigCPtr, _arg);
  }
  
  public void SetIsolatedValueTolerance(int _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }
  
  public void SetLower(int _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetLower(swigCPtr, _arg);
  }
  
  public void SetReplaceValue(int _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }
  
  /**
   * Goes to its own native setter rather than through ClearSeeds1 and AddSeed1. Only the seed's
   * address crosses the boundary.
   */
  public void SetSeed1(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetSeed1(swigCPtr, itkIndex3.getCPtr(seed));
  }
  
  public void SetSeed2(itkIndex3 seed)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetSeed2(swigCPtr, itkIndex3.getCPtr(seed));
  }
  
  public void SetUpper(int _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetUpper(swigCPtr, _arg);
  }
  
  public void SetUpperValueLimit(int _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }
  
  /**
   * Returns a non-owning image wrapper, or null on address 0. Each call builds a fresh Java
   * wrapper, so two calls give distinct objects for the same native image.
   */
  public itkImageSI3 GetInput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0 ? null : new itkImageSI3(cPtr, false);
  }
  
  /**
   * idx is a Java long handed straight to native code. No bounds check happens on the Java side.
   */
  public itkImageSI3 GetInput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0 ? null : new itkImageSI3(cPtr, false);
  }
  
  public void SetInput(itkImageSI3 input)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
  }
  
  /**
   * The index is sent unchecked, and the image by its address. A null image is sent as address 0.
   */
  public void SetInput(long index, itkImageSI3 image)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(image));
  }
  
  /**
   * Like GetInput, this builds a new non-owning wrapper per call, or returns null when native code
   * returns 0.
   */
  public itkImageSI3 GetOutput() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0 ? null : new itkImageSI3(cPtr, false);
  }
  
  public itkImageSI3 GetOutput(long idx) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);return cPtr == 0 ? null : new itkImageSI3(cPtr, false);
  }
  
  /**
   * Both the index and the graft image's address are forwarded unchanged. The graft wrapper keeps
   * its own ownership flag.
   */
  public void GraftNthOutput(long idx, itkImageSI3 graft)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageSI3 graft) {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
  }
  
  /**
   * Unlike the image getters, the result is wrapped with ownership true and is not null-checked.
   * An address of 0 still yields a wrapper object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Always returns a wrapper, even for address 0, unlike the null-checking getters. The wrapper
   * never owns the vector.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Returns null on address 0. Otherwise it returns a non-owning handle that must not be freed
   * through this wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0 ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Counts come back as Java long, carrying the native size value through the binding.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same construction as GetInputs: never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Reads the native progress value as a float on each call. Nothing is stored on the Java side.
   */
  public float GetProgress() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  /**
   * The output is passed by address. A null output becomes 0 before the native call.
   */
  public void PropagateRequestedRegion(itkDataObject output)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is forwarded without validation on the Java side.
   */
  public void SetNumberOfThreads(int _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  /**
   * Passes the float unchanged. UpdateProgress passes its amount to its own native entry point.
   */
  public void SetProgress(float arg0)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, arg0);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Runs synchronously in the calling thread for as long as the native call takes. Afterwards, the
   * getters and GetOutput read whatever native state it left.
   */
  public void Update() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  /**
   * The output is lowered to an address. A null output is sent as 0.
   */
  public void UpdateOutputData(itkDataObject output)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both arguments are lowered to addresses, and the long result comes back from native code
   * unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
   itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
   itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Wraps a non-null result without ownership, so the command is never freed through the returned
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0 ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
   return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
   return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always wraps the returned address without ownership and without a null check.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
  {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count. swigCMemOwn is
   * independent of them, so delete() neither reads nor adjusts that count.
   */
  public void Register() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  /**
   * The dictionary is passed by address. The Java wrapper that is passed in keeps its own
   * ownership flag.
   */
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int arg0)
  {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from the lowercase delete(). It forwards to native code with the current address and
   * leaves both swigCPtr and swigCMemOwn as they are.
   */
  public void Delete() {
    itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returns the native count as of the moment of the call. The Java side does not track or cache
   * it.
   */
  public int GetReferenceCount() {
    return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
  }
}
