/*
 * Wraps one native object, addressed by swigCPtr, and exposes it to Java. Each public method other
 * than delete() forwards to a static method of itkImageToImageFilter_2DJNI, passing that address
 * as the first argument. Native results come back as raw long addresses and are wrapped again; in
 * the null-checking getters an address of 0 becomes null. Ownership is tracked by swigCMemOwn.
 * Instances made by the public constructors own their native object and release it in delete(),
 * which finalize() also calls. Wrappers handed out by getters are built as non-owning views.
 */
package ZentaVik;

public class itkImageToImageFilterUC2US2_Pointer {
	/**
	 * Native address of the wrapped object; 0 means there is none, either from the start or after
	 * delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native object; delete() clears it
	 * before the free so the free happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address without calling native code; cMemoryOwn decides whether
	 * delete() will later free it.
	 */
	protected itkImageToImageFilterUC2US2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs on garbage collection as a last chance to release an owned native object; it does
	 * nothing further on an already deleted wrapper, because delete() then finds swigCPtr at 0 and
	 * ownership cleared.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
	 * free the same native object.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a repeated delete() skips the free.
			swigCMemOwn = false;
			itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUC2US2_Pointer(swigCPtr);
		}
		// Reset even for non-owning wrappers, so afterwards getCPtr returns 0 for this instance
		// and later forwarded calls pass 0 as the address.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers and constructors hand this object to native code; a null reference maps
	 * to address 0.
	 */
	protected static long getCPtr(itkImageToImageFilterUC2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The view is built with ownership false, so it is not responsible for freeing what it points
	 * at; a 0 address gives null.
	 */
	public itkImageToImageFilterUC2US2 GetPointer() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageToImageFilterUC2US2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper is reduced to its address; the result is wrapped the same way as in
	 * GetPointer, non-owning and null on 0.
	 */
	public itkImageToImageFilterUC2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkImageToImageFilterUC2US2(cPtr, false);
	}

	/**
	 * Creates a new native handle and owns it, so this instance must be deleted or finalized to
	 * release it.
	 */
	public itkImageToImageFilterUC2US2_Pointer() {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2US2_Pointer__SWIG_0(), true);
	}

	/**
	 * Copy constructor: passes the address of rhs (0 when rhs is null) to native code and owns the
	 * new handle returned, independent of whether rhs owns its own.
	 */
	public itkImageToImageFilterUC2US2_Pointer(itkImageToImageFilterUC2US2_Pointer rhs) {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2US2_Pointer__SWIG_1(getCPtr(rhs)), true);
	}

	/**
	 * Builds an owning handle around the object r points at; r stays a separate wrapper with its
	 * own ownership flag.
	 */
	public itkImageToImageFilterUC2US2_Pointer(itkImageToImageFilterUC2US2 r) {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2US2_Pointer__SWIG_2(itkImageToImageFilterUC2US2.getCPtr(r)), true);
	}

	public itkImageUC2 GetInput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * idx selects one input slot; the image wrapper is non-owning and is null when the native side
	 * yields 0.
	 */
	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetInput(itkImageUC2 input) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUC2 input) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
	}

	/**
	 * Output image as a non-owning view; 0 maps to null, so check the result before use.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Passes the address of graft, or 0 when graft is null, to native code together with idx.
	 */
	public void GraftNthOutput(long idx, itkImageUS2 graft) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS2 graft) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
	}

	/**
	 * Unlike the getters, this wraps the returned address with ownership true and without a 0
	 * check. The result is marked as owner and is never null, even when the address is 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped as non-owning and without a 0 check, so the result is never null even if the native
	 * address is 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Non-owning view of the threader; null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same wrapping as GetInputs: non-owning and never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Like every forwarded call, this uses the current swigCPtr, which is 0 once delete() has run.
	 */
	public void ResetPipeline() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean abort) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetAbortGenerateData(swigCPtr, abort);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	public void Update() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float progress) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_UpdateProgress(swigCPtr, progress);
	}

	/**
	 * Returns the long tag that the native side assigns; GetCommand and RemoveObserver take that
	 * tag to find the observer again.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	/**
	 * Wraps the result as an owning itkLightObject_Pointer with no 0 check, so the caller is
	 * responsible for deleting it.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void DebugOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command by the tag from AddObserver; returns null when the native side returns
	 * 0, and otherwise a non-owning wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped as non-owning and not checked for 0, so a wrapper is always returned.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * Forwards the count unchanged; no range check happens on the Java side.
	 */
	public void SetReferenceCount(int count) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this only forwards to the native Delete with the current address and
	 * leaves swigCPtr and swigCMemOwn unchanged.
	 */
	public void Delete() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
