/*
 * Owning Java handle for a native smart pointer to the gradient magnitude filter, exposing the
 * filter's configuration, pipeline, observer and reference-count calls directly on the handle.
 * Every method passes swigCPtr as the first argument to a static call on
 * itkGradientMagnitudeImageFilterJNI, so all object state lives on the native side and this class
 * holds only an address and an ownership flag. The three public constructors create a native
 * pointer that this handle owns. Most getters wrap returned addresses in non-owning objects, while
 * CreateAnother and MakeOutput return owning pointer handles. delete, called directly or from
 * finalize, frees the native pointer at most once, and later calls forward address 0.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterF2F2_Pointer {
	/**
	 * Native address of the smart pointer. It is 0 after delete and is the first argument of every
	 * JNI call in this class.
	 */
	private long swigCPtr;
	/**
	 * True when this handle must free the native pointer; delete clears it before freeing so that
	 * the free runs at most once.
	 */
	protected boolean swigCMemOwn;

	protected itkGradientMagnitudeImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete when the collector reclaims this handle, so an owned native pointer is freed
	 * even if delete is never called. The cleared flag stops an earlier explicit delete from being
	 * repeated here.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a call from user code and one from finalize cannot both see ownership
	 * as true and free the same pointer twice. A non-owning handle only drops its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkGradientMagnitudeImageFilterJNI.delete_itkGradientMagnitudeImageFilterF2F2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null handle to address 0, so the copy constructor can pass a null argument to JNI
	 * without a separate check.
	 */
	protected static long getCPtr(itkGradientMagnitudeImageFilterF2F2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkGradientMagnitudeImageFilterF2F2 GetPointer() {
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetPointer(swigCPtr);
		// The filter view is built with ownership false, so its own delete skips the throwing
		// branch in the filter class. A native 0 becomes null instead of an empty view.
		return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterF2F2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_IsNull(swigCPtr);
	}

	public itkGradientMagnitudeImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// Passes the stream's address alongside this pointer and wraps the returned address as a
		// non-owning filter, or null for 0.
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkGradientMagnitudeImageFilterF2F2(cPtr, false);
	}

	public itkGradientMagnitudeImageFilterF2F2_Pointer() {
		// The JNI call creates the native smart pointer, and ownership true makes delete free it
		// later.
		this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterF2F2_Pointer__SWIG_0(), true);
	}

	public itkGradientMagnitudeImageFilterF2F2_Pointer(itkGradientMagnitudeImageFilterF2F2_Pointer p) {
		// A null p reaches JNI as address 0. The result is a separate native pointer owned by this
		// handle, so deleting either handle leaves the other's address unchanged.
		this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterF2F2_Pointer__SWIG_1(itkGradientMagnitudeImageFilterF2F2_Pointer.getCPtr(p)), true);
	}

	public itkGradientMagnitudeImageFilterF2F2_Pointer(itkGradientMagnitudeImageFilterF2F2 r) {
		// Builds an owned native pointer from a filter view's address; a null r gives 0, because
		// getCPtr maps null that way.
		this(itkGradientMagnitudeImageFilterJNI.new_itkGradientMagnitudeImageFilterF2F2_Pointer__SWIG_2(itkGradientMagnitudeImageFilterF2F2.getCPtr(r)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Unlike most getters here, the result owns its native address, so that handle needs its
		// own delete or collection.
		return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SetUseImageSpacingOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetUseImageSpacingOff(swigCPtr);
	}

	public void SetUseImageSpacingOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetUseImageSpacingOn(swigCPtr);
	}

	public itkImageF2 GetInput() {
		// Both GetInput overloads map a native 0 to null rather than returning a wrapper that
		// holds 0. The returned image does not own its address.
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Same as GetInput() but for the input at position idx, which is forwarded as given with no
	 * Java-side range check.
	 */
	public itkImageF2 GetInput(long idx) {
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void SetInput(itkImageF2 input) {
		// Only the image's address is forwarded; this handle keeps no Java reference to input.
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
	}

	public void SetInput(long index, itkImageF2 input) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));
	}

	public itkImageF2 GetOutput() {
		// The output image is wrapped without ownership, or null when the native address is 0.
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkImageF2 graft) {
		// Forwards idx and the graft image's address; no Java reference to graft is kept.
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageF2 graft) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		// MakeOutput wraps its result in an owning itkDataObject_Pointer, unlike GetOutput.
		return new itkDataObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// GetInputs and GetOutputs wrap the vector address without ownership and without a null
		// check, so a native 0 yields a wrapper holding 0 rather than null.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		// A native 0 becomes null; otherwise the thread object is wrapped without ownership.
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		// This and the other pipeline and flag calls below forward directly with no Java-side
		// checks. After delete they pass address 0.
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	public void Update() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// Returns the tag for the added observer. Keep the tag to look the command up with
		// GetCommand or to detach it with RemoveObserver.
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		// The command is returned as a non-owning wrapper, or null when no address comes back for
		// the tag.
		long cPtr = itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// Wrapped without ownership and without a null check, so the dictionary handle holds
		// whatever address is returned.
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// Register, UnRegister, SetReferenceCount and GetReferenceCount act on the pointed-to
		// object through JNI. They are separate from swigCMemOwn, which only tracks this handle's
		// smart pointer.
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int arg0) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Capitalised Delete forwards to the native object and leaves swigCPtr and swigCMemOwn
		// unchanged; lowercase delete is the method that releases this handle.
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
