/*
 * Wraps a native Danielsson distance-map filter for 2-D float images, reached through a
 * smart-pointer handle, and forwards each Java call to a static method of
 * itkDanielssonDistanceMapImageFilterJNI. Every call passes the native address held in swigCPtr;
 * the JNI layer does the work, and this class only converts between addresses and Java wrapper
 * objects. The swigCMemOwn flag decides whether delete() frees the native handle, either when
 * called directly or when the finalizer runs. Objects returned by getters are built as non-owning
 * views, so they depend on this handle staying alive. Results from CreateAnother and MakeOutput
 * are built as owning handles.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF2F2_Pointer {
	/**
	 * Native address of the wrapped pointer object. Zero means this wrapper holds nothing, either
	 * because it was built that way or because delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True when this Java object must free the native object. Public constructors set it to true;
	 * objects built from addresses returned by other wrappers usually get false.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Used by the package and subclasses to wrap an address that already exists. The caller
	 * decides ownership, and nothing checks that cPtr is nonzero.
	 */
	protected itkDanielssonDistanceMapImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Relies on garbage-collector finalization, which gives no promise about timing, so callers
	 * wanting prompt release should call delete() themselves.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer thread and an explicit call cannot both pass the ownership check
	 * and free the same native object.
	 */
	public synchronized void delete() {
		// Only an owning wrapper with a live address triggers the native delete; a non-owning view
		// just forgets its address.
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native call, so a later delete(), such as one from
			// finalize() after an explicit delete(), skips the free.
			swigCMemOwn = false;
			itkDanielssonDistanceMapImageFilterJNI.delete_itkDanielssonDistanceMapImageFilterF2F2_Pointer(swigCPtr);
		}
		// Runs whether or not anything was freed. After this, every forwarding method passes zero
		// to the native layer.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this one as an argument; a null wrapper becomes address zero rather
	 * than throwing NullPointerException.
	 */
	protected static long getCPtr(itkDanielssonDistanceMapImageFilterF2F2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the raw filter the handle points at as a non-owning wrapper, or null when the native
	 * side reports address zero. Keep this handle alive while the result is in use.
	 */
	public itkDanielssonDistanceMapImageFilterF2F2 GetPointer() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF2F2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes the filter's description to a native output stream and returns the filter as a
	 * non-owning wrapper, or null when the address is zero.
	 */
	public itkDanielssonDistanceMapImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkDanielssonDistanceMapImageFilterF2F2(cPtr, false);
	}

	/**
	 * Creates an empty native handle that this wrapper owns; IsNull() can be used to check whether
	 * it points at a filter yet.
	 */
	public itkDanielssonDistanceMapImageFilterF2F2_Pointer() {
		this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF2F2_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another handle into a new owned native handle. A null o is passed on as address zero,
	 * and what the native copy does with that happens outside this class.
	 */
	public itkDanielssonDistanceMapImageFilterF2F2_Pointer(itkDanielssonDistanceMapImageFilterF2F2_Pointer o) {
		this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF2F2_Pointer__SWIG_1(itkDanielssonDistanceMapImageFilterF2F2_Pointer.getCPtr(o)), true);
	}

	/**
	 * Wraps an existing filter object r in a new owned handle; r's own wrapper keeps its ownership
	 * unchanged.
	 */
	public itkDanielssonDistanceMapImageFilterF2F2_Pointer(itkDanielssonDistanceMapImageFilterF2F2 r) {
		this(itkDanielssonDistanceMapImageFilterJNI.new_itkDanielssonDistanceMapImageFilterF2F2_Pointer__SWIG_2(itkDanielssonDistanceMapImageFilterF2F2.getCPtr(r)), true);
	}

	/**
	 * Wraps the result as an owning itkLightObject_Pointer without the zero check used elsewhere,
	 * so a zero address still yields a non-null wrapper.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The distance map is returned as a non-owning image view. It is null when the native side
	 * gives address zero, for example if the output does not exist yet.
	 */
	public itkImageF2 GetDistanceMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public boolean GetInputIsBinary() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInputIsBinary(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetSquaredDistance(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * The offset image has no dedicated Java class, so it comes back as an opaque handle that can
	 * only be passed back into other native calls.
	 */
	public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetVectorDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
	}

	/**
	 * The Voronoi map is another non-owning image view, handled the same way as GetDistanceMap.
	 */
	public itkImageF2 GetVoronoiMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * The On/Off pairs and their matching setters all change one flag on the native filter; for
	 * example, InputIsBinaryOn() has the same effect as SetInputIsBinary(true).
	 */
	public void InputIsBinaryOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_InputIsBinaryOff(swigCPtr);
	}

	public void InputIsBinaryOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_InputIsBinaryOn(swigCPtr);
	}

	/**
	 * The new value is stored on the native filter; this wrapper keeps no copy, so
	 * GetInputIsBinary() always asks the native side.
	 */
	public void SetInputIsBinary(boolean _iArg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetInputIsBinary(swigCPtr, _iArg);
	}

	public void SetSquaredDistance(boolean _iArg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetSquaredDistance(swigCPtr, _iArg);
	}

	public void SetUseImageSpacing(boolean _iArg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _iArg);
	}

	public void SquaredDistanceOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * The overload without an argument reads the primary input. GetInput(idx) selects an input
	 * slot by index, and both return null for address zero.
	 */
	public itkImageF2 GetInput() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetInput(long idx) {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Connects an image as the filter's input by address only; a null image is passed as zero.
	 */
	public void SetInput(itkImageF2 _arg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(_arg));
	}

	/**
	 * Places an image in input slot i. The index is sent unchecked as an unsigned-style long, and
	 * range handling happens on the native side.
	 */
	public void SetInput(long i, itkImageF2 image) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, i, itkImageF2.getCPtr(image));
	}

	/**
	 * Non-owning view of the output image; as with the other getters, it lives only as long as the
	 * native filter keeps it.
	 */
	public itkImageF2 GetOutput() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Makes output idx share the given image's data; GraftOutput does the same for the primary
	 * output.
	 */
	public void GraftNthOutput(long idx, itkImageF2 graft) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageF2 graft) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
	}

	/**
	 * Returns an owning handle to a newly made output object for slot idx, with no null check on
	 * the returned address.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The input list is wrapped without checking for zero and without ownership, so it stays valid
	 * only while the filter does.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Output list returned the same way as GetInputs: unchecked and non-owning.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Forwards the pipeline step that readies outputs before data is generated; Update() and the
	 * related calls below drive the native pipeline from here.
	 */
	public void PrepareOutputs() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int numberOfThreads_) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads_);
	}

	public void SetProgress(float arg2) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg2);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg2) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg2);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Runs the native pipeline to produce the outputs. The distance, Voronoi and vector maps are
	 * valid to read only after this returns without error.
	 */
	public void Update() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * Reports partial progress on the native filter; amount is passed unchanged as a float.
	 */
	public void UpdateProgress(float amount) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Registers command to receive the given event type and returns a native tag; that tag is what
	 * GetCommand and RemoveObserver take to find or detach the observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under tag and returns it as a non-owning wrapper, or null
	 * when no address is returned.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the dictionary address as a non-owning opaque handle with no zero check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete change the native reference count
	 * directly. They do not update swigCPtr or swigCMemOwn, so delete() still acts on this handle
	 * afterward according to its own flag.
	 */
	public void Register() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg2) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, arg2);
	}

	public void SetDebug(boolean debugFlag) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int arg2) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg2);
	}

	public void UnRegister() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from delete(): this forwards the native Delete call and leaves this wrapper's
	 * address and ownership flag unchanged.
	 */
	public void Delete() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
