/*
 * Wraps a native handle to a two-dimensional fast marching image filter smart pointer, so Java
 * code can configure the filter, run it and read its results through the static native methods of
 * itkFastMarchingImageFilterJNI. Every instance method forwards swigCPtr as its first argument,
 * along with the native addresses of any wrapper arguments, which it gets from their getCPtr
 * helpers. Results come back as raw addresses and are wrapped either as owned handles, which free
 * their native memory on delete, or as borrowed views, which never do. The handle is released
 * once, by an explicit delete or by finalize, and any call made after that passes address 0.
 */
package ZentaVik;

public class itkFastMarchingImageFilterSI2SI2_Pointer {
	/**
	 * Native address of the smart pointer object. A value of 0 means it was released or never set,
	 * and delete resets it to 0 whether or not this wrapper owned the memory.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object. It is cleared before the native
	 * delete, so that free can happen at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes an address and an ownership flag from code that already holds a native object. Passing
	 * cMemoryOwn false makes a view that delete never frees.
	 */
	protected itkFastMarchingImageFilterSI2SI2_Pointer(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned native object that was never deleted explicitly.
	 * Because delete zeroes the handle, a finalize that runs after an explicit delete does no
	 * native work.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
	 * and free the same address. For an owned handle, the first call does one native delete and
	 * turns the flag false; a second call finds the address 0 and skips the native call. A
	 * borrowed handle is only zeroed, and the native object is left in place.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0L && this.swigCMemOwn) {
			// The flag is cleared before the native call, so a repeat call cannot free the same
			// address again even if that native call throws.
			this.swigCMemOwn = false;
			itkFastMarchingImageFilterJNI.delete_itkFastMarchingImageFilterSI2SI2_Pointer(this.swigCPtr);
		}
		// Zeroed for borrowed handles too, so every later call on this wrapper passes 0 and never
		// a stale address.
		this.swigCPtr = 0L;
	}

	/**
	 * Static so that a null wrapper can be passed in: getCPtr(null) returns 0, which the
	 * constructors and setters forward unchanged to the native side.
	 */
	protected static long getCPtr(itkFastMarchingImageFilterSI2SI2_Pointer obj) {
		return obj == null ? 0L : obj.swigCPtr;
	}

	/**
	 * Returns a borrowed wrapper of the filter itself. Its owned flag is false, so deleting the
	 * result never frees the filter. A zero address gives null, not a wrapper around 0.
	 */
	public itkFastMarchingImageFilterSI2SI2 GetPointer() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetPointer(this.swigCPtr);
		return cPtr == 0L ? null : new itkFastMarchingImageFilterSI2SI2(cPtr, false);
	}

	/**
	 * Asks the native smart pointer through swigCPtr; it does not compare swigCPtr itself against
	 * 0.
	 */
	public boolean IsNotNull() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_IsNotNull(this.swigCPtr);
	}

	/**
	 * Same as IsNotNull: the answer comes from the native side, not from the Java address.
	 */
	public boolean IsNull() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_IsNull(this.swigCPtr);
	}

	/**
	 * Passes the stream wrapper's address (0 for null) and wraps the returned address as a
	 * borrowed filter view, or returns null when that address is 0.
	 */
	public itkFastMarchingImageFilterSI2SI2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_Print(this.swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return cPtr == 0L ? null : new itkFastMarchingImageFilterSI2SI2(cPtr, false);
	}

	/**
	 * Allocates a new native smart pointer and takes ownership of it, so delete or finalize will
	 * free it.
	 */
	public itkFastMarchingImageFilterSI2SI2_Pointer() {
		this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSI2SI2_Pointer__SWIG_0(), true);
	}

	/**
	 * Copy constructor. The native copy is made from other's address (0 when other is null), and
	 * this wrapper owns the copy, so deleting this wrapper leaves other's address and flag
	 * untouched.
	 */
	public itkFastMarchingImageFilterSI2SI2_Pointer(itkFastMarchingImageFilterSI2SI2_Pointer other) {
		this(itkFastMarchingImageFilterJNI
				.new_itkFastMarchingImageFilterSI2SI2_Pointer__SWIG_1(getCPtr(other)), true);
	}

	/**
	 * Builds a new owned smart pointer around the filter that r wraps. The wrapper r keeps its own
	 * address and ownership flag.
	 */
	public itkFastMarchingImageFilterSI2SI2_Pointer(itkFastMarchingImageFilterSI2SI2 r) {
		this(itkFastMarchingImageFilterJNI.new_itkFastMarchingImageFilterSI2SI2_Pointer__SWIG_2(
				itkFastMarchingImageFilterSI2SI2.getCPtr(r)), true);
	}

	/**
	 * Off, On and SetCollectPoints each call their own native entry point, and GetCollectPoints
	 * reads the value back.
	 */
	public void CollectPointsOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_CollectPointsOff(this.swigCPtr);
	}

	public void CollectPointsOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_CollectPointsOn(this.swigCPtr);
	}

	/**
	 * The returned handle is owned, so the caller must delete it or leave it to finalize. Unlike
	 * GetPointer, a zero address still produces a wrapper, so the result is never null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_CreateAnother(this.swigCPtr);
		return new itkLightObject_Pointer(cPtr, true);
	}

	/**
	 * Wrapped as an owned node container smart pointer with no zero check, so the result is never
	 * null and its delete frees its native memory.
	 */
	public itkNodeContainerSI2_Pointer GetAlivePoints() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetAlivePoints(this.swigCPtr);
		return new itkNodeContainerSI2_Pointer(cPtr, true);
	}

	public boolean GetCollectPoints() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetCollectPoints(this.swigCPtr);
	}

	/**
	 * Owned and never null, like the node container getters. The label image is an itkImageUC2,
	 * while the filter's inputs and outputs are itkImageSI2.
	 */
	public itkImageUC2_Pointer GetLabelImage() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetLabelImage(this.swigCPtr);
		return new itkImageUC2_Pointer(cPtr, true);
	}

	public String GetNameOfClass() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetNameOfClass(this.swigCPtr);
	}

	public double GetNormalizationFactor() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetNormalizationFactor(this.swigCPtr);
	}

	/**
	 * A borrowed view with owned false: deleting the returned point never frees native memory.
	 */
	public itkPointD2 GetOutputOrigin() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutputOrigin(this.swigCPtr);
		return new itkPointD2(cPtr, false);
	}

	/**
	 * Borrowed in the same way as the origin, with no zero check.
	 */
	public itkImageRegion2 GetOutputRegion() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutputRegion(this.swigCPtr);
		return new itkImageRegion2(cPtr, false);
	}

	/**
	 * Unlike the origin, region and spacing getters, the size comes back owned, so its wrapper
	 * frees it on delete.
	 */
	public itkSize2 GetOutputSize() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutputSize(this.swigCPtr);
		return new itkSize2(cPtr, true);
	}

	public itkVectorD2 GetOutputSpacing() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutputSpacing(this.swigCPtr);
		return new itkVectorD2(cPtr, false);
	}

	public boolean GetOverrideOutputInformation() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOverrideOutputInformation(this.swigCPtr);
	}

	/**
	 * Owned and never null, like GetAlivePoints.
	 */
	public itkNodeContainerSI2_Pointer GetProcessedPoints() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetProcessedPoints(this.swigCPtr);
		return new itkNodeContainerSI2_Pointer(cPtr, true);
	}

	public double GetSpeedConstant() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetSpeedConstant(this.swigCPtr);
	}

	public double GetStoppingValue() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetStoppingValue(this.swigCPtr);
	}

	/**
	 * Same ownership as the other point container getters.
	 */
	public itkNodeContainerSI2_Pointer GetTrialPoints() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetTrialPoints(this.swigCPtr);
		return new itkNodeContainerSI2_Pointer(cPtr, true);
	}

	public void OverrideOutputInformationOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_OverrideOutputInformationOff(this.swigCPtr);
	}

	public void OverrideOutputInformationOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_OverrideOutputInformationOn(this.swigCPtr);
	}

	/**
	 * Takes the container itself, not the container smart pointer wrapper that the getters return.
	 * A null container is passed as address 0.
	 */
	public void SetAlivePoints(itkNodeContainerSI2 container) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetAlivePoints(this.swigCPtr,
				itkNodeContainerSI2.getCPtr(container));
	}

	public void SetCollectPoints(boolean flag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetCollectPoints(this.swigCPtr, flag);
	}

	public void SetNormalizationFactor(double factor) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetNormalizationFactor(this.swigCPtr, factor);
	}

	/**
	 * The origin is passed by its native address, so the wrapper passed in must not have been
	 * deleted yet.
	 */
	public void SetOutputOrigin(itkPointD2 origin) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetOutputOrigin(this.swigCPtr,
				itkPointD2.getCPtr(origin));
	}

	public void SetOutputRegion(itkImageRegion2 region) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetOutputRegion(this.swigCPtr,
				itkImageRegion2.getCPtr(region));
	}

	/**
	 * Takes an itkSize2 by address, while GetOutputSize hands back an owned copy.
	 */
	public void SetOutputSize(itkSize2 size) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetOutputSize(this.swigCPtr,
				itkSize2.getCPtr(size));
	}

	public void SetOutputSpacing(itkVectorD2 spacing) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetOutputSpacing(this.swigCPtr,
				itkVectorD2.getCPtr(spacing));
	}

	public void SetOverrideOutputInformation(boolean flag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetOverrideOutputInformation(this.swigCPtr,
				flag);
	}

	public void SetSpeedConstant(double value) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetSpeedConstant(this.swigCPtr, value);
	}

	public void SetStoppingValue(double value) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetStoppingValue(this.swigCPtr, value);
	}

	public void SetTrialPoints(itkNodeContainerSI2 container) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetTrialPoints(this.swigCPtr,
				itkNodeContainerSI2.getCPtr(container));
	}

	/**
	 * The no-argument form and the indexed form call different native overloads. Both return null
	 * for address 0 and a borrowed image otherwise.
	 */
	public itkImageSI2 GetInput() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetInput__SWIG_0(this.swigCPtr);
		return cPtr == 0L ? null : new itkImageSI2(cPtr, false);
	}

	public itkImageSI2 GetInput(long idx) {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageSI2(cPtr, false);
	}

	/**
	 * Passes the image by address (0 for null). The indexed form below also takes a long slot
	 * index.
	 */
	public void SetInput(itkImageSI2 input) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetInput__SWIG_0(this.swigCPtr,
				itkImageSI2.getCPtr(input));
	}

	public void SetInput(long index, itkImageSI2 input) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetInput__SWIG_1(this.swigCPtr, index,
				itkImageSI2.getCPtr(input));
	}

	/**
	 * Same null-or-borrowed rule as GetInput, so the returned image wrapper never frees native
	 * memory.
	 */
	public itkImageSI2 GetOutput() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
		return cPtr == 0L ? null : new itkImageSI2(cPtr, false);
	}

	public itkImageSI2 GetOutput(long idx) {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
		return cPtr == 0L ? null : new itkImageSI2(cPtr, false);
	}

	/**
	 * Takes the output index as a long, like GetOutput(long), followed by the image address.
	 */
	public void GraftNthOutput(long idx, itkImageSI2 graft) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GraftNthOutput(this.swigCPtr, idx,
				itkImageSI2.getCPtr(graft));
	}

	public void GraftOutput(itkImageSI2 graft) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GraftOutput(this.swigCPtr,
				itkImageSI2.getCPtr(graft));
	}

	/**
	 * Unlike GetOutput, the data object returned here is wrapped as owned and never null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_MakeOutput(this.swigCPtr, idx);
		return new itkDataObject_Pointer(cPtr, true);
	}

	public void AbortGenerateDataOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_AbortGenerateDataOff(this.swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_AbortGenerateDataOn(this.swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetAbortGenerateData(this.swigCPtr);
	}

	/**
	 * Wrapped as a borrowed opaque vector handle with no zero check, so the result is never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetInputs(this.swigCPtr), false);
	}

	/**
	 * Returns null when the native address is 0; otherwise it returns a borrowed handle.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetMultiThreader(this.swigCPtr);
		return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetNumberOfInputs(this.swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetNumberOfOutputs(this.swigCPtr);
	}

	/**
	 * Thread counts travel as int, while input and output counts come back as long.
	 */
	public int GetNumberOfThreads() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetNumberOfThreads(this.swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	}

	/**
	 * Same borrowed, never-null wrapping as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetOutputs(this.swigCPtr), false);
	}

	public float GetProgress() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetProgress(this.swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetReleaseDataFlag(this.swigCPtr);
	}

	public void PrepareOutputs() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_PrepareOutputs(this.swigCPtr);
	}

	/**
	 * Passes the data object by address; a null argument becomes 0.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_PropagateRequestedRegion(this.swigCPtr,
				itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	}

	public void ResetPipeline() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_ResetPipeline(this.swigCPtr);
	}

	public void SetAbortGenerateData(boolean flag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetAbortGenerateData(this.swigCPtr, flag);
	}

	public void SetNumberOfThreads(int count) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetNumberOfThreads(this.swigCPtr, count);
	}

	/**
	 * Progress values travel as float, as in GetProgress and UpdateProgress.
	 */
	public void SetProgress(float progress) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetProgress(this.swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr,
				flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
	}

	/**
	 * Takes no arguments of its own: it runs with whatever inputs and parameters the setters above
	 * have stored on the native filter.
	 */
	public void Update() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_Update(this.swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	}

	/**
	 * Passes the output data object by address, like PropagateRequestedRegion.
	 */
	public void UpdateOutputData(itkDataObject output) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_UpdateOutputData(this.swigCPtr,
				itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_UpdateOutputInformation(this.swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_UpdateProgress(this.swigCPtr, amount);
	}

	/**
	 * Passes the event and command by address and returns a long tag. GetCommand and
	 * RemoveObserver take a tag of the same type.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(this.swigCPtr,
				itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_DebugOff(this.swigCPtr);
	}

	public void DebugOn() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_DebugOn(this.swigCPtr);
	}

	/**
	 * The command wrapper is borrowed, so deleting it never frees native memory. A zero address
	 * gives null.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetCommand(this.swigCPtr, tag);
		return cPtr == 0L ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetDebug(this.swigCPtr);
	}

	public long GetMTime() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetMTime(this.swigCPtr);
	}

	/**
	 * A borrowed dictionary handle, wrapped with no zero check, so the result is never null.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_HasObserver(this.swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_Modified(this.swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native object's count and leave
	 * swigCMemOwn and swigCPtr unchanged.
	 */
	public void Register() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_Register(this.swigCPtr);
	}

	public void RemoveAllObservers() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_RemoveAllObservers(this.swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_RemoveObserver(this.swigCPtr, tag);
	}

	public void SetDebug(boolean flag) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetDebug(this.swigCPtr, flag);
	}

	/**
	 * Passes the dictionary by address; a null argument becomes 0.
	 */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterSI2SI2_Pointer_SetMetaDataDictionary(this.swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_SetReferenceCount(this.swigCPtr, count);
	}

	public void UnRegister() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_UnRegister(this.swigCPtr);
	}

	/**
	 * Separate from delete(): this forwards to a native Delete on the wrapped object and leaves
	 * swigCPtr and swigCMemOwn unchanged, so a later delete() still runs its own release.
	 */
	public void Delete() {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_Delete(this.swigCPtr);
	}

	/**
	 * Read back as an int, the same type that SetReferenceCount accepts.
	 */
	public int GetReferenceCount() {
		return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterSI2SI2_Pointer_GetReferenceCount(this.swigCPtr);
	}
}
