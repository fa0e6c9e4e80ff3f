/*
 * Holds a native handle to a rescale-intensity filter reached through a smart-pointer object, and
 * exposes the filter's settings, pipeline controls, observer hooks and reference counting to Java.
 * Each public method passes the stored handle, plus the handles of any wrapper arguments, to a
 * static native method of itkRescaleIntensityImageFilterJNI, and wraps any returned handle in a
 * new Java object. Only the private handle and the ownership flag are kept on the Java side. The
 * native smart pointer is released by the lowercase delete, either called directly or reached
 * through the finalizer. After that, the other methods run with a zero handle.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterF2US2_Pointer {
	/**
	 * Address of the native smart-pointer object. Zero means no native object is attached, either
	 * because one was never supplied or because delete has already run.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native smart pointer in delete. Every public
	 * constructor sets it to true. Code that builds a wrapper around a handle it does not own
	 * should pass false, so that the handle is never freed twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native handle without copying it. cMemoryOwn decides whether delete will
	 * free that handle later.
	 */
	protected itkRescaleIntensityImageFilterF2US2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call racing the finalizer frees the native pointer at most
	 * once. Repeated calls do nothing more, because the first call zeroes the handle.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native free. Any later pass through this block is
			// then skipped even if the handle were somehow nonzero.
			swigCMemOwn = false;
			itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterF2US2_Pointer(swigCPtr);
		}
		// The handle is zeroed even when this wrapper did not own it. That detaches non-owning
		// wrappers too, and makes later getCPtr calls return 0.
		swigCPtr = 0;
	}

	/**
	 * Gives native calls the raw handle of another wrapper. A null argument maps to 0, so the
	 * native side receives a null address instead of the call failing with a NullPointerException
	 * in Java.
	 */
	protected static long getCPtr(itkRescaleIntensityImageFilterF2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the filter the smart pointer currently refers to, or null when the native side
	 * reports a zero address. The wrapper is created with ownership false, so discarding or
	 * deleting it never frees the filter.
	 */
	public itkRescaleIntensityImageFilterF2US2 GetPointer() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2US2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Prints through the native stream handle and returns the filter as a non-owning wrapper, or
	 * null for a zero address.
	 */
	public itkRescaleIntensityImageFilterF2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterF2US2(cPtr, false);
	}

	/**
	 * Creates a new native smart pointer and takes ownership of it. Whether it refers to a filter
	 * at first is decided on the native side and can be checked with IsNull.
	 */
	public itkRescaleIntensityImageFilterF2US2_Pointer() {
		this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2US2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a second native smart pointer from the one held by arg0, and this wrapper owns it. A
	 * null arg0 is passed as address 0.
	 */
	public itkRescaleIntensityImageFilterF2US2_Pointer(itkRescaleIntensityImageFilterF2US2_Pointer arg0) {
		this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2US2_Pointer__SWIG_1(itkRescaleIntensityImageFilterF2US2_Pointer.getCPtr(arg0)), true);
	}

	/**
	 * Wraps an existing filter in a new native smart pointer that this wrapper owns. Deleting this
	 * wrapper frees the smart pointer object, not the Java filter wrapper passed in.
	 */
	public itkRescaleIntensityImageFilterF2US2_Pointer(itkRescaleIntensityImageFilterF2US2 arg0) {
		this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterF2US2_Pointer__SWIG_2(itkRescaleIntensityImageFilterF2US2.getCPtr(arg0)), true);
	}

	public void BeforeThreadedGenerateData() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_BeforeThreadedGenerateData(swigCPtr);
	}

	/**
	 * The returned holder is marked as owning, unlike the plain wrappers returned by GetInput or
	 * GetOutput. It frees its native pointer when it is deleted or finalized.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The input range is reported as float and the output range as int, matching the pixel types
	 * the native filter was built for.
	 */
	public float GetInputMaximum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetInputMaximum(swigCPtr);
	}

	public float GetInputMinimum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetInputMinimum(swigCPtr);
	}

	/**
	 * Output bounds are set through SetOutputMaximum and SetOutputMinimum. These getters just read
	 * back the native values.
	 */
	public int GetOutputMaximum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetOutputMaximum(swigCPtr);
	}

	public int GetOutputMinimum() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetOutputMinimum(swigCPtr);
	}

	/**
	 * Scale and shift are returned as double precision values computed on the native side. Nothing
	 * is derived or cached in Java.
	 */
	public double GetScale() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetScale(swigCPtr);
	}

	public double GetShift() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetShift(swigCPtr);
	}

	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
	}

	public void SetOutputMaximum(int arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetOutputMaximum(swigCPtr, arg0);
	}

	public void SetOutputMinimum(int arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetOutputMinimum(swigCPtr, arg0);
	}

	/**
	 * Unlike most getters here, there is no zero check. A wrapper is returned for whatever address
	 * comes back, and it never owns the functor.
	 */
	public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Only the functor's handle crosses to native code. The Java wrapper passed in keeps its own
	 * ownership state.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t functor) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_unsigned_short_t.getCPtr(functor));
	}

	public boolean CanRunInPlace() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Without an index this reads the primary input. A zero address yields null, and a non-null
	 * result is a non-owning image wrapper.
	 */
	public itkImageF2 GetInput() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * The index is passed through unchanged as a long. No range check is done in Java.
	 */
	public itkImageF2 GetInput(long idx) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Passes the image's handle to the filter. The Java image wrapper stays responsible for its
	 * own native memory.
	 */
	public void SetInput(itkImageF2 image) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
	}

	public void SetInput(long idx, itkImageF2 image) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
	}

	/**
	 * The output image comes back as a non-owning wrapper, or null for a zero address. It holds
	 * data only after Update or a related update call has run on the native side.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Grafting hands the handle of an existing output image to the filter at position idx.
	 * GraftOutput does the same for the default output.
	 */
	public void GraftNthOutput(long idx, itkImageUS2 graft) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS2 graft) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
	}

	/**
	 * The returned holder owns its native pointer, so every call produces a separate object that
	 * must be deleted or left to the finalizer.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The container is wrapped without a zero check and without ownership. GetOutputs behaves the
	 * same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Returns null when no multithreader address comes back. Otherwise the wrapper is non-owning.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float read from the native filter. SetProgress and UpdateProgress write it
	 * there as well.
	 */
	public float GetProgress() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Starts the native pipeline update. Inputs and settings should already be in place, since
	 * this wrapper keeps no state of its own that Update could check.
	 */
	public void Update() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned long tag identifies the observer for later GetCommand and RemoveObserver calls.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under tag. A zero address gives null, and any result is
	 * non-owning.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped without a zero check and without ownership, like GetInputs.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
	 * reference count. None of them touch swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDict) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDict));
	}

	public void SetReferenceCount(int init) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_SetReferenceCount(swigCPtr, init);
	}

	public void UnRegister() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete. This forwards a native Delete call on the referenced
	 * object and leaves the Java handle and ownership flag unchanged.
	 */
	public void Delete() {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_Delete(swigCPtr);
	}

	/**
	 * The count is read from the native side on each call, so it reflects changes made by
	 * Register, UnRegister or other holders of the object.
	 */
	public int GetReferenceCount() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterF2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
