/*
 * Wraps a native smart-pointer handle to an in-place image filter so Java code can configure and
 * run it. Each method passes the stored handle, plus the handles of any wrapper arguments, to a
 * static native method in itkInPlaceImageFilterJNI and returns its result. Native addresses that
 * come back are wrapped in new Java objects: most are marked non-owning, while MakeOutput and
 * CreateAnother return owning pointer wrappers. A constructor sets the handle and ownership flag
 * once, and delete clears them; finalize also calls delete.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS3SS2_Pointer {
	/**
	 * Address of the native pointer object; 0 means none or already released, and every method
	 * forwards it unchanged.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object; the public constructors set it, and
	 * delete clears it before freeing so the free happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; with cMemoryOwn false, delete only forgets the address
	 * and never frees it.
	 */
	protected itkInPlaceImageFilterSS3SS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete when the garbage collector reclaims the wrapper, so an owned native object that
	 * was never deleted explicitly is freed then; the ownership check makes this do nothing after
	 * an explicit delete.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call racing with finalize cannot both see the flag set and
	 * free the native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call so a repeated call skips the free even if the first
			// one failed part way.
			swigCMemOwn = false;
			itkInPlaceImageFilterJNI
					.delete_itkInPlaceImageFilterSS3SS2_Pointer(swigCPtr);
		}
		// Reset whether or not anything was freed; after this every method forwards a zero handle,
		// so the wrapper must not be used again.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this object to native calls; a null wrapper maps to address 0.
	 */
	protected static long getCPtr(
			itkInPlaceImageFilterSS3SS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the referenced filter as a non-owning wrapper, so deleting that wrapper leaves the
	 * native filter alone; a native result of 0 yields null rather than a wrapper around address
	 * 0.
	 */
	public itkInPlaceImageFilterSS3SS2 GetPointer() {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkInPlaceImageFilterSS3SS2(
				cPtr, false);
	}

	public boolean IsNotNull() {
		// Answered by the native call on swigCPtr, not by a Java-side check of the handle.
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Forwards the stream's handle, 0 when os is null, with this handle; the result comes back as
	 * a non-owning filter wrapper, or null for 0.
	 */
	public itkInPlaceImageFilterSS3SS2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null : new itkInPlaceImageFilterSS3SS2(
				cPtr, false);
	}

	/**
	 * Creates a fresh native pointer object that this wrapper owns and frees in delete.
	 */
	public itkInPlaceImageFilterSS3SS2_Pointer() {
		this(itkInPlaceImageFilterJNI
				.new_itkInPlaceImageFilterSS3SS2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned native pointer from another pointer wrapper's handle; a null ptr is
	 * passed on as address 0, and the two Java wrappers then own separate native pointer objects.
	 */
	public itkInPlaceImageFilterSS3SS2_Pointer(
			itkInPlaceImageFilterSS3SS2_Pointer ptr) {
		this(
				itkInPlaceImageFilterJNI
						.new_itkInPlaceImageFilterSS3SS2_Pointer__SWIG_1(itkInPlaceImageFilterSS3SS2_Pointer
								.getCPtr(ptr)), true);
	}

	/**
	 * Builds a new owned native pointer around a filter wrapper's handle; the filter wrapper keeps
	 * its own ownership state unchanged.
	 */
	public itkInPlaceImageFilterSS3SS2_Pointer(
			itkInPlaceImageFilterSS3SS2 ptr) {
		this(
				itkInPlaceImageFilterJNI
						.new_itkInPlaceImageFilterSS3SS2_Pointer__SWIG_2(itkInPlaceImageFilterSS3SS2
								.getCPtr(ptr)), true);
	}

	public boolean CanRunInPlace() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void InPlaceOff() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetInPlace(swigCPtr,
						_arg);
	}

	/**
	 * Input images come back as non-owning itkImageSS3 wrappers, null when the native side returns
	 * 0; the idx overload selects the input by index.
	 */
	public itkImageSS3 GetInput() {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetInput__SWIG_1(swigCPtr,
						idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	/**
	 * A null input is passed as address 0.
	 */
	public void SetInput(itkImageSS3 input) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetInput__SWIG_0(swigCPtr,
						itkImageSS3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSS3 input) {
		itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_Pointer_SetInput__SWIG_1(
				swigCPtr, idx, itkImageSS3.getCPtr(input));
	}

	/**
	 * Outputs use the itkImageSS2 type, unlike the itkImageSS3 inputs, and are likewise non-owning
	 * and null for a zero result.
	 */
	public itkImageSS2 GetOutput() {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	public itkImageSS2 GetOutput(long idx) {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetOutput__SWIG_1(swigCPtr,
						idx);
		return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
	}

	/**
	 * The output wrapper's handle is forwarded together with the index, 0 when output is null.
	 */
	public void GraftNthOutput(long idx, itkImageSS2 output) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GraftNthOutput(swigCPtr,
						idx, itkImageSS2.getCPtr(output));
	}

	public void GraftOutput(itkImageSS2 output) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GraftOutput(swigCPtr,
						itkImageSS2.getCPtr(output));
	}

	/**
	 * Unlike the getters, the result is wrapped with ownership, so the returned
	 * itkDataObject_Pointer frees its native object on delete or finalization; there is no null
	 * check, so a 0 result gives a wrapper around address 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkInPlaceImageFilterJNI
						.itkInPlaceImageFilterSS3SS2_Pointer_MakeOutput(swigCPtr,
								idx), true);
	}

	public void AbortGenerateDataOff() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * The data object's handle is forwarded, 0 for null.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the returned address with no null check and no ownership, so the native side keeps the
	 * vector.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkInPlaceImageFilterJNI
						.itkInPlaceImageFilterSS3SS2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Non-owning, null for a zero result.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(
				cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same non-owning, unchecked wrapping as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkInPlaceImageFilterJNI
						.itkInPlaceImageFilterSS3SS2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetAbortGenerateData(swigCPtr,
						_arg);
	}

	/**
	 * nb is passed through as given; the Java side does no range check.
	 */
	public void SetNumberOfThreads(int nb) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetNumberOfThreads(swigCPtr,
						nb);
	}

	public void SetProgress(float progress) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetReleaseDataFlag(swigCPtr,
						_arg);
	}

	public void Update() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_UpdateOutputData(swigCPtr,
						itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3SS2_Pointer_UpdateProgress(
				swigCPtr, amount);
	}

	/**
	 * Returns the tag the native side assigns to this observer; GetCommand and RemoveObserver take
	 * such a tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event), itkCommand
								.getCPtr(cmd));
	}

	/**
	 * Wrapped with ownership like MakeOutput, so the returned itkLightObject_Pointer frees its
	 * native object; the result is not null-checked.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkInPlaceImageFilterJNI
						.itkInPlaceImageFilterSS3SS2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public void DebugOff() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Non-owning, null when the native side returns 0 for the tag.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped without a null check or ownership, like GetInputs.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkInPlaceImageFilterJNI
						.itkInPlaceImageFilterSS3SS2_Pointer_GetMetaDataDictionary__SWIG_0(
								swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_HasObserver(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_RemoveObserver(swigCPtr,
						tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetMetaDataDictionary(
						swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary
								.getCPtr(dictionary));
	}

	/**
	 * The count is passed through unchecked.
	 */
	public void SetReferenceCount(int count) {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_SetReferenceCount(swigCPtr,
						count);
	}

	public void UnRegister() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Forwards to the native Delete only; unlike delete it leaves swigCPtr and swigCMemOwn
	 * unchanged, so a later delete on an owning wrapper still calls the native pointer destructor.
	 */
	public void Delete() {
		itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkInPlaceImageFilterJNI
				.itkInPlaceImageFilterSS3SS2_Pointer_GetReferenceCount(swigCPtr);
	}

}
