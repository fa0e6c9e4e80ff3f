/*
 * Holds a long handle to a smart pointer and forwards each filter, pipeline and object call to a
 * matching static method of itkCurvatureFlowImageFilterJNI, passing that handle first. Lifetime
 * rests on an ownership flag: the public constructors create a handle and own it, delete()
 * releases an owned handle once and zeroes it, and finalize() calls delete() as a fallback.
 * Methods that return objects either wrap the returned handle as non-owning views (filter, images,
 * commands, raw types) or, for CreateAnother and MakeOutput, as owning pointer wrappers. Observer
 * calls share tags: AddObserver returns the tag that GetCommand and RemoveObserver take.
 */
package ZentaVik;

public class itkCurvatureFlowImageFilterD3D3_Pointer {
  /**
   * Handle to the wrapped smart pointer. 0 means none, which is the state after delete() and the
   * value getCPtr reports for a null wrapper. The forwarding methods pass it as is, so after
   * delete() they pass 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle. delete() clears it before the release
   * call, so the handle is released at most once even if delete() runs again from finalize().
   */
  protected boolean swigCMemOwn; 
  
  /**
   * Stores the handle and ownership flag as given, with no checks. Wrappers built with false never
   * make the release call.
   */
  protected itkCurvatureFlowImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Fallback release when the garbage collector reclaims the wrapper. An earlier explicit delete()
   * has already zeroed the handle and cleared ownership, so this call then does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, so an explicit call and finalization cannot both see ownership set. Non-owning
   * wrappers skip the release call but still have their handle zeroed. This differs from Delete(),
   * which forwards a call and leaves this wrapper's handle and ownership untouched.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCurvatureFlowImageFilterJNI.delete_itkCurvatureFlowImageFilterD3D3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Null-tolerant accessor used when a wrapper is passed onward, as the copy constructor does.
   * getCPtr(null) gives 0, so copying a null pointer wrapper hands 0 to the copying call instead
   * of throwing.
   */
  protected static long getCPtr(itkCurvatureFlowImageFilterD3D3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A returned handle of 0 becomes null. Any other value yields a filter wrapper built with
   * ownership false, whose delete() only zeroes its own handle and never makes a release call.
   */
  public itkCurvatureFlowImageFilterD3D3 GetPointer() {
	long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetPointer(swigCPtr);
	return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterD3D3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_IsNull(swigCPtr);
  }
  
  /** Call Print on the object pointed to by this SmartPointer. */
  public itkCurvatureFlowImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
    // Passes the stream wrapper's handle and maps the result like GetPointer: 0 gives null, and
    // anything else gives a non-owning filter wrapper.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(tchar_t_t));
	return (cPtr == 0) ? null : new itkCurvatureFlowImageFilterD3D3(cPtr, false);
  }
  
  /**
   * Creates a fresh handle and owns it, so this wrapper's delete() or finalization releases it.
   */
  public itkCurvatureFlowImageFilterD3D3_Pointer()
  {
	this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterD3D3_Pointer__SWIG_0(), true);
  }

  /** Copy constructor for SmartPointer. */
  public itkCurvatureFlowImageFilterD3D3_Pointer(itkCurvatureFlowImageFilterD3D3_Pointer p) {
    // Builds a new owning handle from p's handle. Ownership of the result does not depend on p's
    // flag, and delete() on either wrapper passes only that wrapper's own handle to the release
    // call.
    this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterD3D3_Pointer__SWIG_1(itkCurvatureFlowImageFilterD3D3_Pointer.getCPtr(p)), true);
  }

  public itkCurvatureFlowImageFilterD3D3_Pointer(itkCurvatureFlowImageFilterD3D3 r) {
	// Passes r's handle via itkCurvatureFlowImageFilterD3D3.getCPtr. The new handle is owned by
	// this wrapper whatever r's own ownership flag says.
	this(itkCurvatureFlowImageFilterJNI.new_itkCurvatureFlowImageFilterD3D3_Pointer__SWIG_2(itkCurvatureFlowImageFilterD3D3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
	// Wrapped as owning with no 0 check, so a wrapper is returned even for a 0 handle. The caller
	// calls its delete() or leaves it to finalization.
	return new itkLightObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetTimeStep() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetTimeStep(swigCPtr);
  }

  public void SetTimeStep(double t) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetTimeStep(swigCPtr, t);
  }

  public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t GetDifferenceFunction() {
	// Unlike GetPointer, there is no 0 check here. The raw-type wrapper is always created, is
	// non-owning, and may hold 0.
	return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetElapsedIterations(swigCPtr);
  }
  
  public boolean GetManualReinitialization() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetRMSChange(swigCPtr);
  }

  public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType GetState() {
	// Same pattern as GetDifferenceFunction: a non-owning wrapper created even for a 0 handle.
	// SetState takes such a wrapper back by its handle.
	return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetState(swigCPtr), false);
  }

  public boolean GetUseImageSpacing() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * The On/Off pairs here and below forward without arguments. The matching Set methods forward
   * the same setting as an explicit flag.
   */
  public void ManualReinitializationOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t f) {
	// Passes the function wrapper's handle through that type's own getCPtr, so a null argument
	// becomes 0 if that accessor follows the same null rule as getCPtr above.
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t.getCPtr(f));
  }

  public void SetManualReinitialization(boolean b) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetManualReinitialization(swigCPtr, b);
  }

  public void SetMaximumRMSError(double r) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetMaximumRMSError(swigCPtr, r);
  }

  public void SetNumberOfIterations(long i) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetNumberOfIterations(swigCPtr, i);
  }

  public void SetRMSChange(double r) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetRMSChange(swigCPtr, r);
  }

  public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType s) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType.getCPtr(s));
  }

  /**
   * Forwards a fixed-state variant of SetState with no argument. SetStateToUninitialized below is
   * its counterpart.
   */
  public void SetStateToInitialized() {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean b) {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetUseImageSpacing(swigCPtr, b);
  }

  public void UseImageSpacingOff() {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  public boolean CanRunInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  public itkImageD3 GetInput() {
    // No-index form. A 0 handle becomes null; otherwise the result is a non-owning image wrapper,
    // so releasing it never releases the image.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetInput(long idx) {
    // idx is passed on as a long with no range check on this side. An index that yields a 0 handle
    // gives null.
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public void SetInput(itkImageD3 input) {
    // The image is passed by the handle from itkImageD3.getCPtr. The indexed overload below also
    // passes its id first.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
  }

  public void SetInput(long id, itkImageD3 input) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, id, itkImageD3.getCPtr(input));
  }

  public itkImageD3 GetOutput() {
	// Non-owning output wrapper: 0 maps to null, and calling delete() on the result only zeroes
	// that wrapper's handle.
	long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public itkImageD3 GetOutput(long idx) {
    long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkImageD3 graft) {
    // Passes the output index and the graft image's handle. GraftOutput below is the form without
    // an index.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
  }

  public void GraftOutput(itkImageD3 graft) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the result is wrapped as an owning pointer with no 0 check.
    return new itkDataObject_Pointer(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Non-owning view of the inputs container, created without a 0 check. GetOutputs follows the
    // same pattern.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
    // Unlike the container getters, a 0 handle here becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
	return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
	  return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int threadCount) {
	  itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, threadCount);
  }

  public void SetProgress(float progress) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // The pipeline calls here forward with no Java-side check of the handle, so after delete()
    // they pass 0.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns the tag that GetCommand and RemoveObserver take. Both the event and the command are
    // passed by their handles.
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
	long cPtr = itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
    // Looks up a command by an AddObserver tag. A 0 result becomes null; otherwise the result is a
    // non-owning command wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetMTime(swigCPtr);
  }

  public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
    // Non-owning view created without a 0 check. SetMetaDataDictionary passes such a wrapper back
    // by its handle.
    return new SWIGTYPE_p_itk__MetaDataDictionary(itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
  	// Register, UnRegister and SetReferenceCount act on the object's reference count. That count
  	// is separate from swigCMemOwn, which governs only whether this wrapper's delete() makes its
  	// release call.
  	itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_RemoveObserver(swigCPtr,tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int r) {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr,r);
  }

  public void UnRegister() {
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards Delete to the object and leaves swigCPtr and swigCMemOwn unchanged. A later
    // delete() or finalization still makes its own release call when the flag is set.
    itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returns the count as an int read through the handle, independent of this wrapper's ownership
    // flag.
    return itkCurvatureFlowImageFilterJNI.itkCurvatureFlowImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
  }
}
