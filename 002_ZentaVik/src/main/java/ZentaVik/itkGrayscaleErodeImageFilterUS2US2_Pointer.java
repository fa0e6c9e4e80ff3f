/*
 * Wraps a long handle to an object held outside the Java heap, together with a flag saying whether
 * this wrapper owns it. The handle and flag are set by one protected constructor, and each of the
 * three public constructors chains into it with ownership true. Apart from delete() and the
 * constructors, each public method forwards to a static method of itkGrayscaleErodeImageFilterJNI
 * and passes the handle first. delete(), called directly or from finalize(), releases an owned
 * handle once and then zeroes it. Returned handles are wrapped in other wrapper classes, most with
 * ownership false; CreateAnother and MakeOutput hand ownership to the caller instead.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterUS2US2_Pointer {
	/**
	 * Handle of the wrapped object; 0 means none, which is the value delete() leaves behind and
	 * the value getCPtr reports for a null wrapper.
	 */
	private long swigCPtr;
	/**
	 * When true, delete() releases the handle; wrappers built with false only view an object whose
	 * release is governed elsewhere.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores both values as given without checking them; a 0 handle is accepted, and calls on the
	 * wrapper then pass 0.
	 */
	protected itkGrayscaleErodeImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the garbage collector reclaims this wrapper, so an owned handle that was never
	 * passed to delete() is released then; after an explicit delete() it finds swigCPtr at 0 and
	 * does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two concurrent calls cannot both pass the check and release the same
	 * handle twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the release call, so a repeat call, such as finalize()
			// after an explicit delete(), skips the release.
			swigCMemOwn = false;
			itkGrayscaleErodeImageFilterJNI
					.delete_itkGrayscaleErodeImageFilterUS2US2_Pointer(swigCPtr);
		}
		// Zeroed even for non-owning wrappers, so any later call through this wrapper passes 0
		// instead of an old address.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this one as an argument; for example getCPtr(null) returns 0 rather
	 * than throwing.
	 */
	protected static long getCPtr(itkGrayscaleErodeImageFilterUS2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A 0 handle becomes null; any other handle is wrapped with ownership false, so dropping the
	 * returned wrapper never releases the object through it.
	 */
	public itkGrayscaleErodeImageFilterUS2US2 GetPointer() {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterUS2US2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream goes across as its handle from its own getCPtr; the result is null on 0 and
	 * otherwise non-owning, like GetPointer.
	 */
	public itkGrayscaleErodeImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterUS2US2(cPtr, false);
	}

	/**
	 * Takes ownership of a newly obtained handle, so delete() or finalize() will later release it.
	 */
	public itkGrayscaleErodeImageFilterUS2US2_Pointer() {
		this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterUS2US2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Obtains a new owned handle from r's handle; r's own fields are not touched, and a null r
	 * passes 0.
	 */
	public itkGrayscaleErodeImageFilterUS2US2_Pointer(
			itkGrayscaleErodeImageFilterUS2US2_Pointer r) {
		this(itkGrayscaleErodeImageFilterJNI
				.new_itkGrayscaleErodeImageFilterUS2US2_Pointer__SWIG_1(
						itkGrayscaleErodeImageFilterUS2US2_Pointer.getCPtr(r)), true);
	}

	/**
	 * The new handle is owned by this wrapper whatever r's own ownership flag is.
	 */
	public itkGrayscaleErodeImageFilterUS2US2_Pointer(
			itkGrayscaleErodeImageFilterUS2US2 r) {
		this(itkGrayscaleErodeImageFilterJNI
				.new_itkGrayscaleErodeImageFilterUS2US2_Pointer__SWIG_2(itkGrayscaleErodeImageFilterUS2US2
						.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer there is no 0 check, so a wrapper is always returned; it owns its handle
	 * (true) and releases it on its own delete.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkGrayscaleErodeImageFilterJNI
						.itkGrayscaleErodeImageFilterUS2US2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void GenerateInputRequestedRegion() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * null when the handle is 0; otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t GetBoundaryCondition() {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetBoundaryCondition(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t(cPtr, false);
	}

	/**
	 * Always returns a wrapper, never null, even for a 0 handle; ownership false keeps the
	 * returned wrapper from releasing the kernel.
	 */
	public itkBinaryBallStructuringElementUS2 GetKernel() {
		return new itkBinaryBallStructuringElementUS2(
				itkGrayscaleErodeImageFilterJNI
						.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetKernel(swigCPtr),
				false);
	}

	/**
	 * Only the handle of boundaryCondition crosses the call; no Java reference to it is kept here.
	 */
	public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t boundaryCondition) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_2_t_t.getCPtr(boundaryCondition));
	}

	public void ResetBoundaryCondition() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_ResetBoundaryCondition(swigCPtr);
	}

	/**
	 * Passes k as its handle; this wrapper stores no Java reference to k, so k's lifetime on the
	 * Java side is the caller's concern.
	 */
	public void SetKernel(itkBinaryBallStructuringElementUS2 k) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetKernel(swigCPtr,
						itkBinaryBallStructuringElementUS2.getCPtr(k));
	}

	/**
	 * The overload without an index; both GetInput forms return null for a 0 handle and non-owning
	 * wrappers otherwise.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * idx is passed on as given; no range check happens in Java.
	 */
	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * No Java reference to input is kept by this wrapper.
	 */
	public void SetInput(itkImageUS2 input) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr,
						itkImageUS2.getCPtr(input));
	}

	/**
	 * index is passed on unchecked, like idx in GetInput(long).
	 */
	public void SetInput(long index, itkImageUS2 input) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, index,
						itkImageUS2.getCPtr(input));
	}

	/**
	 * Same null-on-0 and non-owning handling as GetInput.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * idx is unchecked here; graft goes across as its handle only.
	 */
	public void GraftNthOutput(long idx, itkImageUS2 graft) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, idx,
						itkImageUS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS2 graft) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GraftOutput(swigCPtr,
						itkImageUS2.getCPtr(graft));
	}

	/**
	 * No 0 check; the returned wrapper owns its handle (true), unlike the GetOutput results.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkGrayscaleErodeImageFilterJNI
						.itkGrayscaleErodeImageFilterUS2US2_Pointer_MakeOutput(swigCPtr,
								idx), true);
	}

	/**
	 * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each forward separately
	 * and nothing is cached in Java, so GetAbortGenerateData always reads through the handle.
	 */
	public void AbortGenerateDataOff() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Always a non-owning wrapper, never null, since there is no 0 check.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkGrayscaleErodeImageFilterJNI
						.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * null when the handle is 0; otherwise non-owning.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts come straight from the forwarded call; nothing is cached in this wrapper.
	 */
	public long GetNumberOfInputs() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same handling as GetInputs: no 0 check, ownership false.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkGrayscaleErodeImageFilterJNI
						.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	/**
	 * The On/Off pairs and the matching boolean setters forward separately; none of them stores
	 * the flag in Java.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean AbortGenerateData) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr,
						AbortGenerateData);
	}

	/**
	 * The value is passed unchanged, zero or negative included; no check happens in Java.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	/**
	 * _arg is passed through unclamped; any range rule is not applied here.
	 */
	public void SetProgress(float _arg) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean rdbuFlag) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, rdbuFlag);
	}

	public void SetReleaseDataFlag(boolean release) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, release);
	}

	public void Update() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * amount is forwarded as given, with no bounds check in Java.
	 */
	public void UpdateProgress(float amount) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long tag, the type that GetCommand and RemoveObserver take.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * null when the handle is 0; otherwise a non-owning wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No 0 check, so a non-owning wrapper is always returned.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkGrayscaleErodeImageFilterJNI
						.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_HasObserver(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister leave swigCMemOwn untouched, so they do not change what delete()
	 * will do.
	 */
	public void Register() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * count is passed unchecked, and swigCMemOwn is not changed.
	 */
	public void SetReferenceCount(int count) {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() still
	 * performs its own release if the wrapper owns the handle.
	 */
	public void Delete() {
		itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read through the handle each time; the wrapper keeps no count of its own.
	 */
	public int GetReferenceCount() {
		return itkGrayscaleErodeImageFilterJNI
				.itkGrayscaleErodeImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
