/*
 * Wraps a native filter handle reached through JNI: each instance stores the address of a native
 * pointer object in swigCPtr, and almost every public method passes that address, with any
 * arguments, to a static method of itkCurvatureFlowImageFilterJNI and returns the result. The
 * public constructors create a new native object that this wrapper owns, while objects handed back
 * by getters are wrapped without ownership, except for CreateAnother and MakeOutput. delete(),
 * called directly or from finalize, releases an owned native object at most once and then zeroes
 * the address. After that, every call passes 0 to the native side.
 */
package ZentaVik;

public class itkCurvatureFlowImageFilterF3F3_Pointer {
  /**
   * Native address of the wrapped pointer object. 0 means this wrapper was built around no object
   * or has already been through delete(). Other wrappers read it through getCPtr.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for releasing the native object. delete() clears it
   * before releasing, so the release cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking them. A 0 address gives a wrapper whose
   * delete() skips the native release.
   */
  protected itkCurvatureFlowImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and delegates to delete(). Because
   * delete() zeroes the address, this does nothing if delete() was already called.
   */
  protected void finalize() {
    this.delete();
  }

  /**
   * Synchronized on the wrapper so the ownership check and the release happen together for any two
   * callers. For example, a first call with a nonzero address and ownership releases the object
   * and leaves the address at 0, so a second call skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so if that call throws, a later delete() or
      // finalize will not try the release again.
      swigCMemOwn = false;
      itkCurvatureFlowImageFilterJNI.delete_itkCurvatureFlowImageFilterF3F3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so they also stop referring to the object while the
    // native object itself is left alone.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null, which maps to address 0. The copy constructor relies on this when
   * given a null argument.
   */
  protected static long getCPtr(itkCurvatureFlowImageFilterF3F3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCurvatureFlowImageFilterF3F3 GetPointer() {
    // The returned filter wrapper does not own its native object, so deleting it never releases
    // the filter. A 0 address comes back as null rather than as an empty wrapper.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterF3F3(cPtr, false);
  }

  /**
   * The answer comes from the native side about the pointer it holds, not from whether swigCPtr is
   * 0.
   */
  public boolean IsNotNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only by its address. The returned filter wrapper is non-owning, or null
   * when the native call returns 0.
   */
  public itkCurvatureFlowImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterF3F3(cPtr, false);
  }

  /**
   * The wrapper owns the fresh native pointer object, so delete() or finalize releases it.
   */
  public itkCurvatureFlowImageFilterF3F3_Pointer() {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterF3F3_Pointer__SWIG_0(), true);
  }

  public itkCurvatureFlowImageFilterF3F3_Pointer(itkCurvatureFlowImageFilterF3F3_Pointer r) {
    // If r is null, getCPtr gives 0 and that is what the native constructor receives. The new
    // wrapper owns whatever address comes back, whatever r's own ownership flag says.
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterF3F3_Pointer__SWIG_1(itkCurvatureFlowImageFilterF3F3_Pointer.getCPtr(r)), true);
  }

  public itkCurvatureFlowImageFilterF3F3_Pointer(itkCurvatureFlowImageFilterF3F3 p) {
    // p is passed only by address, and no Java reference to p is kept. The new native pointer
    // object is owned by this wrapper.
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterF3F3_Pointer__SWIG_2(itkCurvatureFlowImageFilterF3F3.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters, the result wrapper is created as owner, so its own delete() releases
    // what the native call returned. There is no 0 check, so a 0 result yields a wrapper instead
    // of null.
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double timeStep) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetTimeStep(swigCPtr, timeStep);
  }

  public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
    // The wrapper is non-owning and is built even for a 0 address, so callers cannot test for null
    // here the way they can with GetPointer.
    return new itkFiniteDifferenceFunctionF3_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
    // Returns an opaque non-owning handle to the state value. There is no null mapping, so a 0
    // address still gives a handle object.
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 ptr) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(ptr));
  }

  public void SetManualReinitialization(boolean flag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, flag);
  }

  public void SetMaximumRMSError(double _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * No range check happens on the Java side; the value reaches the native call as given.
   */
  public void SetNumberOfIterations(long _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(_arg));
  }

  public void SetStateToInitialized() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean flag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, flag);
  }

  public void UseImageSpacingOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageF3 GetInput() {
    // Asks the native side for the input without an index. A 0 result is returned as null.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    // idx is not bounds-checked here. Any value is forwarded, and a 0 address comes back as null.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void SetInput(itkImageF3 image) {
    // Only the image's address is passed and no Java reference to image is stored. Nothing on the
    // Java side keeps that wrapper alive for the filter.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    // Same as the single-argument form, but the slot index is forwarded unchecked with the image
    // address.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    // The output wrapper is non-owning, so its lifetime rests with the native side. 0 maps to
    // null.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageF3 graft) {
    // Both the index and the graft image's address are forwarded as given. No Java reference to
    // graft is kept.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
  }

  public void GraftOutput(itkImageF3 graft) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the result wrapper owns its native object, and no 0 check is made before
    // wrapping.
    return new itkDataObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Returns an opaque non-owning handle to the native input list, always constructed even for a
    // 0 address.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // A 0 address maps to null; otherwise the handle is non-owning.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same pattern as GetInputs: an opaque non-owning handle, always constructed.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is forwarded unchecked, so zero or negative counts reach the native side unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void Update() {
    // Only forwards to the native call. Any settings made through the setters above reach it
    // through the same native object.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long is the tag that GetCommand and RemoveObserver take. Event and command are
    // passed by address only, with no Java reference kept.
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command registered under a tag from AddObserver. A 0 address means null, and a
    // non-null result is a non-owning wrapper.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // The dictionary handle is non-owning and not null-checked, so it is only usable while the
    // native object lives.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Forwarded directly to the native side. It changes neither swigCMemOwn nor swigCPtr, so
    // Java-side release in delete() is unaffected.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded unchecked. The Java ownership flag is not adjusted to match.
   */
  public void SetReferenceCount(int number) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, number);
  }

  public void UnRegister() {
    // Counterpart of Register, forwarded the same way without touching the wrapper's fields.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Differs from delete(): it forwards to the native side without checking ownership and without
    // zeroing swigCPtr. Afterwards this wrapper still holds its address, and delete() will still
    // perform its own release if it owns the object.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from the native side on each call. The value is not cached in the wrapper.
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
  }

}
