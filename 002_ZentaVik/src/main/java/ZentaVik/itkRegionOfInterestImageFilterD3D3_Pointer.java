/*
 * Gives Java code a handle to a native region-of-interest filter whose region type is
 * itkImageRegion3. The handle's native address sits in swigCPtr, and each public method passes
 * that address first to a matching static method in itkRegionOfInterestImageFilterJNI. The three
 * public constructors create a fresh handle, copy another handle, or wrap an existing filter, and
 * each new handle owns its native memory until delete() releases it. Results that come back as
 * native addresses are wrapped either as owned objects or with ownership false. After delete(),
 * swigCPtr is 0, and every later call passes 0 to native code.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterD3D3_Pointer {
	/**
	 * Native address of the handle; 0 means no handle or one already released, and it is read by
	 * every forwarding method.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native handle; delete() clears it
	 * before freeing, so the handle is freed at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership exactly as given, with no check, so a 0 address or a
	 * borrowed address is accepted.
	 */
	protected itkRegionOfInterestImageFilterD3D3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the garbage collector free an owned handle that was never deleted explicitly; after an
	 * explicit delete() this is a no-op because swigCPtr is already 0.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a caller and the finalizer cannot both see ownership as true and free twice.
	 * The pointer is zeroed even when the handle is not owned, so a borrowed wrapper just detaches
	 * and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkRegionOfInterestImageFilterJNI
					.delete_itkRegionOfInterestImageFilterD3D3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Turns a null wrapper into address 0, so constructors and setters can pass null straight
	 * through to native code.
	 */
	protected static long getCPtr(
			itkRegionOfInterestImageFilterD3D3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A native result of 0 becomes null; otherwise the filter is wrapped with ownership false, so
	 * dropping the returned wrapper does not free the filter this handle refers to.
	 */
	public itkRegionOfInterestImageFilterD3D3 GetPointer() {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterD3D3(
				cPtr, false);
	}

	public boolean IsNotNull() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's address and returns a borrowed filter wrapper, or null when native code
	 * returns 0.
	 */
	public itkRegionOfInterestImageFilterD3D3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterD3D3(
				cPtr, false);
	}

	/**
	 * Allocates a new native handle and takes ownership of it, so delete() or finalization will
	 * free it.
	 */
	public itkRegionOfInterestImageFilterD3D3_Pointer() {
		this(
				itkRegionOfInterestImageFilterJNI
						.new_itkRegionOfInterestImageFilterD3D3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * A null r passes address 0 to native code; the resulting copy is a separate native handle
	 * owned by this wrapper.
	 */
	public itkRegionOfInterestImageFilterD3D3_Pointer(
			itkRegionOfInterestImageFilterD3D3_Pointer r) {
		this(
				itkRegionOfInterestImageFilterJNI
						.new_itkRegionOfInterestImageFilterD3D3_Pointer__SWIG_1(itkRegionOfInterestImageFilterD3D3_Pointer
								.getCPtr(r)), true);
	}

	/**
	 * Builds an owned handle from a raw filter wrapper; a null filter passes address 0.
	 */
	public itkRegionOfInterestImageFilterD3D3_Pointer(
			itkRegionOfInterestImageFilterD3D3 r) {
		this(
				itkRegionOfInterestImageFilterJNI
						.new_itkRegionOfInterestImageFilterD3D3_Pointer__SWIG_2(itkRegionOfInterestImageFilterD3D3
								.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer, the result is wrapped as owned, so the returned handle frees its native
	 * memory when it is deleted.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkRegionOfInterestImageFilterJNI
						.itkRegionOfInterestImageFilterD3D3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The region comes back wrapped as owned, so its native memory is freed through the returned
	 * wrapper and not through this handle.
	 */
	public itkImageRegion3 GetRegionOfInterest() {
		return new itkImageRegion3(
				itkRegionOfInterestImageFilterJNI
						.itkRegionOfInterestImageFilterD3D3_Pointer_GetRegionOfInterest(swigCPtr),
				true);
	}

	/**
	 * A null region passes address 0 to native code.
	 */
	public void SetRegionOfInterest(itkImageRegion3 region) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetRegionOfInterest(
						swigCPtr, itkImageRegion3.getCPtr(region));
	}

	/**
	 * Returns null when native code reports no input; otherwise the image is borrowed, with
	 * ownership false.
	 */
	public itkImageD3 GetInput() {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	/**
	 * Same as the no-argument form, but selects the input by index idx.
	 */
	public itkImageD3 GetInput(long idx) {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	/**
	 * A null image passes address 0; the index form below sets a specific input slot.
	 */
	public void SetInput(itkImageD3 image) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageD3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageD3 image) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageD3.getCPtr(image));
	}

	/**
	 * Borrowed output image, or null when native code returns 0; the index form selects a specific
	 * output.
	 */
	public itkImageD3 GetOutput() {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	public itkImageD3 GetOutput(long idx) {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}

	/**
	 * Forwards the graft image's address together with the output index; a null graft passes 0.
	 */
	public void GraftNthOutput(long idx, itkImageD3 graft) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkImageD3.getCPtr(graft));
	}

	public void GraftOutput(itkImageD3 graft) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GraftOutput(
						swigCPtr, itkImageD3.getCPtr(graft));
	}

	/**
	 * The new output is wrapped as owned, unlike the borrowed images from GetOutput.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkRegionOfInterestImageFilterJNI
						.itkRegionOfInterestImageFilterD3D3_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	/**
	 * Nothing is cached on the Java side, so GetAbortGenerateData always reads the value held in
	 * native code.
	 */
	public void AbortGenerateDataOff() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped without a null check and without ownership, so a 0 result still yields a non-null
	 * wrapper that holds address 0.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkRegionOfInterestImageFilterJNI
						.itkRegionOfInterestImageFilterD3D3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Borrowed; null when native code returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Thread counts travel as int, while the input and output counts above travel as long.
	 */
	public int GetNumberOfThreads() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkRegionOfInterestImageFilterJNI
						.itkRegionOfInterestImageFilterD3D3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * Progress is read from native code each call; SetProgress and UpdateProgress below write it
	 * through separate native calls.
	 */
	public float GetProgress() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject input) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(input));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int num) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetNumberOfThreads(
						swigCPtr, num);
	}

	public void SetProgress(float _arg) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetProgress(
						swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean val) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, val);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetReleaseDataFlag(
						swigCPtr, val);
	}

	/**
	 * Each update method forwards only the handle address; all pipeline work happens in native
	 * code.
	 */
	public void Update() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * The returned long tag is the key that GetCommand and RemoveObserver take later; null event
	 * or cmd wrappers pass address 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command by tag; it is borrowed, and null when native code returns 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed, with no null check, the same as GetInputs.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkRegionOfInterestImageFilterJNI
						.itkRegionOfInterestImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on native reference counting only and leave
	 * swigCMemOwn unchanged, so delete() still frees this handle independently.
	 */
	public void Register() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterD3D3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetDebug(swigCPtr,
						debugFlag);
	}

	/**
	 * A null dictionary passes address 0.
	 */
	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetMetaDataDictionary(
						swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary
								.getCPtr(_arg));
	}

	public void SetReferenceCount(int count) {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_SetReferenceCount(
						swigCPtr, count);
	}

	public void UnRegister() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards a native call and leaves swigCPtr and swigCMemOwn
	 * untouched, so a later delete() or finalization still releases the handle.
	 */
	public void Delete() {
		itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read fresh from native code on each call; there is no Java-side count.
	 */
	public int GetReferenceCount() {
		return itkRegionOfInterestImageFilterJNI
				.itkRegionOfInterestImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
	}

}
