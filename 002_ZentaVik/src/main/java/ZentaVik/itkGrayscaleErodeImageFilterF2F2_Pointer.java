/*
 * Holds an address plus an ownership flag and forwards every filter, pipeline and object call to
 * itkGrayscaleErodeImageFilterJNI, with that address as the first argument. The no-argument, copy
 * and from-filter constructors each obtain a fresh owning address, as does the static factory in
 * itkGrayscaleErodeImageFilterF2F2. Returned addresses are wrapped either as owning objects
 * (CreateAnother, MakeOutput) or as non-owning views, and the getters that check map a zero
 * address to null. delete, whether explicit or from finalize, releases the address once and leaves
 * it zero for any later call.
 */
package ZentaVik;

public class itkGrayscaleErodeImageFilterF2F2_Pointer {
	/**
	 * Address of the held object, passed to every JNI call; delete sets it to zero.
	 */
	private long swigCPtr;
	/**
	 * True while this holder must release the address itself; it is cleared on the first release
	 * so the JNI delete runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes cPtr as given. With cMemoryOwn true, delete releases it; with false, delete only
	 * forgets it.
	 */
	protected itkGrayscaleErodeImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Garbage-collection route to the same release as an explicit delete; after an explicit delete
	 * the address is already zero, so nothing more happens.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer and an explicit call cannot both see the flag set. For example,
	 * with an owning holder at address A, the first call frees A and clears the flag; the second
	 * call finds the flag false and only writes zero again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkGrayscaleErodeImageFilterJNI.delete_itkGrayscaleErodeImageFilterF2F2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Null-safe accessor used to pass a holder into JNI calls: null gives 0.
	 */
	protected static long getCPtr(itkGrayscaleErodeImageFilterF2F2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Wraps the held filter as a non-owning itkGrayscaleErodeImageFilterF2F2, so that wrapper's
	 * delete takes its non-throwing branch; a zero address gives null.
	 */
	public itkGrayscaleErodeImageFilterF2F2 GetPointer() {
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterF2F2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_IsNull(swigCPtr);
	}

	public itkGrayscaleErodeImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// Passes the stream handle's address along; the returned address is wrapped non-owning, or
		// becomes null when it is zero.
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkGrayscaleErodeImageFilterF2F2(cPtr, false);
	}

	/**
	 * New owning holder whose address comes from the no-argument JNI constructor.
	 */
	public itkGrayscaleErodeImageFilterF2F2_Pointer() {
		this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterF2F2_Pointer__SWIG_0(), true);
	}

	public itkGrayscaleErodeImageFilterF2F2_Pointer(itkGrayscaleErodeImageFilterF2F2_Pointer ptr) {
		// Copies from another holder by address, and a null ptr passes 0 through getCPtr. The new
		// holder is owning whatever ptr's flag is, so each holder needs its own delete.
		this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterF2F2_Pointer__SWIG_1(itkGrayscaleErodeImageFilterF2F2_Pointer.getCPtr(ptr)), true);
	}

	public itkGrayscaleErodeImageFilterF2F2_Pointer(itkGrayscaleErodeImageFilterF2F2 r) {
		// Builds an owning holder around an existing filter wrapper's address; r's own flag and
		// address are left unchanged.
		this(itkGrayscaleErodeImageFilterJNI.new_itkGrayscaleErodeImageFilterF2F2_Pointer__SWIG_2(itkGrayscaleErodeImageFilterF2F2.getCPtr(r)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned holder is owning (true), so the caller must delete it, unlike the views
		// from GetPointer or GetInput.
		return new itkLightObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void GenerateInputRequestedRegion() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t GetBoundaryCondition() {
		// Non-owning boundary-condition handle, or null when the address is zero.
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetBoundaryCondition(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t(cPtr, false);
	}

	public itkBinaryBallStructuringElementF2 GetKernel() {
		// Unlike most getters here, there is no zero check: a non-owning kernel wrapper is always
		// built, even around address 0.
		return new itkBinaryBallStructuringElementF2(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetKernel(swigCPtr), false);
	}

	public void OverrideBoundaryCondition(SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t boundaryCondition) {
		// Only the handle's address is passed, and a null handle passes 0.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_OverrideBoundaryCondition(swigCPtr, SWIGTYPE_p_itk__ImageBoundaryConditionTitk__ImageTfloat_2_t_t.getCPtr(boundaryCondition));
	}

	public void ResetBoundaryCondition() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_ResetBoundaryCondition(swigCPtr);
	}

	public void SetKernel(itkBinaryBallStructuringElementF2 kernel) {
		// Only the kernel's address is passed, so the Java kernel wrapper keeps its own ownership
		// flag; null passes 0.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetKernel(swigCPtr, itkBinaryBallStructuringElementF2.getCPtr(kernel));
	}

	public itkImageF2 GetInput() {
		// Default-input form; the indexed overload takes idx as a long. Both wrap the result
		// non-owning and give null for a zero address.
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetInput(long idx) {
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void SetInput(itkImageF2 input) {
		// Only the image's address is handed over; a null input passes 0 and the Java wrapper
		// keeps its own ownership flag.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
	}

	public void SetInput(long index, itkImageF2 image) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
	}

	public itkImageF2 GetOutput() {
		// Output image as a non-owning view, or null when the address is zero; the indexed form
		// below follows the same rule.
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkImageF2 graft) {
		// Passes idx and the graft image's address; GraftOutput below is the same call without an
		// index.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageF2 output) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		// Returned as an owning itkDataObject_Pointer (true), so that holder's delete releases
		// what this call produced.
		return new itkDataObject_Pointer(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject ptr) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(ptr));
	}

	public boolean GetAbortGenerateData() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// The vector handles from GetInputs and GetOutputs are built without a zero check and as
		// non-owning, so a zero address still yields a non-null handle.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		// Non-owning handle, or null when the address is zero.
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		// Thread count travels as int, while the input and output counts around it come back as
		// long.
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean abort) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, abort);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		// numberOfThreads is forwarded unchecked; the Java side applies no range limit.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	public void Update() {
		// Like every forwarder here, Update uses the current swigCPtr, which is zero after delete.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	public long AddObserver(itkEventObject event, itkCommand command) {
		// Returns the long tag that GetCommand and RemoveObserver take to find this observer
		// again.
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		// Non-owning itkCommand for the tag, or null when the address is zero.
		long cPtr = itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// The dictionary handle is built without a zero check and as non-owning.
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// Register, UnRegister and SetReferenceCount act on the count read back by
		// GetReferenceCount. None of them touches swigCMemOwn, so delete's release still follows
		// that flag alone.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Capital-D Delete is a forwarded call, separate from the lowercase delete: it neither
		// clears swigCMemOwn nor zeroes swigCPtr.
		itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkGrayscaleErodeImageFilterJNI.itkGrayscaleErodeImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
