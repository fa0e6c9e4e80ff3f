/*
 * Holds the address of a native object as a long and forwards each public call through a static
 * method of itkFastMarchingImageFilterJNI, passing that address first and wrapping any address
 * that comes back in a Java object. The only state is that address and an ownership flag. delete()
 * frees the native object once, and only when the flag is set, then zeroes the address; finalize()
 * calls delete() as a fallback. Constructors create owning handles. Getters return wrappers that
 * either own or borrow their result, depending on the flag each one passes. The class checks no
 * call order and keeps no copy of settings, so what the setters last sent is what the native side
 * holds when Update() or another update call is forwarded.
 */
package ZentaVik;

/**
 * Every method reads swigCPtr at call time, so any call made after delete() passes address 0 to
 * the native layer.
 */
public class itkFastMarchingImageFilterD2D2_Pointer {
	/**
	 * Address of the native object, or 0 after delete() has run or when a native constructor
	 * returned 0; getCPtr hands it to other wrappers in the package.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native object. Being protected,
	 * it can be changed by other classes in the package and by subclasses.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts the given address without copying; cMemoryOwn decides whether delete() will free it,
	 * so pass true only when this wrapper is to be the one that releases it.
	 */
	protected itkFastMarchingImageFilterD2D2_Pointer(final long cPtr,
			final boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims this wrapper, so an owning handle the
	 * caller never deleted is still released; when that happens is up to the collector.
	 */
	@Override
	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero owning
	 * address and free it twice. Example: an owning handle at address A clears the flag, releases
	 * A natively and sets the address to 0; a second call sees 0 and does nothing.
	 */
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				// Cleared before the native release, so the flag stops claiming ownership even if
				// that call throws.
				this.swigCMemOwn = false;
				itkFastMarchingImageFilterJNI
						.delete_itkFastMarchingImageFilterD2D2_Pointer(this.swigCPtr);
			}
			// Zeroed whether or not this wrapper owned the object, so a borrowing handle is also
			// detached after delete().
			this.swigCPtr = 0;
		}
	}

	/**
	 * Lets other wrappers unwrap this one for a native call; null maps to 0 instead of throwing,
	 * so passing null where a handle is expected sends address 0.
	 */
	protected static long getCPtr(
			final itkFastMarchingImageFilterD2D2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Wraps the returned address with ownership false, so deleting the result never frees the
	 * native object; a native result of 0 gives null rather than a wrapper around 0.
	 */
	public itkFastMarchingImageFilterD2D2 GetPointer() {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetPointer(this.swigCPtr);
		return (cPtr == 0) ? null : new itkFastMarchingImageFilterD2D2(cPtr,
				false);
	}

	public boolean IsNotNull() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_IsNotNull(this.swigCPtr);
	}

	public boolean IsNull() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_IsNull(this.swigCPtr);
	}

	/**
	 * Sends the stream wrapper's address, which is 0 for null, and wraps the result the same way
	 * as GetPointer: borrowed, and null on 0.
	 */
	public itkFastMarchingImageFilterD2D2 Print(
			final SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_Print(this.swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null : new itkFastMarchingImageFilterD2D2(cPtr,
				false);
	}

	/**
	 * Asks native code for a new handle and owns it, so delete() or finalization releases it.
	 */
	public itkFastMarchingImageFilterD2D2_Pointer() {
		this(itkFastMarchingImageFilterJNI
				.new_itkFastMarchingImageFilterD2D2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned native handle from rhs's address; each wrapper's delete() releases only
	 * its own handle. A null rhs sends address 0.
	 */
	public itkFastMarchingImageFilterD2D2_Pointer(
			final itkFastMarchingImageFilterD2D2_Pointer rhs) {
		this(itkFastMarchingImageFilterJNI
				.new_itkFastMarchingImageFilterD2D2_Pointer__SWIG_1(itkFastMarchingImageFilterD2D2_Pointer
						.getCPtr(rhs)), true);
	}

	/**
	 * Builds a new owned native handle from the raw object r. This wrapper owns that handle, and
	 * r's own wrapper keeps its own flag; a null r sends 0.
	 */
	public itkFastMarchingImageFilterD2D2_Pointer(
			final itkFastMarchingImageFilterD2D2 r) {
		this(itkFastMarchingImageFilterJNI
				.new_itkFastMarchingImageFilterD2D2_Pointer__SWIG_2(itkFastMarchingImageFilterD2D2
						.getCPtr(r)), true);
	}

	public void CollectPointsOff() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_CollectPointsOff(this.swigCPtr);
	}

	public void CollectPointsOn() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_CollectPointsOn(this.swigCPtr);
	}

	/**
	 * Wraps the result with ownership true, so the returned wrapper releases it. Unlike
	 * GetPointer, a native result of 0 still yields a wrapper, not null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_CreateAnother(this.swigCPtr),
				true);
	}

	/**
	 * Owning wrapper with no null check: a native result of 0 gives a wrapper whose address is 0
	 * rather than null. GetProcessedPoints, GetTrialPoints and GetLabelImage follow the same rule.
	 */
	public itkNodeContainerD2_Pointer GetAlivePoints() {
		return new itkNodeContainerD2_Pointer(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetAlivePoints(this.swigCPtr),
				true);
	}

	public boolean GetCollectPoints() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetCollectPoints(this.swigCPtr);
	}

	public itkImageUC2_Pointer GetLabelImage() {
		return new itkImageUC2_Pointer(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetLabelImage(this.swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetNameOfClass(this.swigCPtr);
	}

	public double GetNormalizationFactor() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetNormalizationFactor(this.swigCPtr);
	}

	/**
	 * Borrowing wrapper (ownership false) with no null check, so deleting it frees nothing;
	 * GetOutputRegion and GetOutputSpacing behave the same way.
	 */
	public itkPointD2 GetOutputOrigin() {
		return new itkPointD2(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetOutputOrigin(this.swigCPtr),
				false);
	}

	public itkImageRegion2 GetOutputRegion() {
		return new itkImageRegion2(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetOutputRegion(this.swigCPtr),
				false);
	}

	/**
	 * Unlike the origin, region and spacing getters, this one passes ownership true, so the
	 * returned size is released by its own delete() or finalization.
	 */
	public itkSize2 GetOutputSize() {
		return new itkSize2(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetOutputSize(this.swigCPtr),
				true);
	}

	public itkVectorD2 GetOutputSpacing() {
		return new itkVectorD2(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetOutputSpacing(this.swigCPtr),
				false);
	}

	public boolean GetOverrideOutputInformation() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetOverrideOutputInformation(this.swigCPtr);
	}

	public itkNodeContainerD2_Pointer GetProcessedPoints() {
		return new itkNodeContainerD2_Pointer(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetProcessedPoints(this.swigCPtr),
				true);
	}

	public double GetSpeedConstant() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetSpeedConstant(this.swigCPtr);
	}

	public double GetStoppingValue() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetStoppingValue(this.swigCPtr);
	}

	public itkNodeContainerD2_Pointer GetTrialPoints() {
		return new itkNodeContainerD2_Pointer(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetTrialPoints(this.swigCPtr),
				true);
	}

	public void OverrideOutputInformationOff() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_OverrideOutputInformationOff(this.swigCPtr);
	}

	public void OverrideOutputInformationOn() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_OverrideOutputInformationOn(this.swigCPtr);
	}

	/**
	 * Sends only the container's native address; a null argument is passed as 0. SetTrialPoints
	 * works the same way.
	 */
	public void SetAlivePoints(final itkNodeContainerD2 points) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetAlivePoints(
						this.swigCPtr, itkNodeContainerD2.getCPtr(points));
	}

	public void SetCollectPoints(final boolean collectPoints) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetCollectPoints(
						this.swigCPtr, collectPoints);
	}

	public void SetNormalizationFactor(final double f) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetNormalizationFactor(
						this.swigCPtr, f);
	}

	/**
	 * The origin, region, size and spacing setters each pass only the argument's address, which is
	 * 0 for null; no value is kept on the Java side.
	 */
	public void SetOutputOrigin(final itkPointD2 origin) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetOutputOrigin(
						this.swigCPtr, itkPointD2.getCPtr(origin));
	}

	public void SetOutputRegion(final itkImageRegion2 region) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetOutputRegion(
						this.swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetOutputSize(final itkSize2 size) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetOutputSize(
						this.swigCPtr, itkSize2.getCPtr(size));
	}

	public void SetOutputSpacing(final itkVectorD2 spacing) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetOutputSpacing(
						this.swigCPtr, itkVectorD2.getCPtr(spacing));
	}

	public void SetOverrideOutputInformation(final boolean overrideInformation) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetOverrideOutputInformation(
						this.swigCPtr, overrideInformation);
	}

	public void SetSpeedConstant(final double speed) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetSpeedConstant(
						this.swigCPtr, speed);
	}

	public void SetStoppingValue(final double st) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetStoppingValue(
						this.swigCPtr, st);
	}

	public void SetTrialPoints(final itkNodeContainerD2 points) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetTrialPoints(
						this.swigCPtr, itkNodeContainerD2.getCPtr(points));
	}

	/**
	 * Borrowing wrapper, null when native code returns 0; the overload taking idx forwards the
	 * index as given.
	 */
	public itkImageD2 GetInput() {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetInput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}

	public itkImageD2 GetInput(final long idx) {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetInput__SWIG_1(
						this.swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}

	/**
	 * Passes only the image's address (0 for null); the image wrapper's ownership flag is left as
	 * it is.
	 */
	public void SetInput(final itkImageD2 in) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_Pointer_SetInput__SWIG_0(
				this.swigCPtr, itkImageD2.getCPtr(in));
	}

	public void SetInput(final long idx, final itkImageD2 input) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_Pointer_SetInput__SWIG_1(
				this.swigCPtr, idx, itkImageD2.getCPtr(input));
	}

	/**
	 * Same borrowing, null-on-0 rule as GetInput; the indexed overload forwards idx as given.
	 */
	public itkImageD2 GetOutput() {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}

	public itkImageD2 GetOutput(final long idx) {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetOutput__SWIG_1(
						this.swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}

	/**
	 * Forwards the index and the image's address; a null image is sent as 0.
	 */
	public void GraftNthOutput(final long idx, final itkImageD2 graft) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GraftNthOutput(
						this.swigCPtr, idx, itkImageD2.getCPtr(graft));
	}

	public void GraftOutput(final itkImageD2 graft) {
		itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterD2D2_Pointer_GraftOutput(
				this.swigCPtr, itkImageD2.getCPtr(graft));
	}

	/**
	 * Owning wrapper with no null check, so a native result of 0 still gives a wrapper.
	 */
	public itkDataObject_Pointer MakeOutput(final long idx) {
		return new itkDataObject_Pointer(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_MakeOutput(
								this.swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_AbortGenerateDataOff(this.swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_AbortGenerateDataOn(this.swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetAbortGenerateData(this.swigCPtr);
	}

	/**
	 * Borrowing wrapper with no null check around an opaque handle; this class offers no access to
	 * its elements. GetOutputs returns the same kind of handle.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetInputs(this.swigCPtr),
				false);
	}

	/**
	 * Borrowing wrapper, null when native code returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetMultiThreader(this.swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetNumberOfInputs(this.swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetNumberOfOutputs(this.swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetNumberOfThreads(this.swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetOutputs(this.swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetProgress(this.swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetReleaseDataFlag(this.swigCPtr);
	}

	public void PrepareOutputs() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_PrepareOutputs(this.swigCPtr);
	}

	/**
	 * Sends the data object's address, with null as 0; UpdateOutputData passes its argument the
	 * same way.
	 */
	public void PropagateRequestedRegion(final itkDataObject output) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_PropagateRequestedRegion(
						this.swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
	}

	public void ResetPipeline() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_ResetPipeline(this.swigCPtr);
	}

	public void SetAbortGenerateData(final boolean _arg) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetAbortGenerateData(
						this.swigCPtr, _arg);
	}

	public void SetNumberOfThreads(final int _arg) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetNumberOfThreads(
						this.swigCPtr, _arg);
	}

	public void SetProgress(final float _arg) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetProgress(
						this.swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(final boolean _arg) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(
						this.swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(final boolean _arg) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetReleaseDataFlag(
						this.swigCPtr, _arg);
	}

	/**
	 * Forwards only this handle's address. Every setting this call works with was already sent by
	 * earlier setter calls, because nothing is buffered in Java.
	 */
	public void Update() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_Update(this.swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
	}

	public void UpdateOutputData(final itkDataObject output) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_UpdateOutputData(
						this.swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_UpdateOutputInformation(this.swigCPtr);
	}

	public void UpdateProgress(final float amount) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_UpdateProgress(
						this.swigCPtr, amount);
	}

	/**
	 * Passes both arguments' addresses, each 0 for null, and returns the native long result
	 * unchanged; GetCommand and RemoveObserver each take a long tag.
	 */
	public long AddObserver(final itkEventObject event,
			final itkCommand command) {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_AddObserver__SWIG_0(
						this.swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_DebugOff(this.swigCPtr);
	}

	public void DebugOn() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_DebugOn(this.swigCPtr);
	}

	/**
	 * Borrowing wrapper, null when native code returns 0.
	 */
	public itkCommand GetCommand(final long tag) {
		final long cPtr = itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetCommand(
						this.swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetDebug(this.swigCPtr);
	}

	public long GetMTime() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetMTime(this.swigCPtr);
	}

	/**
	 * Borrowing wrapper with no null check; SetMetaDataDictionary sends a dictionary's address
	 * back, with null as 0.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkFastMarchingImageFilterJNI
						.itkFastMarchingImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr),
				false);
	}

	public boolean HasObserver(final itkEventObject event) {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_HasObserver(
						this.swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(final itkEventObject event) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(
						this.swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_Modified(this.swigCPtr);
	}

	/**
	 * Only forwards; swigCPtr and swigCMemOwn are untouched, so this is separate from the release
	 * done by delete(). UnRegister and SetReferenceCount are the same.
	 */
	public void Register() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_Register(this.swigCPtr);
	}

	public void RemoveAllObservers() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_RemoveAllObservers(this.swigCPtr);
	}

	public void RemoveObserver(final long tag) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_RemoveObserver(
						this.swigCPtr, tag);
	}

	public void SetDebug(final boolean debugFlag) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetDebug(this.swigCPtr,
						debugFlag);
	}

	public void SetMetaDataDictionary(
			final SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetMetaDataDictionary(
						this.swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(final int count) {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_SetReferenceCount(
						this.swigCPtr, count);
	}

	public void UnRegister() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_UnRegister(this.swigCPtr);
	}

	/**
	 * Differs from delete() by case only: it forwards to native code but leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete() or finalization still performs its own release
	 * when ownership is set.
	 */
	public void Delete() {
		itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_Delete(this.swigCPtr);
	}

	/**
	 * Read from native code on every call; no count is cached in Java.
	 */
	public int GetReferenceCount() {
		return itkFastMarchingImageFilterJNI
				.itkFastMarchingImageFilterD2D2_Pointer_GetReferenceCount(this.swigCPtr);
	}

}
