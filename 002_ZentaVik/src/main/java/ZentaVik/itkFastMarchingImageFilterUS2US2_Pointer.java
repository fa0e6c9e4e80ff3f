/*
 * Wraps a native smart pointer to a fast marching image filter, held as a raw address in swigCPtr.
 * Every method except delete and getCPtr forwards to a static native method in
 * itkFastMarchingImageFilterJNI, passing that address first. swigCMemOwn tracks ownership: the
 * public constructors create a native object owned by this wrapper, and delete(), called directly
 * or from finalize, frees it. Getters return either non-owning views (built with false) that rely
 * on this object staying alive, or owning wrappers (built with true) that free their own native
 * object. After delete() the address is 0, and any later forwarding call passes 0 to native code.
 */
package ZentaVik;

public class itkFastMarchingImageFilterUS2US2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no object or already released, and every
   * forwarding method passes it as is.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating anything; cMemoryOwn decides whether
   * delete() will free it.
   */
  protected itkFastMarchingImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object if delete() was never called. The
   * JVM gives no promise about when, or whether, this runs, so explicit delete() is the dependable
   * path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer thread cannot both reach the native free. The
   * ownership flag is cleared before the native delete, so a second call skips the free. The
   * address is reset to 0 even for non-owning wrappers, which detaches them as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterUS2US2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which lets constructors and setters pass an absent argument
   * through to native code without a Java-side check.
   */
  protected static long getCPtr(itkFastMarchingImageFilterUS2US2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter, or null when native code reports address 0. The view
   * holds no ownership, so it must not be used after this wrapper is deleted.
   */
  public itkFastMarchingImageFilterUS2US2 GetPointer() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUS2US2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask native code about the wrapped pointer itself; they do not check
   * whether swigCPtr is 0 on the Java side.
   */
  public boolean IsNotNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument goes through as an address, with null becoming 0. The result is a
   * non-owning filter view, or null when the native call returns 0.
   */
  public itkFastMarchingImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastMarchingImageFilterUS2US2(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer through the first native constructor and takes
   * ownership, so delete() or finalize frees it.
   */
  public itkFastMarchingImageFilterUS2US2_Pointer() {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUS2US2_Pointer__SWIG_0(), true);
  }

  /**
   * Sends r's address (0 when r is null) to the second native constructor and owns the result. r
   * keeps its own address and its own ownership flag, so both wrappers must be deleted separately.
   */
  public itkFastMarchingImageFilterUS2US2_Pointer(itkFastMarchingImageFilterUS2US2_Pointer r) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUS2US2_Pointer__SWIG_1(itkFastMarchingImageFilterUS2US2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around the filter behind po; po itself stays non-owning or
   * owning exactly as before.
   */
  public itkFastMarchingImageFilterUS2US2_Pointer(itkFastMarchingImageFilterUS2US2 po) {
    this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterUS2US2_Pointer__SWIG_2(itkFastMarchingImageFilterUS2US2.getCPtr(po)), true);
  }

  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_CollectPointsOn(swigCPtr);
  }

  /**
   * The returned wrapper owns its native object (true), so it is freed independently of this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The alive, processed and trial node container getters each return an owning wrapper, freed
   * when that wrapper is deleted.
   */
  public itkNodeContainerUS2_Pointer GetAlivePoints() {
    return new itkNodeContainerUS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetAlivePoints(swigCPtr), true);
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetCollectPoints(swigCPtr);
  }

  /**
   * The label image comes back as an owning image smart-pointer wrapper, separate from this
   * filter's lifetime on the Java side.
   */
  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetLabelImage(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Origin, region and spacing come back as non-owning views (false) of data held by the native
   * filter, so they are valid only while this wrapper is alive.
   */
  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike origin, region and spacing, the size is wrapped with ownership (true), so this wrapper
   * frees its own native size object.
   */
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOverrideOutputInformation(swigCPtr);
  }

  public itkNodeContainerUS2_Pointer GetProcessedPoints() {
    return new itkNodeContainerUS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetProcessedPoints(swigCPtr), true);
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetStoppingValue(swigCPtr);
  }

  public itkNodeContainerUS2_Pointer GetTrialPoints() {
    return new itkNodeContainerUS2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetTrialPoints(swigCPtr), true);
  }

  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * Passes the container's raw address; a null argument reaches native code as 0. SetTrialPoints
   * below follows the same path.
   */
  public void SetAlivePoints(itkNodeContainerUS2 A_ptr) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetAlivePoints(swigCPtr, itkNodeContainerUS2.getCPtr(A_ptr));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetCollectPoints(swigCPtr, _arg);
  }

  public void SetNormalizationFactor(double val) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetNormalizationFactor(swigCPtr, val);
  }

  /**
   * The output setters pass the argument's address, not a Java copy, so the native side reads the
   * object as it is at call time.
   */
  public void SetOutputOrigin(itkPointD2 _origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_origin));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetOutputSize(swigCPtr, itkSize2.getCPtr(value));
  }

  public void SetOutputSpacing(itkVectorD2 _spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_spacing));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  public void SetSpeedConstant(double constant) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetSpeedConstant(swigCPtr, constant);
  }

  public void SetStoppingValue(double val) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetStoppingValue(swigCPtr, val);
  }

  public void SetTrialPoints(itkNodeContainerUS2 T_ptr) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetTrialPoints(swigCPtr, itkNodeContainerUS2.getCPtr(T_ptr));
  }

  /**
   * Input and output getters return non-owning image views, or null when native code returns
   * address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is a Java long passed straight to native code; nothing on the Java side checks the range.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * The single-argument and indexed SetInput overloads map to separate native entry points, SWIG_0
   * and SWIG_1.
   */
  public void SetInput(itkImageUS2 image) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long index, itkImageUS2 image) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Grafting passes the image's raw address; GraftOutput is the form without an index, sent to its
   * own native entry point.
   */
  public void GraftNthOutput(long idx, itkImageUS2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
  }

  public void GraftOutput(itkImageUS2 graft) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
  }

  /**
   * MakeOutput wraps its result with ownership (true), unlike the image output getters, which
   * return views.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * No null check here: even if native code returns 0, the caller gets a non-null wrapper holding
   * address 0. GetOutputs below behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter checks the address and returns null for 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Takes a data object's address; a null argument becomes 0 through itkDataObject.getCPtr.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline on whatever inputs and parameters were set before the call; the Java
   * side keeps no state of its own.
   */
  public void Update() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * The progress amount goes through as a float with no clamping on the Java side.
   */
  public void UpdateProgress(float amount) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer back to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command view, or null when native code returns 0 for this tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a wrapper, even around address 0, and the wrapper does not own the dictionary.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly. They leave swigCMemOwn
   * alone, so delete() knows nothing of these calls and still frees only what this wrapper owns.
   */
  public void Register() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Sets the native count outright; like Register, this bypasses the ownership flag kept on the
   * Java side.
   */
  public void SetReferenceCount(int value) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, value);
  }

  public void UnRegister() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to native Delete with the current address and leaves
   * both swigCPtr and swigCMemOwn unchanged, so delete() later still frees the smart pointer.
   */
  public void Delete() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reports the native reference count. Calls to Register, UnRegister or SetReferenceCount change
   * it, while creating or deleting this Java wrapper has no direct effect on it.
   */
  public int GetReferenceCount() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
  }

}
