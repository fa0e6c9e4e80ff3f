/*
 * Wraps a native smart-pointer handle for a signed-char 2D cast image filter and forwards each
 * Java call to a static method on itkCastImageFilter_2DJNI, always passing the stored handle
 * first. The swigCMemOwn flag decides whether delete() releases the native object. The three
 * public constructors always pass true, so they own their handle, while the protected constructor
 * lets the caller choose. Objects handed back by getters are wrapped with false, so they never
 * release anything themselves. CreateAnother and MakeOutput are the exceptions: they return owning
 * wrappers. Once delete() has run, cPtr is 0, and every later forwarded call passes 0 to the
 * native side.
 */
package ZentaVik;

/**
 *
 * Wrapper for the smart pointer type of {@link itkCastImageFilterSC2SC2}.
 *
 */
public class itkCastImageFilterSC2SC2_Pointer {
	/**
	 * Native address of the wrapped smart pointer; 0 means there is no object or it has already
	 * been released.
	 */
	private long cPtr;
	/**
	 * When true, delete() must release the native object. It is cleared before the release call,
	 * so a second delete() cannot release the same object again.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores a handle obtained elsewhere; pass cMemoryOwn as false when another wrapper or native
	 * code is responsible for releasing it.
	 */
	protected itkCastImageFilterSC2SC2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		this.cPtr = cPtr;
	}

	/**
	 * Gives an owning wrapper a last chance to release its native object when the garbage
	 * collector reclaims it without delete() having been called.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and the finalizer call cannot both release the object.
	 * A non-owning wrapper only zeroes cPtr; an owning one releases first. For example, with cPtr
	 * 42 and ownership true, the native release runs once, and afterwards cPtr is 0, so a repeat
	 * call does nothing.
	 */
	public synchronized void delete() {
		if (cPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				itkCastImageFilter_2DJNI
						.delete_itkCastImageFilterSC2SC2_Pointer(cPtr);
			}
			cPtr = 0;
		}
	}

	/**
	 * Maps a null wrapper to handle 0, so callers such as the copy constructor can pass null
	 * without a separate check.
	 */
	protected static long getCPtr(itkCastImageFilterSC2SC2_Pointer obj) {
		return (obj == null) ? 0 : obj.cPtr;
	}

	/**
	 * Returns null when the native side yields 0. Otherwise it returns a non-owning view, so
	 * deleting the returned wrapper leaves the filter alive; only this Pointer's own delete()
	 * releases it.
	 */
	public itkCastImageFilterSC2SC2 GetPointer() {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetPointer(this.cPtr);
		return (cPtr == 0) ? null
				: new itkCastImageFilterSC2SC2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_IsNotNull(cPtr);
	}

	public boolean IsNull() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_IsNull(cPtr);
	}

	/**
	 * Passes both native handles through and wraps the returned filter address without ownership,
	 * giving null for 0.
	 */
	public itkCastImageFilterSC2SC2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_Print(
						this.cPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null
				: new itkCastImageFilterSC2SC2(cPtr,
						false);
	}

	/**
	 * Creates an empty smart pointer on the native side and takes ownership of it.
	 */
	public itkCastImageFilterSC2SC2_Pointer() {
		this(itkCastImageFilter_2DJNI
				.new_itkCastImageFilterSC2SC2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Copies another smart pointer; a null r is passed as handle 0. The new wrapper owns its own
	 * native copy, independently of r.
	 */
	public itkCastImageFilterSC2SC2_Pointer(
			itkCastImageFilterSC2SC2_Pointer r) {
		this(itkCastImageFilter_2DJNI
				.new_itkCastImageFilterSC2SC2_Pointer__SWIG_1(getCPtr(r)),
				true);
	}

	/**
	 * Builds a smart pointer around an existing filter object; the new wrapper owns the smart
	 * pointer, not the ptr wrapper.
	 */
	public itkCastImageFilterSC2SC2_Pointer(
			itkCastImageFilterSC2SC2 ptr) {
		this(itkCastImageFilter_2DJNI
				.new_itkCastImageFilterSC2SC2_Pointer__SWIG_2(itkCastImageFilterSC2SC2
						.getCPtr(ptr)), true);
	}

	/**
	 * The result is wrapped with ownership true, so the caller must delete() it or leave it to
	 * finalization.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_CreateAnother(cPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetNameOfClass(cPtr);
	}

	/**
	 * Wraps the returned functor address without ownership and without a null check, so the result
	 * is never null.
	 */
	public SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t(
				itkCastImageFilter_2DJNI
						.itkCastImageFilterSC2SC2_Pointer_GetFunctor__SWIG_0(cPtr),
				false);
	}

	/**
	 * Hands the functor's native handle to the filter; the functor wrapper keeps its own ownership
	 * state.
	 */
	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t functor) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_SetFunctor(cPtr,
						SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t
								.getCPtr(functor));
	}

	/**
	 * Reports whether the filter may reuse its input buffer for output; GetInPlace, SetInPlace and
	 * the On/Off pair read and change the current setting.
	 */
	public boolean CanRunInPlace() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_CanRunInPlace(cPtr);
	}

	public boolean GetInPlace() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetInPlace(cPtr);
	}

	public void InPlaceOff() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_InPlaceOff(cPtr);
	}

	public void InPlaceOn() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_InPlaceOn(cPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_SetInPlace(
				cPtr, _arg);
	}

	/**
	 * Single-input form; the overload below picks the input by idx. Both return non-owning
	 * wrappers, or null when the native side returns 0.
	 */
	public itkImageSC2 GetInput() {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetInput__SWIG_0(this.cPtr);
		return (cPtr == 0) ? null : new itkImageSC2(cPtr,
				false);
	}

	public itkImageSC2 GetInput(long idx) {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetInput__SWIG_1(this.cPtr, idx);
		return (cPtr == 0) ? null : new itkImageSC2(cPtr,
				false);
	}

	/**
	 * The idx overload below sets a specific input slot; both pass the image's native handle.
	 */
	public void SetInput(itkImageSC2 input) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_SetInput__SWIG_0(
				cPtr, itkImageSC2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageSC2 input) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_SetInput__SWIG_1(
				cPtr, idx, itkImageSC2.getCPtr(input));
	}

	/**
	 * Non-owning output image views, or null when the native side returns 0.
	 */
	public itkImageSC2 GetOutput() {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(this.cPtr);
		return (cPtr == 0) ? null : new itkImageSC2(cPtr,
				false);
	}

	public itkImageSC2 GetOutput(long idx) {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
		return (cPtr == 0) ? null : new itkImageSC2(cPtr,
				false);
	}

	/**
	 * Forwards an image handle to be grafted into output slot num; GraftOutput below does the same
	 * without an index.
	 */
	public void GraftNthOutput(long num, itkImageSC2 output) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GraftNthOutput(cPtr, num,
						itkImageSC2.getCPtr(output));
	}

	public void GraftOutput(itkImageSC2 output) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GraftOutput(cPtr,
						itkImageSC2.getCPtr(output));
	}

	/**
	 * Returns an owning data-object pointer, unlike the other getters.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_MakeOutput(cPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_AbortGenerateDataOff(cPtr);
	}

	public void AbortGenerateDataOn() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_AbortGenerateDataOn(cPtr);
	}

	/**
	 * Passes the data object's handle to enlarge its requested region.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(
						cPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetAbortGenerateData(cPtr);
	}

	/**
	 * Wraps the returned container address without ownership and without a null check; GetOutputs
	 * below does the same.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkCastImageFilter_2DJNI
						.itkCastImageFilterSC2SC2_Pointer_GetInputs(cPtr),
				false);
	}

	/**
	 * Returns null when the native side reports no threader; otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetMultiThreader(this.cPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__MultiThreader(
						cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetNumberOfInputs(cPtr);
	}

	public long GetNumberOfOutputs() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetNumberOfOutputs(cPtr);
	}

	public int GetNumberOfThreads() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetNumberOfThreads(cPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(cPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkCastImageFilter_2DJNI
						.itkCastImageFilterSC2SC2_Pointer_GetOutputs(cPtr),
				false);
	}

	public float GetProgress() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetProgress(cPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetReleaseDataFlag(cPtr);
	}

	/**
	 * Pipeline controls forwarded directly; none of them change cPtr or ownership.
	 */
	public void PrepareOutputs() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_PrepareOutputs(cPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output)
			 {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_PropagateRequestedRegion(
						cPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
	}

	public void ReleaseDataFlagOff() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(cPtr);
	}

	public void ReleaseDataFlagOn() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(cPtr);
	}

	public void ResetPipeline() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_ResetPipeline(cPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_SetAbortGenerateData(cPtr,
						_arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_SetNumberOfThreads(cPtr,
						_arg);
	}

	public void SetProgress(float progress) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_SetProgress(
				cPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(
						cPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_SetReleaseDataFlag(cPtr, _arg);
	}

	/**
	 * Forwards a request to run the filter pipeline.
	 */
	public void Update() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_Update(cPtr);
	}
/**
 * Same forwarding pattern as Update, using the largest-possible-region variant.
 */
public void UpdateLargestPossibleRegion() {
	itkCastImageFilter_2DJNI
			.itkCastImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(cPtr);
}
	/**
	 * Forwards the given output's handle to update that output's data.
	 */
	public void UpdateOutputData(itkDataObject output)
			 {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_UpdateOutputData(cPtr,
						itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_UpdateOutputInformation(cPtr);
	}

	/**
	 * Forwards a progress amount to the native side; SetProgress above sets the value directly.
	 */
	public void UpdateProgress(float amount) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_UpdateProgress(
				cPtr, amount);
	}

	/**
	 * Returns a numeric tag from the native side; that tag is what GetCommand and RemoveObserver
	 * accept.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(cPtr,
						itkEventObject.getCPtr(event),
						itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_DebugOff(cPtr);
	}

	public void DebugOn() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_DebugOn(cPtr);
	}

	/**
	 * Looks up a command by the tag from AddObserver; a result of 0 becomes null, and a found
	 * command is not owned.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetCommand(this.cPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr,
				false);
	}

	public boolean GetDebug() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetDebug(cPtr);
	}

	public long GetMTime() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetMTime(cPtr);
	}

	/**
	 * Wraps the dictionary address without ownership and without a null check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkCastImageFilter_2DJNI
						.itkCastImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(cPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_HasObserver(cPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(
				cPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_Modified(cPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native reference
	 * count, separately from the swigCMemOwn flag.
	 */
	public void Register() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_Register(cPtr);
	}

	public void RemoveAllObservers() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_RemoveAllObservers(cPtr);
	}

	public void RemoveObserver(long tag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_RemoveObserver(
				cPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_SetDebug(
				cPtr, debugFlag);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary _dictionary) {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_SetMetaDataDictionary(
				cPtr,
				SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_dictionary));
	}

	public void SetReferenceCount(int count) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_SetReferenceCount(cPtr, count);
	}

	public void UnRegister() {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_UnRegister(cPtr);
	}

	/**
	 * Unlike delete(), this only forwards to the native Delete. It leaves cPtr and swigCMemOwn
	 * unchanged, so a later delete() still follows the owning path.
	 */
	public void Delete() {
		itkCastImageFilter_2DJNI.itkCastImageFilterSC2SC2_Pointer_Delete(cPtr);
	}

	public int GetReferenceCount() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Pointer_GetReferenceCount(cPtr);
	}

}
