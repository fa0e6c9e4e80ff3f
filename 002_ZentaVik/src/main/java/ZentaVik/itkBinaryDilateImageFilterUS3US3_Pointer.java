/*
 * Wraps a native handle to a binary dilate image filter smart pointer and forwards each method to
 * a matching static call on itkBinaryDilateImageFilterJNI, passing swigCPtr first. The class holds
 * only the handle and an ownership flag, so values set through SetInput, SetKernel or
 * SetDilateValue live on the native side and are never copied here. Constructors that build a new
 * pointer own it, and delete, reached directly or from finalize, releases it at most once. Getters
 * returning images, the filter, commands or containers wrap the returned handle without ownership,
 * while CreateAnother and MakeOutput take ownership of what they return.
 */
package ZentaVik;

/** insight binary dilate image filter */

public class itkBinaryDilateImageFilterUS3US3_Pointer {
	/**
	 * Native handle passed as the first argument of every forwarded call; zero marks a wrapper
	 * that holds nothing or has been released, and no method checks it before forwarding.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for releasing the handle; delete clears it before the
	 * native release so that release runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores both values without checking them, letting same-package code wrap a handle it already
	 * holds and choose whether this wrapper will release it.
	 */
	protected itkBinaryDilateImageFilterUS3US3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned handle the caller never deleted; since delete is
	 * idempotent, an earlier explicit delete turns this into a no-op.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or finalize racing a caller, cannot both pass the check and
	 * release twice. Example: owned handle 42 has its flag cleared, the native delete is called,
	 * and the handle is set to 0; a second call sees 0 and skips the release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkBinaryDilateImageFilterJNI
					.delete_itkBinaryDilateImageFilterUS3US3_Pointer(swigCPtr);
		}
		// Zeroed even when the wrapper did not own the handle, so a non-owning wrapper also stops
		// referring to the object after delete.
		swigCPtr = 0;
	}

	/**
	 * Static so it accepts null; a null wrapper becomes handle 0, which is how an absent argument
	 * reaches the native side.
	 */
	protected static long getCPtr(itkBinaryDilateImageFilterUS3US3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a non-owning filter wrapper, or null when the native call yields 0; releasing the
	 * object stays with this Pointer, not with the returned wrapper.
	 */
	public itkBinaryDilateImageFilterUS3US3 GetPointer() {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUS3US3(cPtr,
				false);
	}

	public boolean IsNotNull() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's handle along with this one and wraps the returned filter handle the same
	 * non-owning, null-on-zero way as GetPointer.
	 */
	public itkBinaryDilateImageFilterUS3US3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null : new itkBinaryDilateImageFilterUS3US3(cPtr,
				false);
	}

	/**
	 * Creates a new native pointer and marks it owned, so delete or finalize on this wrapper
	 * releases it.
	 */
	public itkBinaryDilateImageFilterUS3US3_Pointer() {
		this(itkBinaryDilateImageFilterJNI
				.new_itkBinaryDilateImageFilterUS3US3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies r on the native side; this wrapper owns the copy independently of r, and a null r is
	 * forwarded as handle 0.
	 */
	public itkBinaryDilateImageFilterUS3US3_Pointer(
			itkBinaryDilateImageFilterUS3US3_Pointer r) {
		this(itkBinaryDilateImageFilterJNI
				.new_itkBinaryDilateImageFilterUS3US3_Pointer__SWIG_1(
						itkBinaryDilateImageFilterUS3US3_Pointer.getCPtr(r)),
				true);
	}

	/**
	 * Wraps an existing filter in a new owned pointer; the filter wrapper passed in keeps its own
	 * handle and ownership flag unchanged.
	 */
	public itkBinaryDilateImageFilterUS3US3_Pointer(
			itkBinaryDilateImageFilterUS3US3 ptr) {
		this(itkBinaryDilateImageFilterJNI
				.new_itkBinaryDilateImageFilterUS3US3_Pointer__SWIG_2(
						itkBinaryDilateImageFilterUS3US3.getCPtr(ptr)), true);
	}

	/**
	 * Takes ownership of the returned handle without a zero check, so an empty result still yields
	 * a wrapper rather than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterUS3US3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public int GetDilateValue() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetDilateValue(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The value is stored only on the native filter; this wrapper keeps no copy, so GetDilateValue
	 * reads it back through another native call.
	 */
	public void SetDilateValue(int _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetDilateValue(
						swigCPtr, _arg);
	}

	public void GenerateInputRequestedRegion() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * Returns null when the native call yields 0; otherwise the wrapper is non-owning and never
	 * releases the boundary condition.
	 */
	public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t GetBoundaryCondition() {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetBoundaryCondition(swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t(
						cPtr, false);
	}

	/**
	 * Unlike most getters here there is no zero check: a non-owning kernel wrapper is always
	 * created, even around handle 0.
	 */
	public itkBinaryBallStructuringElementUS3 GetKernel() {
		return new itkBinaryBallStructuringElementUS3(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterUS3US3_Pointer_GetKernel(swigCPtr),
				false);
	}

	/**
	 * Only the boundary condition's handle is passed; a null argument goes through as 0, and
	 * ResetBoundaryCondition is the separate call for undoing an override.
	 */
	public void OverrideBoundaryCondition(
			SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t boundaryCondition) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_OverrideBoundaryCondition(
						swigCPtr,
						SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTunsigned_short_3_t_t
								.getCPtr(boundaryCondition));
	}

	public void ResetBoundaryCondition() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_ResetBoundaryCondition(swigCPtr);
	}

	/**
	 * Only the kernel's handle crosses over; the Java kernel wrapper keeps its own ownership flag,
	 * and a null kernel is forwarded as 0.
	 */
	public void SetKernel(itkBinaryBallStructuringElementUS3 kernel) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetKernel(swigCPtr,
						itkBinaryBallStructuringElementUS3.getCPtr(kernel));
	}

	/**
	 * The index-free overload goes to the _SWIG_0 entry and the indexed one to _SWIG_1; both
	 * return null for a zero handle and never own the image.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Forwards just the image handle, so the Java image wrapper's ownership is untouched; a null
	 * image is passed as 0.
	 */
	public void SetInput(itkImageUS3 image) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageUS3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageUS3 image) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageUS3.getCPtr(image));
	}

	/**
	 * Same shape as GetInput: a non-owning image wrapper, or null when the native call yields 0.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * The graft image's handle goes to the native filter to serve as an output; the Java wrapper
	 * for graft is left as it was.
	 */
	public void GraftNthOutput(long idx, itkImageUS3 graft) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkImageUS3.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS3 graft) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GraftOutput(
						swigCPtr, itkImageUS3.getCPtr(graft));
	}

	/**
	 * Builds an owning itkDataObject_Pointer with no zero check, matching CreateAnother.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, idx),
				true);
	}

	public void AbortGenerateDataOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Non-owning container wrapper created even when the handle is 0; GetOutputs below behaves the
	 * same.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterUS3US3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Null when the native call yields 0, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterUS3US3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetProgress(swigCPtr,
						_arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetReleaseDataFlag(
						swigCPtr, _arg);
	}

	/**
	 * Passes only the handle, so the run uses whatever inputs, kernel and settings are already on
	 * the native filter.
	 */
	public void Update() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * The returned long is the tag later passed to GetCommand and RemoveObserver to refer to this
	 * observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up by tag; a zero handle becomes null, anything else a non-owning command wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetCommand(swigCPtr,
						tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning wrapper created without a zero check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkBinaryDilateImageFilterJNI
						.itkBinaryDilateImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native reference count only; swigCPtr
	 * and swigCMemOwn are not touched, so delete still behaves independently of them.
	 */
	public void Register() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetDebug(swigCPtr,
						_arg);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetMetaDataDictionary(
						swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int _arg) {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_SetReferenceCount(
						swigCPtr, _arg);
	}

	public void UnRegister() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Capital-D Delete forwards to the native object and leaves swigCPtr and swigCMemOwn as they
	 * are; lowercase delete is the one that releases this wrapper's handle and zeroes it.
	 */
	public void Delete() {
		itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkBinaryDilateImageFilterJNI
				.itkBinaryDilateImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
	}

}
