/*
 * Exposes a native fast-marching filter to Java through a holder object that stores a native
 * address in swigCPtr and a flag in swigCMemOwn saying whether this Java object must free it.
 * Almost every method passes that address and its converted arguments to a static function of
 * itkFastMarchingImageFilterJNI, and returns the result directly or wraps it. Object arguments
 * become addresses through their own classes' getCPtr. Returned native addresses are wrapped in
 * new Java objects, some owning and some borrowed. No filter settings are cached in Java, so every
 * getter asks the native side each time. The holder stays usable until delete() runs, either
 * called directly or from finalize(), which sets the address to 0.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUI3UI3_Pointer {
  /**
   * Native address of the holder; 0 means there is none, either because the native side returned 0
   * or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this Java object must free the native holder. delete() clears it before the
   * native free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address as is; cMemoryOwn decides whether delete() will free it. All three public
   * constructors below pass true.
   */
  protected itkFastMarchingImageFilterUI3UI3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Last-resort cleanup on garbage collection. A wrapper that was already deleted has address 0,
   * so this call then frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the ownership
   * flag set and free the holder twice. A non-owning wrapper skips the native free, but its
   * address is still reset to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so a repeated delete() finds the flag false and frees
      // nothing.
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterUI3UI3_Pointer(swigCPtr);
    }
    // Reset even when not owned. After this, every forwarding method passes 0 as the address.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native functions; a null reference becomes address 0.
   */
  protected static long getCPtr(itkFastMarchingImageFilterUI3UI3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter this holder refers to as a borrowed wrapper, created with ownership false,
   * so deleting the result never frees the filter. A 0 address is turned into null instead of an
   * empty wrapper.
   */
  public itkFastMarchingImageFilterUI3UI3 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUI3UI3(cPtr, false);
  }

  /**
   * Answered by the native side on every call; nullness is not tracked in Java. IsNull below is
   * queried separately the same way.
   */
  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is converted to its address, and null becomes 0. The returned filter
   * wrapper is borrowed, and a 0 address gives null, as in GetPointer.
   */
  public itkFastMarchingImageFilterUI3UI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUI3UI3(cPtr, false);
  }
	
  /**
   * Creates a new native holder that this object owns and frees in delete(). IsNull or IsNotNull
   * tells whether it refers to a filter.
   */
  public itkFastMarchingImageFilterUI3UI3_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUI3UI3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned holder from o's address, with a null o passed as 0. Each
   * holder must be freed by its own delete() or by finalization.
   */
  public itkFastMarchingImageFilterUI3UI3_Pointer(itkFastMarchingImageFilterUI3UI3_Pointer o) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUI3UI3_Pointer__SWIG_1(itkFastMarchingImageFilterUI3UI3_Pointer.getCPtr(o)), true);
  }

  /**
   * Wraps an existing filter in a new owned holder. The filter is passed by address, so p's own
   * ownership flag is not changed, and a null p is passed as 0.
   */
  public itkFastMarchingImageFilterUI3UI3_Pointer(itkFastMarchingImageFilterUI3UI3 p) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUI3UI3_Pointer__SWIG_2(itkFastMarchingImageFilterUI3UI3.getCPtr(p)), true);
  }

  public void CollectPointsOff() {
    // Both switches and SetCollectPoints only forward to native code, and GetCollectPoints reads
    // the native value back.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_CollectPointsOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike GetPointer, the returned address is not checked for 0, and the new holder owns it. It
    // therefore needs its own delete() or is freed by finalization.
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkNodeContainerUI3_Pointer GetAlivePoints() {
    // The node-container holder is created owning, with no 0 check. GetProcessedPoints and
    // GetTrialPoints wrap their results the same way.
    return new itkNodeContainerUI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetCollectPoints(swigCPtr);
  }

  //  returns the image of Unsigned Char labels on output. 
  public itkImageUC3_Pointer GetLabelImage() {
    // Wrapped as an owning image holder without a 0 check, like the node-container getters.
    return new itkImageUC3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetNormalizationFactor(swigCPtr);
  }

  //  Returns the origin of the output image 
  public itkPointD3 GetOutputOrigin() {
    // Borrowed wrapper: it is created with ownership false, so deleting it does not free the
    // native origin. GetOutputRegion and GetOutputSpacing are wrapped the same way.
    return new itkPointD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  //  Returns the region of the output image 
  public itkImageRegion3 GetOutputRegion() {
    return new itkImageRegion3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutputRegion(swigCPtr), false);
  }

  //  Returns the size of the output image 
  public itkSize3 GetOutputSize() {
    // Unlike origin, region and spacing, the size is wrapped with ownership true, so this wrapper
    // frees its native value when deleted.
    return new itkSize3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutputSize(swigCPtr), true);
  }

  //  Returns the spacing of the output image 
  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerUI3_Pointer GetProcessedPoints() {
    return new itkNodeContainerUI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerUI3_Pointer GetTrialPoints() {
    return new itkNodeContainerUI3_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  public void SetAlivePoints(itkNodeContainerUI3 alivePoints) {
    // Only the container's address is passed, and a null container is passed as 0. The Java
    // argument keeps its own ownership flag.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerUI3.getCPtr(alivePoints));
  }

  public void SetCollectPoints(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetCollectPoints(swigCPtr, arg0);
  }

  public void SetNormalizationFactor(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetNormalizationFactor(swigCPtr, arg0);
  }

  //  Set the origin of the output image 
  public void SetOutputOrigin(itkPointD3 arg0) {
    // The point is passed by address, and reading it back needs a new GetOutputOrigin call, since
    // nothing is stored in Java. The region, size and spacing setters below work the same way.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetOutputOrigin(swigCPtr, itkPointD3.getCPtr(arg0));
  }

  //  Set the region of the output image 
  public void SetOutputRegion(itkImageRegion3 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetOutputRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  //  Set the size of the output image 
  public void SetOutputSize(itkSize3 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(size));
  }

  //  Set the spacing of the output image 
  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetOutputSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetOverrideOutputInformation(swigCPtr, arg0);
  }

  public void SetSpeedConstant(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetSpeedConstant(swigCPtr, arg0);
  }

  public void SetStoppingValue(double arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetStoppingValue(swigCPtr, arg0);
  }

  public void SetTrialPoints(itkNodeContainerUI3 p) {
    // Same argument handling as SetAlivePoints: the address is passed, and a null container is
    // passed as 0.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerUI3.getCPtr(p));
  }

  public itkImageUI3 GetInput() {
    // Borrowed image wrapper, or null when the native side returns 0.
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  /**
   * idx selects which input to fetch. The result is wrapped and null-checked like the overload
   * without an index.
   */
  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void SetInput(itkImageUI3 image) {
    // A null image is passed as address 0. The overload below also passes the index id0.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(image));
  }

  public void SetInput(long id0, itkImageUI3 image) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetInput__SWIG_1(swigCPtr, id0, itkImageUI3.getCPtr(image));
  }

  public itkImageUI3 GetOutput() {
    // Borrowed output image wrapper, or null for address 0. The indexed overload below works the
    // same way.
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageUI3 graft) {
    // Only the graft image's address is passed, together with idx. GraftOutput below omits the
    // index.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUI3.getCPtr(graft));
  }

  public void GraftOutput(itkImageUI3 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GraftOutput(swigCPtr, itkImageUI3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The data-object holder is created owning, with no 0 check, unlike the GetOutput wrappers.
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Borrowed view of a native collection with no 0 check; the wrapper never frees it. GetOutputs
    // is wrapped the same way.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when the native side returns 0; otherwise a borrowed wrapper.
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // The counts and flags in this group are read from the native side on each call. None of them
    // is cached in the Java wrapper.
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    // The data object is passed by address, and a null object is passed as 0. UpdateOutputData
    // below takes its argument the same way.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    // A synchronous call into native code. Output wrappers hold only native addresses, so wrappers
    // obtained earlier from GetOutput and later ones both refer to native data rather than Java
    // copies.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is the value that GetCommand and RemoveObserver take to refer to this
    // observer.
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command by the tag from AddObserver. The result is a borrowed wrapper, or null
    // when the native side returns 0.
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Borrowed wrapper with no 0 check; deleting it never frees the native dictionary.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    // The event is passed by address, and a null event is passed as 0. InvokeEvent below passes
    // its event the same way.
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Acts on the native object's reference count, which is separate from swigCMemOwn. delete()
    // does not look at this count, and Register or UnRegister do not change the flag.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
  }

  //  Sets the reference count (use with care) 
  public void SetReferenceCount(int referenceCount) {
    // Like Register and UnRegister, this changes only the native count and leaves swigCPtr and
    // swigCMemOwn untouched.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native Delete of the wrapped object. Unlike delete(), it leaves swigCPtr and
    // swigCMemOwn as they are, so a later delete() or finalization still acts on the same address.
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from the native side on each call. The value reflects Register, UnRegister and
    // SetReferenceCount, not this holder's ownership flag.
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUI3UI3_Pointer_GetReferenceCount(swigCPtr);
  }

}
