/*
 * Holds a native address for a normalize filter reached through a smart-pointer object, and
 * forwards its operations as static JNI calls on itkNormalizeImageFilterJNI with that address as
 * the first argument. Objects handed back are wrapped in one of two ways: as owners (flag true),
 * or as borrowers (flag false), which this code does not make responsible for freeing. delete
 * releases an owned handle once and then zeroes it, so any later call sends address 0 to native
 * code. finalize runs the same path when the wrapper is collected.
 */
package ZentaVik;

public class itkNormalizeImageFilterF3F3_Pointer {
	/**
	 * Native address of the smart-pointer object; 0 means none or already released, and forwarded
	 * calls pass it unchanged.
	 */
	private long swigCPtr;
	/**
	 * True when delete must free the native object; the three public constructors always set it
	 * true.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing address without copying it; at most one wrapper of a given address should
	 * be built with cMemoryOwn true, since each such wrapper's delete frees that address.
	 */
	protected itkNormalizeImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native object; the guards in delete make this
	 * harmless after an explicit delete.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer and an explicit call cannot both pass the guard. The flag is
	 * cleared before the native free, so for an owner of address A the first call frees A and the
	 * second sees 0 and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkNormalizeImageFilterJNI
					.delete_itkNormalizeImageFilterF3F3_Pointer(swigCPtr);
		}
		// Zeroed for non-owners too, so this wrapper stops pointing at an object it only borrowed.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, which lets the copy constructor accept null.
	 */
	protected static long getCPtr(itkNormalizeImageFilterF3F3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the raw filter as a non-owning wrapper, or null when the native call yields 0.
	 */
	public itkNormalizeImageFilterF3F3 GetPointer() {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkNormalizeImageFilterF3F3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Takes a raw stream handle and returns the filter as a non-owning wrapper, null on 0.
	 */
	public itkNormalizeImageFilterF3F3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null : new itkNormalizeImageFilterF3F3(cPtr, false);
	}

	/**
	 * Creates a new native smart-pointer object that this wrapper owns.
	 */
	public itkNormalizeImageFilterF3F3_Pointer() {
		this(itkNormalizeImageFilterJNI
				.new_itkNormalizeImageFilterF3F3_Pointer__SWIG_0(), true);
	}

	/**
	 * Passes getCPtr(smartPtr), so a null argument reaches the native constructor as address 0;
	 * the result is a new owned object, not a shared wrapper.
	 */
	public itkNormalizeImageFilterF3F3_Pointer(
			itkNormalizeImageFilterF3F3_Pointer smartPtr) {
		this(itkNormalizeImageFilterJNI
				.new_itkNormalizeImageFilterF3F3_Pointer__SWIG_1(getCPtr(smartPtr)),
				true);
	}

	/**
	 * The new smart-pointer object is owned here; the filter wrapper passed in keeps its own
	 * ownership flag.
	 */
	public itkNormalizeImageFilterF3F3_Pointer(itkNormalizeImageFilterF3F3 filter) {
		this(itkNormalizeImageFilterJNI
				.new_itkNormalizeImageFilterF3F3_Pointer__SWIG_2(itkNormalizeImageFilterF3F3
						.getCPtr(filter)), true);
	}

	/**
	 * Wraps the result as an owner with no zero check, so a 0 result gives a wrapper holding 0
	 * instead of null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkNormalizeImageFilterJNI
						.itkNormalizeImageFilterF3F3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Non-owning image wrapper; null when native returns 0.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * The index is passed as-is with no range check on the Java side.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Passes only the image's address; this wrapper keeps no Java reference to the image.
	 */
	public void SetInput(itkImageF3 input) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetInput__SWIG_0(
				swigCPtr, itkImageF3.getCPtr(input));
	}

	public void SetInput(long index, itkImageF3 image) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetInput__SWIG_1(
				swigCPtr, index, itkImageF3.getCPtr(image));
	}

	public itkImageF3 GetOutput() {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Same mapping as the no-index form: non-owning wrapper, null on 0.
	 */
	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Both graft methods pass the image address with no Java-side checks.
	 */
	public void GraftNthOutput(long idx, itkImageF3 graft) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_GraftNthOutput(
				swigCPtr, idx, itkImageF3.getCPtr(graft));
	}

	public void GraftOutput(itkImageF3 graft) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_GraftOutput(
				swigCPtr, itkImageF3.getCPtr(graft));
	}

	/**
	 * Result is wrapped as an owner without a zero check, unlike GetOutput.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkNormalizeImageFilterJNI
						.itkNormalizeImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx),
				true);
	}

	/**
	 * The On/Off pairs and the Set methods further down reach separate native entry points.
	 */
	public void AbortGenerateDataOff() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the vector handle as non-owning with no zero check, so this never returns null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkNormalizeImageFilterJNI
						.itkNormalizeImageFilterF3F3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Null-checked, unlike GetInputs and GetOutputs.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * The counts come back as Java long.
	 */
	public long GetNumberOfInputs() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkNormalizeImageFilterJNI
						.itkNormalizeImageFilterF3F3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * The flag value is passed through unchanged.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetAbortGenerateData(
				swigCPtr, _arg);
	}

	/**
	 * The thread count is passed through with no range check on the Java side.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetNumberOfThreads(
				swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetProgress(
				swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetReleaseDataFlag(
				swigCPtr, _arg);
	}

	/**
	 * The JNI call is synchronous, so the calling Java thread waits until native code returns.
	 */
	public void Update() {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr,
						itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_UpdateProgress(
				swigCPtr, amount);
	}

	/**
	 * The returned tag identifies the observer, and GetCommand and RemoveObserver take that same
	 * value.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Non-owning wrapper for the command stored under the tag, or null on 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkNormalizeImageFilterJNI
						.itkNormalizeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	/**
	 * Passes only the event's address to the native query.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_HasObserver(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(
				swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_RemoveObserver(
				swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetDebug(swigCPtr,
				debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_SetMetaDataDictionary(
						swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * Sets the native count directly; this does not touch swigCMemOwn or swigCPtr.
	 */
	public void SetReferenceCount(int count) {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_SetReferenceCount(
				swigCPtr, count);
	}

	/**
	 * Register and UnRegister act on the native count only, separately from Java-side ownership.
	 */
	public void UnRegister() {
		itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards to native and leaves swigCPtr and swigCMemOwn as they
	 * are, so a later delete() on an owner still calls the native delete for the same address.
	 */
	public void Delete() {
		itkNormalizeImageFilterJNI.itkNormalizeImageFilterF3F3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkNormalizeImageFilterJNI
				.itkNormalizeImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
	}

}
