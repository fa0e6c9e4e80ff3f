/*
 * Wraps a native filter for Java callers. Each object holds one long handle and an ownership flag,
 * and every public method passes that handle, plus the handles of any wrapper arguments, to a
 * matching static method of itkConfidenceConnectedImageFilterJNI. The public constructors allocate
 * a new native value and own it. The protected constructor adopts an existing handle along with a
 * flag saying whether this wrapper must free it. Release goes through delete(), called directly or
 * from finalize(), after which the handle is zero. Methods that return native objects wrap the
 * returned handle in a new Java object: some map a zero handle to null, others wrap it as is.
 */
package ZentaVik;

public class itkConfidenceConnectedImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped value. It becomes zero once delete() has run, and zero is also
   * what getCPtr reports for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native value. delete() clears it before
   * freeing, so the free call is made at most once per wrapper.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without calling native code. cMemoryOwn decides whether delete()
   * later frees it, so wrappers built here with false leave freeing to whoever owns the value.
   */
  protected itkConfidenceConnectedImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Ties native release to garbage collection: an owning wrapper that was never deleted has its
   * native value freed here when the collector finalizes it.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and free the same handle. The free happens only for a nonzero, owned handle; a
   * non-owning wrapper just drops its handle. A second call does nothing, since the handle is
   * already zero.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call so the flag already reads as not owned if this method is
      // reached again.
      swigCMemOwn = false;
      itkConfidenceConnectedImageFilterJNI.delete_itkConfidenceConnectedImageFilterUS2US2_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so every later method call on this object passes zero
    // instead of the old address.
    swigCPtr = 0;
  }
  
  /**
   * Used when a wrapper is passed as an argument, as in the copy constructor. A null reference
   * becomes the zero handle rather than throwing NullPointerException.
   */
  protected static long getCPtr(itkConfidenceConnectedImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Gives a view of the referenced filter. The result is built with ownership false, so deleting
   * or finalizing it never frees the native filter. A zero handle comes back as null.
   */
  public itkConfidenceConnectedImageFilterUS2US2 GetPointer() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterUS2US2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream handle along with this handle. The returned filter handle is wrapped the
   * same non-owning way as in GetPointer, with zero mapped to null.
   */
  public itkConfidenceConnectedImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConfidenceConnectedImageFilterUS2US2(cPtr, false);
  }
  
  /**
   * Allocates a fresh native value and owns it, so it is released through delete() or the
   * finalizer.
   */
  public itkConfidenceConnectedImageFilterUS2US2_Pointer() {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterUS2US2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copy constructor. The new wrapper owns whatever handle the native call returns, whatever r's
   * own ownership flag says. A null r passes a zero handle through getCPtr.
   */
  public itkConfidenceConnectedImageFilterUS2US2_Pointer(itkConfidenceConnectedImageFilterUS2US2_Pointer r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterUS2US2_Pointer__SWIG_1(itkConfidenceConnectedImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owning wrapper around a native value created from the given filter's handle. The
   * argument wrapper keeps its own handle and flag unchanged.
   */
  public itkConfidenceConnectedImageFilterUS2US2_Pointer(itkConfidenceConnectedImageFilterUS2US2 r) {
    this(itkConfidenceConnectedImageFilterJNI.new_itkConfidenceConnectedImageFilterUS2US2_Pointer__SWIG_2(itkConfidenceConnectedImageFilterUS2US2.getCPtr(r)), true);
  }
  
  /**
   * AddSeed, SetSeed and ClearSeeds all pass straight through to native code; no seed list is kept
   * on the Java side.
   */
  public void AddSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }
  
  public void ClearSeeds() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_ClearSeeds(swigCPtr);
  }
  
  /**
   * Unlike GetPointer, the result is an owning itkLightObject_Pointer. The handle is wrapped
   * without a zero check, so the returned object is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * The radius crosses as a Java long here and in SetInitialNeighborhoodRadius, with no range
   * check before the native call.
   */
  public long GetInitialNeighborhoodRadius() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInitialNeighborhoodRadius(swigCPtr);
  }
  
  /**
   * Mean and variance are read from native code as doubles on each call; nothing is cached in Java
   * between calls.
   */
  public double GetMean() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMean(swigCPtr);
  }
  
  public double GetMultiplier() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMultiplier(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  /**
   * The replace value crosses as a Java int, both here and in SetReplaceValue.
   */
  public int GetReplaceValue() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReplaceValue(swigCPtr);
  }
  
  public double GetVariance() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetVariance(swigCPtr);
  }
  
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
  }
  
  public void SetInitialNeighborhoodRadius(long radius) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetInitialNeighborhoodRadius(swigCPtr, radius);
  }
  
  public void SetMultiplier(double multiplier) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetMultiplier(swigCPtr, multiplier);
  }
  
  public void SetNumberOfIterations(long _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetReplaceValue(int _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReplaceValue(swigCPtr, _arg);
  }
  
  public void SetSeed(itkIndex2 seed) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
  }
  
  /**
   * The two overloads call distinct native entry points, one unindexed and one indexed. Either way
   * the image wrapper does not own its handle, and zero becomes null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Only the image's handle is passed on. The Java image wrapper keeps its own ownership flag, so
   * this filter does not take over freeing it.
   */
  public void SetInput(itkImageUS2 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetInput(long index, itkImageUS2 input) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }
  
  /**
   * Returns a non-owning image wrapper, so deleting it from Java never releases the output image.
   * Zero maps to null, as in the indexed overload.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The index and the graft image's handle are passed together; GraftOutput below is the unindexed
   * form.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }
  
  public void GraftOutput(itkImageUS2 graft) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }
  
  /**
   * The result is an owning itkDataObject_Pointer built without a zero check, so it is never null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public boolean GetAbortGenerateData() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector handle is wrapped with ownership false and no zero check, so a non-null object
   * comes back even if native code returns zero. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Non-owning wrapper, with a zero handle returned as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress crosses as a float, both here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  /**
   * The thread count is passed as an int with no check in Java.
   */
  public void SetNumberOfThreads(int threads) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, threads);
  }
  
  public void SetProgress(float progress) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
  }
  
  public void SetReleaseDataFlag(boolean val) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }
  
  /**
   * Update and the other update methods below carry no Java-side state beyond the handle; all of
   * their work happens in native code.
   */
  public void Update() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long tag from native code; GetCommand and RemoveObserver take a long tag of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * The command wrapper does not own its handle, and a zero handle comes back as null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped without a zero check and without ownership, so deleting the returned object never
   * frees the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount go straight to native code and leave swigCMemOwn
   * unchanged, so delete() still decides on its own whether to free the handle.
   */
  public void Register() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(). This passes the current handle to native Delete but leaves swigCPtr
   * and swigCMemOwn as they are, so a later delete() or the finalizer still acts on the same
   * handle when the flag is set.
   */
  public void Delete() {
    itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from native code on each call; the count is not cached in Java.
   */
  public int GetReferenceCount() {
    return itkConfidenceConnectedImageFilterJNI.itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}
