/*
 * Wraps a native pointer-holder object for a recursive multi-resolution pyramid image filter
 * behind a Java object that keeps the native address as a long. Each public method forwards to a
 * static native method on itkRecursiveMultiResolutionPyramidImageFilterJNI, passing that address
 * first and converting any wrapper arguments to their addresses through their getCPtr helpers.
 * Native objects handed back are wrapped without ownership, except those from CreateAnother and
 * MakeOutput, whose wrappers are created as owners. The public constructors create a new native
 * holder that this wrapper owns. delete, called directly or from finalize, frees the holder at
 * most once and then sets the address to zero.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer {
	/**
	 * Native address of the wrapped holder; zero means no object, which getCPtr also returns for a
	 * null wrapper and which delete stores when it detaches.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native holder in delete; each public constructor passes
	 * true, while the protected constructor accepts whatever flag its caller gives.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores a raw address and ownership flag as given, with no native call, so a caller can wrap
	 * an existing object without taking ownership of it.
	 */
	protected itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete when the garbage collector finalizes the wrapper, so an owned holder is still
	 * freed if no one calls delete; because delete zeroes the address, a finalize after an
	 * explicit delete makes no native call.
	 */
	protected void finalize() {
		delete();
	}

	// Frees the native object only when this wrapper owns it, then detaches from it.
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native free, so if that call throws and the address
			// stays set, a later delete will not try to free the same object again.
			swigCMemOwn = false;
			itkRecursiveMultiResolutionPyramidImageFilterJNI.delete_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer(swigCPtr);
		}
		// Zeroed even when the wrapper did not own the object, so a borrowed wrapper also stops
		// referring to it and later calls pass zero.
		swigCPtr = 0;
	}
	
	/**
	 * Lets other wrappers pass this holder into native calls; a null argument becomes address zero
	 * rather than a NullPointerException.
	 */
	protected static long getCPtr(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Wraps the object the holder points at without ownership, so deleting the returned wrapper
	 * only clears its own address; a zero result from the native side gives null instead of a
	 * wrapper.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterUS2US2 GetPointer() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetPointer(swigCPtr);
		itkRecursiveMultiResolutionPyramidImageFilterUS2US2 temp = (cPtr == 0) ? null : (itkRecursiveMultiResolutionPyramidImageFilterUS2US2) new itkRecursiveMultiResolutionPyramidImageFilterUS2US2(cPtr, false);
		return temp;
	}
	
	/**
	 * Both null checks are answered by the native side rather than by testing swigCPtr, so a
	 * wrapper with a nonzero address can still report that it holds nothing.
	 */
	public boolean IsNotNull() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_IsNotNull(swigCPtr);
	}
	
	public boolean IsNull() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_IsNull(swigCPtr);
	}
	
	/**
	 * The stream wrapper is passed by address and the native result is wrapped without ownership,
	 * or returned as null when its address is zero.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterUS2US2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg1) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg1));
		itkRecursiveMultiResolutionPyramidImageFilterUS2US2 temp = (cPtr == 0) ? null : (itkRecursiveMultiResolutionPyramidImageFilterUS2US2) new itkRecursiveMultiResolutionPyramidImageFilterUS2US2(cPtr, false);
		return temp;
	}
	
	/**
	 * Asks the native side for a new, empty holder and takes ownership of it through the protected
	 * constructor.
	 */
	public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer() {
		this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer__SWIG_0(), true);
	}

    /**
     * Builds a second native holder from an existing one, which this wrapper then owns; a null
     * argument is sent as address zero.
     */
    public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer arg1) {
        this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer__SWIG_1(itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer.getCPtr(arg1)), true);
    }

    /**
     * Builds a new owned holder around an existing filter wrapper, whose address is read through
     * its getCPtr.
     */
    public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer(itkRecursiveMultiResolutionPyramidImageFilterUS2US2 arg1)
    {
        this(itkRecursiveMultiResolutionPyramidImageFilterJNI.new_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer__SWIG_2(itkRecursiveMultiResolutionPyramidImageFilterUS2US2.getCPtr(arg1)),true);
    }
	
	/**
	 * Unlike GetPointer, the result is wrapped with ownership and with no zero check, so a
	 * returned wrapper always exists and its delete frees the native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(swigCPtr);
	}

	/**
	 * The data object is passed by address only; ownership stays with the caller.
	 */
	public void GenerateOutputRequestedRegion(itkDataObject output) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GenerateOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public String GetNameOfClass() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
	}
	
	public void GenerateOutputInformation() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GenerateOutputInformation(swigCPtr);
	}

	public double GetMaximumError() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetMaximumError(swigCPtr);
	}

	public long GetNumberOfLevels() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetNumberOfLevels(swigCPtr);
	}

	/**
	 * Returns the schedule wrapped without ownership and without a zero check, so the result is
	 * never null even if the native address is zero.
	 */
	public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
		return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetSchedule(swigCPtr), false);
	}
	
	/**
	 * Wrapped without ownership; a zero native address yields null.
	 */
	public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetStartingShrinkFactors(swigCPtr);
		SWIGTYPE_p_unsigned_int temp = (cPtr == 0) ? null : (SWIGTYPE_p_unsigned_int) new SWIGTYPE_p_unsigned_int(cPtr, false);
		return temp;
	}

	/**
	 * Values pass straight to the native setter with no range check on the Java side.
	 */
	public void SetMaximumError(double arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetMaximumError(swigCPtr, arg1);
	}

	/**
	 * A Java long carries the level count, so any range limit is up to the native side.
	 */
	public void SetNumberOfLevels(long arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetNumberOfLevels(swigCPtr, arg1);
	}

	public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(arg1));
	}

	/**
	 * This overload passes one number, while the overload below passes a native array by address;
	 * the suffixes _SWIG_0 and _SWIG_1 pick the native entry point.
	 */
	public void SetStartingShrinkFactors(long arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetStartingShrinkFactors__SWIG_0(swigCPtr, arg1);
	}

	public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(arg1));
	}
	
	/**
	 * The no-argument form and the indexed form below call separate native entry points; each
	 * wraps the image without ownership and returns null for address zero.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
		itkImageUS2 temp = (cPtr == 0) ? null : (itkImageUS2) new itkImageUS2(cPtr, false);
		return temp;
	}

	public itkImageUS2 GetInput(long arg1) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetInput__SWIG_1(swigCPtr, arg1);
		itkImageUS2 temp = (cPtr == 0) ? null : (itkImageUS2) new itkImageUS2(cPtr, false);
		return temp;
	}

	/**
	 * The image wrapper is passed by address; a null image is sent as zero.
	 */
	public void SetInput(itkImageUS2 arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg1));
	}

	/**
	 * The first argument is an index passed through unchanged.
	 */
	public void SetInput(long arg1, itkImageUS2 arg2) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetInput__SWIG_1(swigCPtr, arg1, itkImageUS2.getCPtr(arg2));
	}
	
	/**
	 * Output images are wrapped without ownership, so calling delete on them does not free the
	 * native image.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
		itkImageUS2 temp = (cPtr == 0) ? null : (itkImageUS2) new itkImageUS2(cPtr, false);
		return temp;
	}

	public itkImageUS2 GetOutput(long arg1) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetOutput__SWIG_1(swigCPtr, arg1);
		itkImageUS2 temp = (cPtr == 0) ? null : (itkImageUS2) new itkImageUS2(cPtr, false);
		return temp;
	}

	/**
	 * Both graft methods pass the image by address and return nothing, so any result is visible
	 * only through later GetOutput calls.
	 */
	public void GraftNthOutput(long arg1, itkImageUS2 graft) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GraftNthOutput(swigCPtr, arg1, itkImageUS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS2 output) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(output));
	}
	
	/**
	 * The new data object is wrapped with ownership and without a zero check, like CreateAnother.
	 */
	public itkDataObject_Pointer MakeOutput(long arg1) {
		return new itkDataObject_Pointer(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_MakeOutput(swigCPtr, arg1), true);		
	}

	/**
	 * The On and Off forms and SetAbortGenerateData below each set the same native flag;
	 * GetAbortGenerateData reads it back.
	 */
	public void AbortGenerateDataOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
	}
	
	/**
	 * The input list is wrapped without ownership and with no zero check, so the returned object
	 * is never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetInputs(swigCPtr), false);
	}
	
	/**
	 * Wrapped without ownership; a zero native address yields null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
		SWIGTYPE_p_itk__MultiThreader temp = (cPtr == 0) ? null : (SWIGTYPE_p_itk__MultiThreader) new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
		return temp;
	}
	
	public long GetNumberOfInputs() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count is an int here and in SetNumberOfThreads, while input and output counts use
	 * long.
	 */
	public int GetNumberOfThreads() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	
	/**
	 * The output list is wrapped the same way as GetInputs: never null and never owned.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg1));
	}

	/**
	 * Each flag has On and Off forms plus a boolean setter, all forwarding to separate native
	 * entry points.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetAbortGenerateData(swigCPtr, arg1);
	}

	public void SetNumberOfThreads(int num) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetNumberOfThreads(swigCPtr, num);
	}

	public void SetProgress(float arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetProgress(swigCPtr, arg1);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg1);
	}

	public void SetReleaseDataFlag(boolean arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, arg1);
	}

	/**
	 * Update and UpdateLargestPossibleRegion each make one native call that blocks until it
	 * returns; any pipeline work happens on the native side.
	 */
	public void Update() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the number produced by the native call; the event and command wrappers are passed by
	 * address and keep their own ownership.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}
	
	public void DebugOff() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_DebugOn(swigCPtr);
	}
	
	/**
	 * Wraps the native command without ownership; a zero native address yields null.
	 */
	public itkCommand GetCommand(long arg1) {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetCommand(swigCPtr, arg1);
		itkCommand temp = (cPtr == 0) ? null : (itkCommand) new itkCommand(cPtr, false);
		return temp;
	}

	public boolean GetDebug() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped without ownership and without a zero check, so the result is never null.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount forward to the native object and do not change
	 * swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_RemoveObserver(swigCPtr, arg1);
	}

	public void SetDebug(boolean arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetDebug(swigCPtr, arg1);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg1));
	}

	public void SetReferenceCount(int arg1) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_SetReferenceCount(swigCPtr, arg1);
	}

	public void UnRegister() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from the lowercase delete: it forwards a native call on the held object and leaves
	 * this wrapper's address and ownership flag unchanged, so the wrapper's own delete or finalize
	 * still runs afterward.
	 */
	public void Delete() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
