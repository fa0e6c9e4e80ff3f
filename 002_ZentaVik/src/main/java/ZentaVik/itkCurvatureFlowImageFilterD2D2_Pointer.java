/*
 * Wraps a native two-dimensional curvature flow filter handle for Java, with its address kept in
 * swigCPtr and its release governed by swigCMemOwn. Nearly every method passes swigCPtr to a
 * matching static method of itkCurvatureFlowImageFilterJNI and returns that call's result,
 * sometimes wrapped in another Java class. Results that name other native objects come back as new
 * wrappers around the returned address, flagged true when this class takes ownership and false
 * when it does not. A wrapper is usable from construction until delete(), explicit or through
 * finalize(), sets swigCPtr to 0. Every later call passes that 0 to the native side.
 */
package ZentaVik;

public class itkCurvatureFlowImageFilterD2D2_Pointer {
  /**
   * Address of the native object; 0 once delete() has run, or when the native side returned no
   * object.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete(); the public constructors set
   * it true and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete() will later release it.
   */
  protected itkCurvatureFlowImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object whose wrapper was never deleted
   * explicitly. It reuses delete(), so an object already deleted by hand is not released twice.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see ownership still
   * set and release the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native release, so any later call to delete() skips the
      // release.
      swigCMemOwn = false;
      itkCurvatureFlowImageFilterJNI.delete_itkCurvatureFlowImageFilterD2D2_Pointer(swigCPtr);
    }
    // Cleared even when the object was not owned. A borrowed wrapper, for example one made with
    // cMemoryOwn false, thus also stops pointing at the native object.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers such as the copy constructor can pass null
   * without a NullPointerException on the Java side.
   */
  protected static long getCPtr(itkCurvatureFlowImageFilterD2D2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a second wrapper for the filter this pointer refers to. The second argument is false,
   * where this class's public constructors pass true.
   */
  public itkCurvatureFlowImageFilterD2D2 GetPointer() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes a Java null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterD2D2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the address of the given stream wrapper to the native call. It returns null when the
   * native side returns 0, otherwise a wrapper built with false.
   */
  public itkCurvatureFlowImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterD2D2(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete() or finalize() will release
   * it.
   */
  public itkCurvatureFlowImageFilterD2D2_Pointer() {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterD2D2_Pointer__SWIG_0(), true);
  }

  /**
   * Passing null sends address 0 to the native constructor through getCPtr. The result is owned by
   * the new wrapper, independent of the argument's own swigCMemOwn.
   */
  public itkCurvatureFlowImageFilterD2D2_Pointer(itkCurvatureFlowImageFilterD2D2_Pointer pointer) {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterD2D2_Pointer__SWIG_1(getCPtr(pointer)), true);
  }

  /**
   * Builds an owned pointer object from the filter wrapper's address. The filter wrapper itself is
   * left unchanged.
   */
  public itkCurvatureFlowImageFilterD2D2_Pointer(itkCurvatureFlowImageFilterD2D2 filter) {
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterD2D2_Pointer__SWIG_2(itkCurvatureFlowImageFilterD2D2.getCPtr(filter)), true);
  }

  /**
   * Wrapped with true, so the returned itkLightObject_Pointer is responsible for releasing what
   * the native call created.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetTimeStep(swigCPtr, _arg);
  }

  /**
   * Unlike GetPointer there is no zero check here. A native result of 0 still comes back as a
   * non-null wrapper, built with false.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t GetDifferenceFunction() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The native count comes back as a Java long; whether it can exceed int range is decided on the
   * native side.
   */
  public long GetElapsedIterations() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wraps the returned address with false and no zero check. A caller cannot tell an empty result
   * from a real one by testing for null.
   */
  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType GetState() {
    return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On and Off variants take no argument and call their own native entry points rather than
   * SetManualReinitialization. The same pattern holds for UseImageSpacing, InPlace,
   * AbortGenerateData, the release-data flags and Debug.
   */
  public void ManualReinitializationOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Only the function wrapper's address crosses to native code. This wrapper stores no Java
   * reference to the argument.
   */
  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t function) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_2_t_t.getCPtr(function));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  public void SetNumberOfIterations(long iterations) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double change) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetRMSChange(swigCPtr, change);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType state) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_2_t_itk__ImageTdouble_2_t_t__FilterStateType.getCPtr(state));
  }

  /**
   * Both state shortcuts call native entry points of their own instead of going through SetState.
   */
  public void SetStateToInitialized() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The two GetInput overloads reach different native entry points (__SWIG_0 without an index,
   * __SWIG_1 with one). Both turn a native 0 into null.
   */
  public itkImageD2 GetInput() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetInput(long idx) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Like GetInput, the one-argument and indexed forms are separate native calls. The image is
   * passed only as its address.
   */
  public void SetInput(itkImageD2 input) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
  }

  public void SetInput(long index, itkImageD2 image) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageD2.getCPtr(image));
  }

  /**
   * Returned images are built with false and a zero check. A null result means the native side
   * returned address 0.
   */
  public itkImageD2 GetOutput() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  public itkImageD2 GetOutput(long idx) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Takes an output index and the address of the image to graft. GraftOutput below is the form
   * without an index.
   */
  public void GraftNthOutput(long idx, itkImageD2 graft) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
  }

  public void GraftOutput(itkImageD2 graft) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer is built with true and so owns the native result, as
   * CreateAnother's does.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_MakeOutput(swigCPtr, output), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native vector address with false and no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * This getter checks for 0 and returns null, unlike the vector and dictionary getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as a Java int, while the input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and written as a float, and UpdateProgress sends a float amount as well.
   */
  public float GetProgress() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes only the data object's address; the Java argument is not kept.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each take only this wrapper's
   * address. UpdateOutputData also passes a data object address.
   */
  public void Update() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native long result unchanged. GetCommand and RemoveObserver take a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native 0 becomes null; any command found is wrapped with false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returned with false and no zero check, like GetState.
   */
  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount each go straight to the native side. Neither
   * swigCPtr nor swigCMemOwn changes here.
   */
  public void Register() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(): it makes one native call and leaves swigCPtr and
   * swigCMemOwn as they were.
   */
  public void Delete() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int.
   */
  public int GetReferenceCount() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
  }

}
