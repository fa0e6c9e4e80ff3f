/*
 * Wraps a native handle for a 3D float-to-float intensity rescale filter and forwards each Java
 * call through the static native methods of itkRescaleIntensityImageFilterJNI, passing swigCPtr as
 * the first argument. The handle and the swigCMemOwn flag are the only state; the constructors set
 * them, and delete() or finalize() clears them once. Results that point at native objects come
 * back as Java wrappers. A zero handle becomes null, and the ownership flag passed to each wrapper
 * decides whether that wrapper may free the object later. After delete(), swigCPtr is 0, and every
 * later forwarding call passes 0 to native code.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF3F3_Pointer {
	/**
	 * Native address of the wrapped object; 0 means no object, either from the start or after
	 * delete().
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native object; delete() sets it to false before
	 * freeing, so the free runs at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores a handle created elsewhere; cMemoryOwn is true when this wrapper takes over
	 * responsibility for freeing it.
	 */
	protected itkRescaleIntensityImageFilterF3F3_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the garbage collector reclaims this wrapper, so an owned native object is freed
	 * even if delete() was never called.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and finalize() cannot both pass the check and free the
	 * same handle twice.
	 */
	public synchronized void delete() {
		// A zero handle or a wrapper that does not own its object skips the native free; only the
		// handle is cleared.
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a repeated delete() finds the flag false and does
			// nothing.
			swigCMemOwn = false;
			itkRescaleIntensityImageFilterJNI
					.delete_itkRescaleIntensityImageFilterF3F3_Pointer(swigCPtr);
		}
		// Always reset, owned or not, so this wrapper no longer refers to the native object.
		swigCPtr = 0;
	}

	/**
	 * Static so it can read the handle of another instance; a null argument becomes 0, which is
	 * how the copy constructor accepts null.
	 */
	protected static long getCPtr(itkRescaleIntensityImageFilterF3F3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a non-owning view of the pointed-to filter: the wrapper is built with ownership
	 * false, so freeing it never frees the filter, and it must not be used after this holder is
	 * deleted.
	 */
	public itkRescaleIntensityImageFilterF3F3 GetPointer() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetPointer(swigCPtr);
		// A zero handle from native code maps to null instead of a wrapper around address 0.
		return (cPtr == 0) ? null
				: new itkRescaleIntensityImageFilterF3F3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes to the given stream and returns the filter as a non-owning wrapper, or null when
	 * native code returns 0.
	 */
	public itkRescaleIntensityImageFilterF3F3 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(os));
		return (cPtr == 0) ? null
				: new itkRescaleIntensityImageFilterF3F3(cPtr, false);
	}

	/**
	 * Creates an empty holder in native code and owns it, so delete() frees it.
	 */
	public itkRescaleIntensityImageFilterF3F3_Pointer() {
		this(itkRescaleIntensityImageFilterJNI
				.new_itkRescaleIntensityImageFilterF3F3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another holder through native code; the new holder owns its copy, and a null argument
	 * is sent as handle 0.
	 */
	public itkRescaleIntensityImageFilterF3F3_Pointer(
			itkRescaleIntensityImageFilterF3F3_Pointer other) {
		this(
				itkRescaleIntensityImageFilterJNI
						.new_itkRescaleIntensityImageFilterF3F3_Pointer__SWIG_1(
								getCPtr(other)), true);
	}

	/**
	 * Builds an owning holder around an existing filter object; only this holder is owned, and the
	 * wrapper passed in keeps its own ownership flag.
	 */
	public itkRescaleIntensityImageFilterF3F3_Pointer(
			itkRescaleIntensityImageFilterF3F3 r) {
		this(
				itkRescaleIntensityImageFilterJNI
						.new_itkRescaleIntensityImageFilterF3F3_Pointer__SWIG_2(
								itkRescaleIntensityImageFilterF3F3.getCPtr(r)), true);
	}

	public void BeforeThreadedGenerateData() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_BeforeThreadedGenerateData(swigCPtr);
	}

	/**
	 * Wraps the returned handle with ownership true, so the caller must delete() the result or
	 * leave it to finalize(); there is no zero-to-null mapping here.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkRescaleIntensityImageFilterJNI
						.itkRescaleIntensityImageFilterF3F3_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * The four range getters return floats from native code; no Java-side check relates minimum to
	 * maximum.
	 */
	public float GetInputMaximum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetInputMaximum(swigCPtr);
	}

	public float GetInputMinimum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetInputMinimum(swigCPtr);
	}

	public float GetOutputMaximum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetOutputMaximum(swigCPtr);
	}

	public float GetOutputMinimum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetOutputMinimum(swigCPtr);
	}

	/**
	 * Scale and shift come back as doubles even though pixel values are floats.
	 */
	public double GetScale() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetScale(swigCPtr);
	}

	public double GetShift() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetShift(swigCPtr);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os,
			SWIGTYPE_p_itk__Indent indent) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
	}

	/**
	 * Forwards the value unchecked; a maximum below the minimum is passed on as it is.
	 */
	public void SetOutputMaximum(float _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetOutputMaximum(swigCPtr, _arg);
	}

	public void SetOutputMinimum(float _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetOutputMinimum(swigCPtr, _arg);
	}

	/**
	 * Wrapped with ownership false and without a zero check, so a non-null wrapper comes back even
	 * for handle 0.
	 */
	public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(
				itkRescaleIntensityImageFilterJNI
						.itkRescaleIntensityImageFilterF3F3_Pointer_GetFunctor__SWIG_0(swigCPtr),
				false);
	}

	public String GetNameOfClass() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Sends only the handle of the argument; a null argument becomes 0 through getCPtr.
	 */
	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t
						.getCPtr(_arg));
	}

	public boolean CanRunInPlace() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Index-free form of the input getter; the result does not own the image, and 0 becomes null.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * idx is a Java long passed unchanged; Java has no unsigned long, so a negative value reaches
	 * native code as its two's-complement bits.
	 */
	public itkImageF3 GetInput(long idx) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetInput__SWIG_1(
				swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Passes the image handle only; the Java wrapper of the input keeps its own ownership flag.
	 */
	public void SetInput(itkImageF3 input) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageF3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageF3 input) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetInput__SWIG_1(
						swigCPtr, idx, itkImageF3.getCPtr(input));
	}

	/**
	 * Returns a non-owning view of the output image; the same native image can be reached through
	 * several such wrappers.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetOutput__SWIG_1(
				swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Passes the output handle at the given index; a null image becomes handle 0.
	 */
	public void GraftNthOutput(long idx, itkImageF3 output) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(output));
	}

	public void GraftOutput(itkImageF3 output) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(output));
	}

	/**
	 * The result owns its handle, like CreateAnother, so it needs its own delete() or finalize().
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkRescaleIntensityImageFilterJNI
						.itkRescaleIntensityImageFilterF3F3_Pointer_MakeOutput(swigCPtr,
								idx), true);
	}

	public void AbortGenerateDataOff() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The vector wrapper does not own its storage, so deleting it frees nothing, and it refers to
	 * this filter's native data.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkRescaleIntensityImageFilterJNI
						.itkRescaleIntensityImageFilterF3F3_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Zero maps to null; otherwise the wrapper does not own the threader.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * The counts come back as Java longs, and native sizes are carried in them unchanged.
	 */
	public long GetNumberOfInputs() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Like GetInputs, a non-owning view of the native output list.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkRescaleIntensityImageFilterJNI
						.itkRescaleIntensityImageFilterF3F3_Pointer_GetOutputs(swigCPtr),
				false);
	}

	/**
	 * Progress is a float read straight from native code, with no range check on the Java side.
	 */
	public float GetProgress() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int threads) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, threads);
	}

	/**
	 * The value is forwarded without clamping.
	 */
	public void SetProgress(float progress) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Forwards to the native Update; nothing on the Java side orders it with SetInput or the range
	 * setters, so callers must set those first.
	 */
	public void Update() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject o) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
	}

	public void UpdateOutputInformation() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * The amount is passed as given, with no Java-side clamping or accumulation.
	 */
	public void UpdateProgress(float amount) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Returns the native tag as a long; that tag is the key that GetCommand and RemoveObserver
	 * expect.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_DebugOff(
				swigCPtr);
	}

	public void DebugOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_DebugOn(
				swigCPtr);
	}

	/**
	 * Looks up a command by tag; zero maps to null, and the result does not own the command.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_GetDebug(
						swigCPtr);
	}

	public long GetMTime() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning view of the dictionary; there is no zero check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(
				swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Forwards to native code only; swigCMemOwn and delete() are not changed by it, so Java-side
	 * ownership does not follow any change in native counts.
	 */
	public void Register() {
		itkRescaleIntensityImageFilterJNI
				.itkRescaleIntensityImageFilterF3F3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * arg0 is the tag returned by AddObserver.
	 */
	public void RemoveObserver(long arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, arg0);
	}

	public void SetDebug(boolean arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_SetDebug(swigCPtr, arg0);
	}
	
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Forwarded as given; the Java side does not track the value.
	 */
	public void SetReferenceCount(int arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	/**
	 * Like Register, this affects only native state and leaves swigCPtr and swigCMemOwn unchanged.
	 */
	public void UnRegister() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_UnRegister(swigCPtr);
	}
	
	/**
	 * Different from delete(): this forwards to the native Delete but keeps swigCPtr and
	 * swigCMemOwn, so a later delete() or finalize() still runs the holder's own free if this
	 * wrapper owns it.
	 */
	public void Delete() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_Delete(swigCPtr);
	}
	/**
	 * Reads the count from native code each time; nothing is cached on the Java side.
	 */
	public int GetReferenceCount() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
	}
	
	
}
