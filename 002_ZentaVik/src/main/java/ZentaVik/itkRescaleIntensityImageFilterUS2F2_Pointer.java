/*
 * Wraps the native address of a rescale-intensity filter handle in a Java object. Most methods
 * forward to a static call on itkRescaleIntensityImageFilterJNI, passing the stored swigCPtr as
 * the first argument. The public constructors get that address from JNI and mark the wrapper as
 * its owner. delete, called directly or from finalize, releases an owned address at most once and
 * then zeroes it. Methods that return other wrappers build them around addresses returned by JNI,
 * usually with ownership off and 0 mapped to null, while CreateAnother and MakeOutput return
 * owning Pointer wrappers.
 */
package ZentaVik;

/**
 * The only Java-side state is the address and the ownership flag; every filter setting is read or
 * written through a JNI call, so nothing is cached here.
 */
public class itkRescaleIntensityImageFilterUS2F2_Pointer {
	/**
	 * Native address of the handle; 0 means there is none, either from the start or because delete
	 * has run. Forwarding methods pass it unchanged, including 0 after delete.
	 */
	private long swigCPtr;
	/**
	 * True when delete must ask JNI to release the address. It is cleared before that call, so the
	 * release happens at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and flag exactly as given. The public constructors pass true; package
	 * code can pass false to wrap an address this object must never release.
	 */
	protected itkRescaleIntensityImageFilterUS2F2_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets garbage collection release an owned address when delete was never called. Because
	 * finalization may run on another thread, delete is synchronized.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Releases only when there is a nonzero address and this wrapper owns it; otherwise it just
	 * forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing the flag first means a second call, such as finalize after an explicit
			// delete, skips the release.
			swigCMemOwn = false;
			itkRescaleIntensityImageFilterJNI
					.delete_itkRescaleIntensityImageFilterUS2F2_Pointer(swigCPtr);
		}
		// Zeroed even for a non-owning wrapper, so after delete this object no longer refers to
		// any native handle.
		swigCPtr = 0;
	}

	/**
	 * Maps null to 0 so callers such as the copy constructor can pass a missing wrapper without a
	 * null check; otherwise it returns the raw address and leaves ownership untouched.
	 */
	protected static long getCPtr(
			itkRescaleIntensityImageFilterUS2F2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Turns a 0 result into null. Any other address is wrapped with ownership false, so dropping
	 * the returned object never triggers a release; only this wrapper's delete does.
	 */
	public itkRescaleIntensityImageFilterUS2F2 GetPointer() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2F2(cPtr,
				false);
	}

	public boolean IsNotNull() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Sends the stream handle's address to JNI and wraps the returned address like GetPointer, so
	 * a 0 result gives null.
	 */
	public itkRescaleIntensityImageFilterUS2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterUS2F2(cPtr, false);
	}

	/**
	 * Creates a fresh handle through JNI and owns it, so delete or finalize releases it.
	 */
	public itkRescaleIntensityImageFilterUS2F2_Pointer() {
		this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2F2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second owning handle from rhs; a null rhs reaches JNI as address 0. Each wrapper
	 * owns its own address, so deleting one leaves the other's swigCPtr intact.
	 */
	public itkRescaleIntensityImageFilterUS2F2_Pointer(
			itkRescaleIntensityImageFilterUS2F2_Pointer rhs) {
		this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2F2_Pointer__SWIG_1(getCPtr(rhs)), true);
	}

	/**
	 * Wraps the plain filter r in a new owning handle; r is read only through its address.
	 */
	public itkRescaleIntensityImageFilterUS2F2_Pointer(
			itkRescaleIntensityImageFilterUS2F2 r) {
		this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterUS2F2_Pointer__SWIG_2(itkRescaleIntensityImageFilterUS2F2.getCPtr(r)), true);
	}

	public void BeforeThreadedGenerateData() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_BeforeThreadedGenerateData(swigCPtr);
	}

	/**
	 * Unlike most getters, there is no 0 check and ownership is true. The caller always gets a
	 * wrapper and should delete it or leave it to finalize.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Input bounds come back as int, output bounds as float, and scale and shift as double,
	 * matching the JNI signatures.
	 */
	public int GetInputMaximum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetInputMaximum(swigCPtr);
	}

	public int GetInputMinimum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetInputMinimum(swigCPtr);
	}

	public float GetOutputMaximum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetOutputMaximum(swigCPtr);
	}

	public float GetOutputMinimum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetOutputMinimum(swigCPtr);
	}

	public double GetScale() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetScale(swigCPtr);
	}

	public double GetShift() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetShift(swigCPtr);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
	}

	/**
	 * Each output bound is forwarded as soon as it is set; nothing here checks that the minimum
	 * stays below the maximum.
	 */
	public void SetOutputMaximum(float _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetOutputMaximum(swigCPtr, _arg);
	}

	public void SetOutputMinimum(float _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetOutputMinimum(swigCPtr, _arg);
	}

	/**
	 * There is no 0 check: a non-owning wrapper is always created, even if JNI returns 0.
	 */
	public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetFunctor__SWIG_0(swigCPtr),
				false);
	}

	public String GetNameOfClass() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Passes only the functor's address, so the functor wrapper keeps whatever ownership it
	 * already had.
	 */
	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t functor) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(functor));
	}

	public boolean CanRunInPlace() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_CanRunInPlace(swigCPtr);
	}

	/**
	 * GetInPlace, InPlaceOn, InPlaceOff and SetInPlace all act on the same native setting, read or
	 * written through JNI.
	 */
	public boolean GetInPlace() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean inPlace) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetInPlace(swigCPtr, inPlace);
	}

	/**
	 * Returns a non-owning image wrapper, or null when JNI returns 0.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * idx picks which input to read; a 0 address for that index gives null rather than a wrapper
	 * around 0.
	 */
	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public void SetInput(itkImageUS2 input) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
	}

	/**
	 * Index form of SetInput; the image is passed only by address, so its wrapper's ownership is
	 * unchanged.
	 */
	public void SetInput(long index, itkImageUS2 input) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
	}

	/**
	 * Output counterpart of GetInput: a non-owning wrapper, or null for 0.
	 */
	public itkImageF2 GetOutput() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Passes the graft image's address with the output index; GraftOutput below is the form
	 * without an index.
	 */
	public void GraftNthOutput(long idx, itkImageF2 graft) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageF2 graft) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
	}

	/**
	 * Like CreateAnother, the result owns its address and is created without a 0 check.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion( itkDataObject data) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The vector wrapper is always created without ownership; GetOutputs below follows the same
	 * rule.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this getter maps a 0 address to null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts come back as long, except the thread count, which is int and is set through
	 * SetNumberOfThreads.
	 */
	public long GetNumberOfInputs() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * Takes a data object wrapper and forwards only its address; UpdateOutputData and
	 * EnlargeOutputRequestedRegion do the same.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	/**
	 * Sets progress directly, while UpdateProgress further down forwards its amount through a
	 * separate JNI call.
	 */
	public void SetProgress(float progress) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean val) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
	}

	/**
	 * Runs the native update for this handle; the image returned by GetOutput is read through JNI,
	 * not copied into Java.
	 */
	public void Update() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData( itkDataObject output) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long is the same type that GetCommand and RemoveObserver take as their tag.
	 */
	public long AddObserver(itkEventObject event,
			itkCommand command) {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by tag and returns a non-owning wrapper, or null when JNI returns 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null
				: new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary wrapper is always created, without ownership and without a 0 check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent( itkEventObject event) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount forward to JNI without touching swigCPtr or
	 * swigCMemOwn.
	 */
	public void Register() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary metaData) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaData));
	}

	public void SetReferenceCount(int count) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as delete above: this forwards to a separate JNI call and leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
	 */
	public void Delete() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count through JNI each time; no count is stored on the Java side.
	 */
	public int GetReferenceCount() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
