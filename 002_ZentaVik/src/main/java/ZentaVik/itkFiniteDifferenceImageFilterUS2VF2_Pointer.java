/*
 * Wraps a long handle, swigCPtr, and forwards each public call to a static method of
 * itkFiniteDifferenceImageFilterJNI, passing that handle first and, for object arguments, the
 * handle read through the argument class's getCPtr. Object results come back as long handles and
 * are wrapped in new Java objects, with the second constructor argument recording whether that
 * wrapper owns the handle; most wrapping calls turn a zero handle into null, but some wrap it
 * unchecked. Ownership lives in swigCMemOwn: delete releases an owned handle once and zeroes
 * swigCPtr, and finalize calls delete so collection does the same. After delete, every forwarding
 * method passes zero as the handle.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS2VF2_Pointer {
	/**
	 * Handle forwarded by every method; zero when the constructor was given zero or after delete
	 * has run. Other wrappers read it through getCPtr, not directly.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for releasing swigCPtr. Set once by the constructor
	 * and cleared by delete before the release call, so a second delete, or finalize after an
	 * explicit delete, never releases the same handle again.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the handle and ownership flag without checks. The three public constructors always
	 * pass true with the handle returned by a new_ call, so those wrappers release it on delete;
	 * wrappers built elsewhere with false only drop their handle.
	 */
	protected itkFiniteDifferenceImageFilterUS2VF2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Invoked by the garbage collector, so an owned handle that was never deleted explicitly is
	 * still released. Since delete zeroes swigCPtr, finalization after an explicit delete does
	 * nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads calling delete on one wrapper cannot both see the owned flag set
	 * and release the handle twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the release call, so even if that call fails the flag is
			// already false and a later delete or finalize will not try again.
			swigCMemOwn = false;
			itkFiniteDifferenceImageFilterJNI.delete_itkFiniteDifferenceImageFilterUS2VF2_Pointer(swigCPtr);
		}
		// Zeroed whether or not the handle was owned. Example: a wrapper built as (p, false) skips
		// the release branch but still ends with swigCPtr 0, so later calls pass 0 rather than p.
		swigCPtr = 0;
	}

	/**
	 * Null-tolerant: a null wrapper yields 0, which is what the copy constructor forwards when
	 * given null.
	 */
	protected static long getCPtr(itkFiniteDifferenceImageFilterUS2VF2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result is built with ownership false, so its delete and finalize only zero its own
	 * handle and never call a release function.
	 */
	public itkFiniteDifferenceImageFilterUS2VF2 GetPointer() {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetPointer(swigCPtr);
		// A zero handle from the call is returned as null instead of a wrapper holding zero.
		return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS2VF2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream wrapper's handle along with this one; the returned handle is wrapped like
	 * GetPointer's, unowned, with zero mapped to null.
	 */
	public itkFiniteDifferenceImageFilterUS2VF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
		return (cPtr == 0) ? null : new itkFiniteDifferenceImageFilterUS2VF2(cPtr, false);
	}

	/**
	 * Owns the handle returned by new_..._SWIG_0, so delete or finalize later hands it to
	 * delete_itkFiniteDifferenceImageFilterUS2VF2_Pointer.
	 */
	public itkFiniteDifferenceImageFilterUS2VF2_Pointer() {
		this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS2VF2_Pointer__SWIG_0(), true);
	}

	/**
	 * Passes ptr's handle (0 when ptr is null) and owns the handle that comes back. The new
	 * wrapper keeps its own swigCPtr, so deleting it releases only that handle and leaves ptr's
	 * untouched.
	 */
	public itkFiniteDifferenceImageFilterUS2VF2_Pointer(itkFiniteDifferenceImageFilterUS2VF2_Pointer ptr) {
		this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS2VF2_Pointer__SWIG_1(getCPtr(ptr)), true);
	}

	/**
	 * Takes the filter's handle through itkFiniteDifferenceImageFilterUS2VF2.getCPtr and owns the
	 * handle returned, just as the other two public constructors do.
	 */
	public itkFiniteDifferenceImageFilterUS2VF2_Pointer(itkFiniteDifferenceImageFilterUS2VF2 r) {
		this(itkFiniteDifferenceImageFilterJNI.new_itkFiniteDifferenceImageFilterUS2VF2_Pointer__SWIG_2(itkFiniteDifferenceImageFilterUS2VF2.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer, the result is wrapped without a zero check, so a zero handle gives a
	 * non-null wrapper holding zero; the wrapper is unowned.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetDifferenceFunction(swigCPtr), false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetRMSChange(swigCPtr);
	}

	/**
	 * Also wrapped unowned with no zero check; the value can be passed back unchanged to SetState,
	 * which reads it through getCPtr.
	 */
	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * Forwards the function wrapper's handle as read by its getCPtr; this wrapper keeps no Java
	 * reference to the argument.
	 */
	public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t function) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(function));
	}

	public void SetManualReinitialization(boolean value) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetManualReinitialization(swigCPtr, value);
	}

	public void SetMaximumRMSError(double maximumRMSError) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetMaximumRMSError(swigCPtr, maximumRMSError);
	}

	/**
	 * The long is forwarded unchanged; no range check is made on this side.
	 */
	public void SetNumberOfIterations(long numberOfIterations) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
	}

	public void SetRMSChange(double rmsChange) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetRMSChange(swigCPtr, rmsChange);
	}

	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType state) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(state));
	}

	public void SetStateToInitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean value) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetUseImageSpacing(swigCPtr, value);
	}

	public void UseImageSpacingOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UseImageSpacingOn(swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * The no-argument and indexed GetInput forms call different functions, _SWIG_0 and _SWIG_1;
	 * both wrap unowned and return null for a zero handle.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * The two SetInput forms mirror GetInput: _SWIG_0 takes only the image, _SWIG_1 takes an index
	 * and the image.
	 */
	public void SetInput(itkImageUS2 image) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
	}

	public void SetInput(long index, itkImageUS2 image) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
	}

	/**
	 * Output images are wrapped unowned with zero mapped to null, the same pattern as GetInput but
	 * with the itkImageVF2 type.
	 */
	public itkImageVF2 GetOutput() {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	public itkImageVF2 GetOutput(long idx) {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	/**
	 * Forwards the index and the graft image's handle; GraftOutput below does the same without an
	 * index.
	 */
	public void GraftNthOutput(long idx, itkImageVF2 graft) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageVF2 graft) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GraftOutput(swigCPtr, itkImageVF2.getCPtr(graft));
	}

	/**
	 * Unlike GetOutput, the result is wrapped with ownership true, so the returned
	 * itkDataObject_Pointer releases its handle on delete or finalize; there is no zero check.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped unowned and without a zero check, like GetOutputs below.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Null-checked like GetInput, so a zero handle yields null rather than a wrapper holding zero.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int __numberOfThreads) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetNumberOfThreads(swigCPtr, __numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Takes no arguments and returns nothing; any result has to be read afterwards, for example
	 * through GetOutput, GetElapsedIterations or GetRMSChange.
	 */
	public void Update() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long tag from the call; that tag is what GetCommand and RemoveObserver take to
	 * find or drop the same observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand callback) {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(callback));
	}

	/**
	 * Wrapped with ownership true, like MakeOutput, so the caller's itkLightObject_Pointer
	 * releases the returned handle.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void DebugOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up by a tag such as one returned from AddObserver; a zero handle from the call becomes
	 * null and the command is wrapped unowned.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped unowned with no zero check; the wrapper just holds whatever handle the call
	 * returned.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister are forwarded as they are and do not read or change swigCMemOwn;
	 * Java-side release is decided only by that flag in delete.
	 */
	public void Register() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
	}

	/**
	 * The int is forwarded unchanged, with no check on its value here.
	 */
	public void SetReferenceCount(int referenceCount) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
	}

	public void UnRegister() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lower-case delete: it forwards one call and leaves swigCPtr and
	 * swigCMemOwn unchanged, so an owned wrapper's later delete or finalize still calls the
	 * release function with the same handle.
	 */
	public void Delete() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returns the int from the call as is; it is not tied to swigCMemOwn or to how many Java
	 * wrappers hold this handle.
	 */
	public int GetReferenceCount() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS2VF2_Pointer_GetReferenceCount(swigCPtr);
	}

}
