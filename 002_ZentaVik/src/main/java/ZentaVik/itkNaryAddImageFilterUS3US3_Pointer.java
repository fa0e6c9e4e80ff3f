/*
 * Wraps a native smart-pointer object for an n-ary add filter over three-dimensional
 * unsigned-short images, held as a long address, and exposes its operations to Java. Each method
 * passes swigCPtr, plus any argument addresses taken from other wrappers' getCPtr, to a static
 * native method on itkNaryAddImageFilterJNI. It returns a primitive, a String or a new wrapper
 * around the returned address. The swigCMemOwn flag decides whether this object frees the native
 * side: delete, also reached from finalize, frees it at most once per wrapper and then zeroes the
 * address. Returned wrappers mostly do not own their address; the exceptions are those from
 * CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS3US3_Pointer {
	/**
	 * Native address of the wrapped smart-pointer object. It is 0 once delete has run or when the
	 * wrapper was built from 0, and every forwarding method then passes 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native object. Protected, so subclasses and classes in
	 * the package can read or clear it; delete clears it before freeing so the free happens only
	 * once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address. A cMemoryOwn of true makes delete free it, and false
	 * leaves freeing to whatever else holds that address.
	 */
	protected itkNaryAddImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the garbage collector reclaims this wrapper, so an owned native object is freed
	 * even if delete was never called; after an earlier delete this only re-zeroes the address.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a user call and the finalizer cannot both pass the check and free twice.
	 * Example: built with (p, true), the first call clears the flag, frees p and zeroes the
	 * address, and a second call finds 0 and only re-zeroes. Built with (p, false), the call frees
	 * nothing but still detaches the wrapper.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native free, so even if that call fails, a later delete will not
			// free the same address again.
			swigCMemOwn = false;
			itkNaryAddImageFilterJNI.delete_itkNaryAddImageFilterUS3US3_Pointer(swigCPtr);
		}
		// Zeroed whether or not anything was freed, so non-owning wrappers are detached too.
		swigCPtr = 0;
	}

	/**
	 * Static, so a null argument maps to address 0 instead of throwing; callers pass that 0 on to
	 * the native side.
	 */
	protected static long getCPtr(itkNaryAddImageFilterUS3US3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Maps a returned 0 to null; otherwise the wrapper is built with ownership false, so deleting
	 * it never frees the filter.
	 */
	public itkNaryAddImageFilterUS3US3 GetPointer() {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkNaryAddImageFilterUS3US3(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream wrapper's address, or 0 for a null stream, and wraps the returned address
	 * without ownership, or returns null for 0.
	 */
	public itkNaryAddImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkNaryAddImageFilterUS3US3(cPtr, false);
	}

	/**
	 * Creates a new native smart pointer that this wrapper owns, so delete or finalization frees
	 * it.
	 */
	public itkNaryAddImageFilterUS3US3_Pointer() {
		this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS3US3_Pointer__SWIG_0(), true);
	}

	/**
	 * Makes a new, owned native smart pointer from another wrapper's one; a null argument is sent
	 * as address 0 through getCPtr. The two wrappers then hold separate native addresses and are
	 * deleted independently.
	 */
	public itkNaryAddImageFilterUS3US3_Pointer(itkNaryAddImageFilterUS3US3_Pointer pointer) {
		this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS3US3_Pointer__SWIG_1(itkNaryAddImageFilterUS3US3_Pointer.getCPtr(pointer)), true);
	}

	/**
	 * Builds an owned smart pointer around a filter wrapper's native object; the filter wrapper's
	 * own ownership flag is left unchanged.
	 */
	public itkNaryAddImageFilterUS3US3_Pointer(itkNaryAddImageFilterUS3US3 filter) {
		this(itkNaryAddImageFilterJNI.new_itkNaryAddImageFilterUS3US3_Pointer__SWIG_2(itkNaryAddImageFilterUS3US3.getCPtr(filter)), true);
	}

	/**
	 * Unlike most accessors here, the result is built with ownership true and has no 0-to-null
	 * mapping, so a returned 0 still yields a wrapper.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Wraps the returned address without a zero check and without ownership, so this wrapper never
	 * frees the functor.
	 */
	public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetFunctor(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * A null functor is passed as address 0 through getCPtr.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t functor) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(functor));
	}

	public boolean CanRunInPlace() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * The no-argument form and the indexed form below call different native entry points. Both
	 * return null for address 0 and a non-owning image wrapper otherwise.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * The one-argument form and the indexed form below use separate native entry points; a null
	 * image is passed as address 0.
	 */
	public void SetInput(itkImageUS3 input) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
	}

	public void SetInput(long index, itkImageUS3 input) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
	}

	/**
	 * Same pattern as GetInput: null for 0, otherwise an image wrapper that does not own its
	 * address.
	 */
	public itkImageUS3 GetOutput() {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public itkImageUS3 GetOutput(long idx) {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Only the graft image's address crosses to the native side; its Java ownership flag is not
	 * changed.
	 */
	public void GraftNthOutput(long idx, itkImageUS3 graft) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS3.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS3 graft) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GraftOutput(swigCPtr, itkImageUS3.getCPtr(graft));
	}

	/**
	 * The result is owned (true), so deleting it frees the returned native object; there is no
	 * 0-to-null mapping.
	 */
	public itkDataObject_Pointer MakeOutput(long __idx) {
		return new itkDataObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_MakeOutput(swigCPtr, __idx), true);
	}

	public void AbortGenerateDataOff() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject spatialObject) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(spatialObject));
	}

	public boolean GetAbortGenerateData() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the returned vector address without a zero check and without ownership; GetOutputs
	 * below works the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Returns null when the native side reports address 0, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	public void Update() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long tag from the native side; GetCommand and RemoveObserver take such a tag to
	 * find the observer again.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Maps address 0 to null, otherwise returns a command wrapper that does not own its address.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the returned dictionary address without a zero check and without ownership.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount pass straight through; none of them reads or
	 * changes swigCMemOwn.
	 */
	public void Register() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int count) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Calls a separate native Delete entry point and, unlike delete, leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete or finalization of an owning wrapper still makes
	 * its own native free call.
	 */
	public void Delete() {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Pointer_GetReferenceCount(swigCPtr);
	}

}
