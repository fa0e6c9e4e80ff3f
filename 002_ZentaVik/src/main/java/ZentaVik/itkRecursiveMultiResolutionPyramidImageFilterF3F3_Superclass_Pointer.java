/*
 * Holds a native smart-pointer handle as a long and forwards nearly every method to a static
 * function of itkRecursiveMultiResolutionPyramidImageFilterJNI, passing that handle first. Object
 * arguments are turned into handles through each type's getCPtr, which maps null to 0. Returned
 * native addresses are wrapped in new Java objects: some results map a zero address to null,
 * others always build a wrapper. The swigCMemOwn flag decides whether delete(), which finalize()
 * also reaches, releases the native pointer. The public constructors take ownership, while most
 * returned wrappers only borrow.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer {
	/**
	 * Native address of the wrapped smart pointer, passed unchanged as the first argument of every
	 * forwarding call; it becomes 0 once delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for freeing the native pointer; delete() clears
	 * it before the native delete so that free happens at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores an existing address with the ownership the caller chooses; the public constructors
	 * below pass true together with the address returned by the JNI factory functions.
	 */
	protected itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Invoked by the garbage collector when the wrapper becomes unreachable, so an owning wrapper
	 * that was never deleted explicitly still releases its native pointer.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and a finalizer-driven call cannot both see ownership and
	 * free twice. A borrowed wrapper (swigCMemOwn false) skips the native delete but still has its
	 * handle set to 0, so afterwards getCPtr on it yields 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Used wherever a wrapper is passed as an argument; a null reference becomes address 0 instead
	 * of throwing.
	 */
	protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the object the smart pointer refers to as a non-owning wrapper (false), so deleting
	 * that wrapper frees nothing; a zero address, as for an empty pointer, gives null.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass GetPointer() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr, false);
	}

	/**
	 * Asks the native side rather than testing swigCPtr, so the answer concerns the held object; a
	 * deleted wrapper simply passes 0.
	 */
	public boolean IsNotNull() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_IsNotNull(swigCPtr);
	}

	/**
	 * Counterpart of IsNotNull, also answered natively rather than from swigCPtr.
	 */
	public boolean IsNull() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream is passed by handle; the returned address is wrapped without ownership, or null
	 * when it is zero.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
		return (cPtr == 0) ? null : new itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass(cPtr, false);
	}

	/**
	 * Owning wrapper around a new native smart pointer built by the no-argument JNI factory.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer() {
		this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer__SWIG_0(), true);
	}

	/**
	 * Copy constructor: a null r passes 0 through getCPtr. The new wrapper owns whatever address
	 * the native copy returns, regardless of r's own ownership flag, so the two wrappers are
	 * deleted independently.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer r) {
		this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer.getCPtr(r)), true);
	}

	/**
	 * Wraps a raw superclass object in a new owning smart pointer; a null r passes 0.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass r) {
		this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass.getCPtr(r)), true);
	}

	/**
	 * Unlike the non-owning getters, the returned wrapper is owning (true), so its native pointer
	 * is released when that wrapper is deleted or finalized. A zero result still yields a wrapper,
	 * not null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The pipeline steps below carry no Java-side logic; each forwards straight to the native
	 * filter through the handle.
	 */
	public void GenerateInputRequestedRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	public void GenerateOutputInformation() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GenerateOutputInformation(swigCPtr);
	}

	/**
	 * The data object travels as its handle, so a null output reaches the native side as 0.
	 */
	public void GenerateOutputRequestedRegion(itkDataObject output) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	/**
	 * Plain value getters and setters for the filter settings pass primitives through unchanged.
	 */
	public double GetMaximumError() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetMaximumError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfLevels() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetNumberOfLevels(swigCPtr);
	}

	/**
	 * Wraps the schedule address without ownership and without a null check, so a zero address
	 * gives a wrapper holding 0 rather than null.
	 */
	public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
		return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetSchedule(swigCPtr), false);
	}

	/**
	 * Unlike GetSchedule, a zero address here is mapped to null.
	 */
	public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetStartingShrinkFactors(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	}

	public void SetMaximumError(double _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetMaximumError(swigCPtr, _arg);
	}

	/**
	 * The level count travels as a Java long and is handed over as given.
	 */
	public void SetNumberOfLevels(long _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetNumberOfLevels(swigCPtr, _arg);
	}

	/**
	 * The schedule is passed by handle; a null argument becomes 0.
	 */
	public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(_arg));
	}

	/**
	 * Single-factor overload, routed to the __SWIG_0 JNI function; the pointer overload below uses
	 * __SWIG_1.
	 */
	public void SetStartingShrinkFactors(long factor) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
	}

	/**
	 * Factors are passed as a native unsigned-int pointer handle, so a null argument arrives as 0.
	 */
	public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
	}

	/**
	 * The no-index and indexed forms call separate JNI functions; both return non-owning image
	 * wrappers, or null for a zero address.
	 */
	public itkImageF3 GetInput() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetInput(long idx) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * The indexed overload below selects a slot by idx; both pass the image by handle, null
	 * becoming 0.
	 */
	public void SetInput(itkImageF3 input) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageF3 image) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
	}

	/**
	 * Output accessors mirror GetInput: non-owning wrappers, null on a zero address.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Grafting passes the image handle along with the output index; GraftOutput below omits the
	 * index and uses its own JNI function.
	 */
	public void GraftNthOutput(long idx, itkImageF3 graft) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
	}

	public void GraftOutput(itkImageF3 graft) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
	}

	/**
	 * Returns an owning itkDataObject_Pointer, like CreateAnother, and never null even for a zero
	 * address.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOff and AbortGenerateDataOn have no argument; SetAbortGenerateData sets the
	 * same flag from a boolean.
	 */
	public void AbortGenerateDataOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * The data object is passed by handle; null becomes 0.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	/**
	 * Reads back the flag the abort setters write.
	 */
	public boolean GetAbortGenerateData() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * The input vector is wrapped without ownership and without a null check; GetOutputs behaves
	 * the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Null for a zero address, otherwise a non-owning wrapper.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * Counts come back as Java long values straight from the native side.
	 */
	public long GetNumberOfInputs() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count uses int here and in SetNumberOfThreads, unlike the long counts around it.
	 */
	public int GetNumberOfThreads() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Progress is a float, as in SetProgress and UpdateProgress.
	 */
	public float GetProgress() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * The release-data flags each have a getter, an On/Off pair and a boolean setter, all
	 * forwarding to separate JNI functions.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Forwards with no arguments beyond the handle.
	 */
	public void PrepareOutputs() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * The data object is passed by handle; null becomes 0.
	 */
	public void PropagateRequestedRegion(itkDataObject data) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Forwards with no arguments beyond the handle.
	 */
	public void ResetPipeline() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Boolean form of the abort switch set by AbortGenerateDataOn and AbortGenerateDataOff.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * Int counterpart of GetNumberOfThreads.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Update and the calls that follow drive the native pipeline; no state is kept on the Java
	 * side.
	 */
	public void Update() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * The data object is passed by handle; null becomes 0.
	 */
	public void UpdateOutputData(itkDataObject data) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void UpdateOutputInformation() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * Takes a float amount, like SetProgress.
	 */
	public void UpdateProgress(float amount) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The event and command are passed by handle. The returned long is a tag of the kind
	 * GetCommand and RemoveObserver accept.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	/**
	 * DebugOff and DebugOn have no argument; SetDebug below sets the same flag from a boolean.
	 */
	public void DebugOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by the tag from AddObserver; a zero address gives null, otherwise a
	 * non-owning wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * The modification time comes back as a Java long.
	 */
	public long GetMTime() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary is wrapped without ownership and without a null check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	/**
	 * The event is passed by handle; null becomes 0.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Forwards with no arguments beyond the handle.
	 */
	public void Modified() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native reference count directly and
	 * ignore swigCMemOwn, so they are separate from the ownership handled by delete().
	 */
	public void Register() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * Removes the observer with the tag returned by AddObserver.
	 */
	public void RemoveObserver(long tag) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * The dictionary is passed by handle, so a null argument arrives as 0.
	 */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int _arg) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_SetReferenceCount(swigCPtr, _arg);
	}

	public void UnRegister() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Separate from delete(): this forwards to a native Delete and leaves swigCMemOwn and swigCPtr
	 * unchanged, so a later delete() or finalize() still acts on the same handle.
	 */
	public void Delete() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native reference count that Register, UnRegister and SetReferenceCount change.
	 */
	public int GetReferenceCount() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterF3F3_Superclass_Pointer_GetReferenceCount(swigCPtr);
	}

}
