/*
 * Wraps a native handle, held as a long, to a smart-pointer object for a gradient-magnitude
 * recursive Gaussian filter, and forwards every public call to a static method on
 * itkGradientMagnitudeRecursiveGaussianImageFilterJNI with that handle as the first argument. The
 * handle and an ownership flag are the only state, and they are shared by the constructors, delete
 * and finalize. Objects handed back by the native side are wrapped again, most with the ownership
 * flag false and a null check on a zero handle. Call delete last: it sets the handle to 0, and
 * every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer {
	/**
	 * Native address of the wrapped pointer object; 0 means there is none, and delete always sets
	 * it to 0 whether or not it freed anything.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object itself; delete reads this flag and
	 * clears it before freeing.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the handle and flag without calling native code, so wrapping an existing handle never
	 * allocates; the public constructors below all end here with the flag true.
	 */
	protected itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * The garbage collector may call this after an explicit delete, so it depends on delete being
	 * harmless when repeated.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and a call from finalize cannot both see the flag
	 * still true and free the same native object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing the flag before the native free means a second call, such as delete
			// followed by finalize, skips the free; the zero check also skips it for a handle that
			// was never set.
			swigCMemOwn = false;
			itkGradientMagnitudeRecursiveGaussianImageFilterJNI
					.delete_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer(swigCPtr);
		}
		// Runs even when nothing was freed, so a non-owning wrapper also stops referring to the
		// native object after delete.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to handle 0, which is how every method below that takes another wrapper
	 * passes null through to the native side.
	 */
	protected static long getCPtr(
			itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A zero handle gives null rather than a wrapper; a non-zero one is wrapped with false as its
	 * second argument, unlike the true these constructors use for handles this class must free.
	 */
	public itkGradientMagnitudeRecursiveGaussianImageFilterF3F3 GetPointer() {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkGradientMagnitudeRecursiveGaussianImageFilterF3F3(
						cPtr, false);
	}

	public boolean IsNotNull() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper is turned into its handle through its own getCPtr, and the native result
	 * is wrapped exactly as in GetPointer, with null for 0.
	 */
	public itkGradientMagnitudeRecursiveGaussianImageFilterF3F3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Print(
						swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(ostream));
		return (cPtr == 0) ? null
				: new itkGradientMagnitudeRecursiveGaussianImageFilterF3F3(
						cPtr, false);
	}

	/**
	 * Asks the native side for a new pointer object and marks it owned, so delete or finalize will
	 * later free it.
	 */
	public itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer() {
		this(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.new_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a second native pointer object from t's handle, or from 0 when t is null; the new
	 * wrapper has its own fields, so deleting one wrapper does not zero the other's handle.
	 */
	public itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer(
			itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer t) {
		this(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.new_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer__SWIG_1(getCPtr(t)),
				true);
	}

	/**
	 * Same as the copy constructor, but the native side starts from the filter wrapper's handle,
	 * which is 0 when r is null.
	 */
	public itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer(
			itkGradientMagnitudeRecursiveGaussianImageFilterF3F3 r) {
		this(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.new_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer__SWIG_2(itkGradientMagnitudeRecursiveGaussianImageFilterF3F3
								.getCPtr(r)), true);
	}

	/**
	 * Unlike GetPointer, there is no zero check here: a zero handle still gives a non-null
	 * wrapper, and that wrapper is marked as owning its handle.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Nothing is cached in Java, so this reads back whatever the native side holds after
	 * SetNormalizeAcrossScale.
	 */
	public boolean GetNormalizeAcrossScale() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNormalizeAcrossScale(swigCPtr);
	}

	public void SetNormalizeAcrossScale(boolean _howEffectIntensity) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetNormalizeAcrossScale(
						swigCPtr, _howEffectIntensity);
	}

	/**
	 * No range check is made in Java: zero, negative or NaN values reach the native side
	 * unchanged.
	 */
	public void SetSigma(double sigma) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetSigma(
						swigCPtr, sigma);
	}

	/**
	 * Each call is a fresh native query; neither this nor GetInPlace reads or changes any field of
	 * this wrapper.
	 */
	public boolean CanRunInPlace() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * InPlaceOff, InPlaceOn and SetInPlace call separate native entry points and keep no Java copy
	 * of the setting.
	 */
	public void InPlaceOff() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean arg0) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetInPlace(
						swigCPtr, arg0);
	}

	/**
	 * Returns null when the native side gives handle 0, and otherwise a wrapper created with false
	 * as its second argument.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * The index goes to the native side as is; no bounds check is made here, and a zero result
	 * gives null.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * A null image reaches the native side as handle 0 through itkImageF3.getCPtr.
	 */
	public void SetInput(itkImageF3 _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageF3.getCPtr(_arg));
	}

	/**
	 * Neither the index nor the image is checked in Java; a null input is sent as handle 0.
	 */
	public void SetInput(long i, itkImageF3 input) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_1(
						swigCPtr, i, itkImageF3.getCPtr(input));
	}

	/**
	 * Wrapped the same way as GetInput: null for a zero handle, otherwise a wrapper with false as
	 * its second argument.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * A null graft image reaches the native side as handle 0, and idx is passed without a check.
	 */
	public void GraftNthOutput(long idx, itkImageF3 graft) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GraftNthOutput(
						swigCPtr, idx, itkImageF3.getCPtr(graft));
	}

	public void GraftOutput(itkImageF3 graft) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GraftOutput(
						swigCPtr, itkImageF3.getCPtr(graft));
	}

	/**
	 * Like CreateAnother: no zero check, and the returned wrapper is marked as owning its handle.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Always returns a wrapper, even for a zero handle, created with false as its second argument;
	 * GetOutputs and GetMetaDataDictionary follow the same pattern.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInputs(swigCPtr),
				false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Counts come back as Java long, which is signed, whatever the native value's type.
	 */
	public long GetNumberOfInputs() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Returned as int, unlike the long input and output counts.
	 */
	public int GetNumberOfThreads() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * Returned as float; nothing in Java limits the range, and SetProgress and UpdateProgress pass
	 * their float argument unchecked.
	 */
	public float GetProgress() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * A null output reaches the native side as handle 0.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	/**
	 * No check is made here, so zero or negative thread counts reach the native side.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	public void SetProgress(float _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetProgress(
						swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataFlag(
						swigCPtr, _arg);
	}

	/**
	 * Update, UpdateLargestPossibleRegion and UpdateOutputInformation are separate native entry
	 * points, and all of them use only the handle.
	 */
	public void Update() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * The returned long is the tag that GetCommand and RemoveObserver take; null event or command
	 * wrappers are sent as handle 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A zero handle for the tag gives null; otherwise the command is wrapped with false as its
	 * second argument.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No zero check is made here: the returned wrapper is never null and is created with false as
	 * its second argument.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkGradientMagnitudeRecursiveGaussianImageFilterJNI
						.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	/**
	 * A null event wrapper is sent as handle 0; the answer comes straight from the native side.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act only through native calls;
	 * none of them reads or changes swigCMemOwn, so they do not affect what delete later frees.
	 */
	public void Register() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * The tag goes through unchanged; an unknown tag is whatever the native side makes of it.
	 */
	public void RemoveObserver(long tag) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetDebug(
						swigCPtr, debugFlag);
	}

	/**
	 * A null dictionary wrapper becomes handle 0 through its getCPtr before the native call.
	 */
	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary metadata) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetMetaDataDictionary(
						swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metadata));
	}

	public void SetReferenceCount(int _arg) {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetReferenceCount(
						swigCPtr, _arg);
	}

	public void UnRegister() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete: this forwards the current handle and leaves swigCPtr and
	 * swigCMemOwn untouched, so a later delete or finalize still acts on the same handle.
	 */
	public void Delete() {
		itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Delete(swigCPtr);
	}

	/**
	 * Read from the native side on each call; no count is kept in Java.
	 */
	public int GetReferenceCount() {
		return itkGradientMagnitudeRecursiveGaussianImageFilterJNI
				.itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
	}

}
