/*
 * Holds a native handle in swigCPtr and hands it, with the handles of any wrapper arguments, to a
 * matching static method of itkMultiResolutionImageRegistrationMethodJNI, so the Java object keeps
 * no state beyond that handle and one ownership flag. Handles that come back from getters are raw
 * longs. Most pointer-typed getters turn 0 into null and wrap anything else with ownership false,
 * so those results never free what they point to. CreateAnother and MakeOutput instead wrap with
 * ownership true and without a null check. The public constructors own their new handle, and
 * delete(), which finalize() also calls, frees it only while swigCMemOwn is still true.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodUS2US2_Pointer {
	/**
	 * Address of the wrapped native object, stored as a long. A value of 0 means there is no
	 * object, either because none was passed in or because delete() has run. Every forwarding
	 * method passes it unchanged, including 0.
	 */
	private long swigCPtr;

	/**
	 * True only when this wrapper must free the native object. The public constructors set it to
	 * true. The getters in this class build their results with false, so dropping or deleting
	 * those results leaves the object alive.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing handle as given, without copying or checking it. cMemoryOwn alone decides
	 * whether delete() will later free it. A wrapper built with cPtr 0 forwards 0 on every call.
	 */
	protected itkMultiResolutionImageRegistrationMethodUS2US2_Pointer(
			long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the garbage collector release an owned object that was never deleted explicitly. If
	 * delete() already ran, swigCMemOwn is false and swigCPtr is 0, so this call frees nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads deleting the same wrapper cannot both see swigCMemOwn as
	 * true and free the handle twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the release call. A repeat call, whether direct or from
			// finalize(), then skips the free, even if the release call threw and swigCPtr was
			// never zeroed.
			swigCMemOwn = false;
			itkMultiResolutionImageRegistrationMethodJNI.delete_itkMultiResolutionImageRegistrationMethodUS2US2_Pointer(swigCPtr);
		}
		// Zeroed even for non-owning wrappers, so they also drop the handle. Calls made on this
		// wrapper afterwards pass 0.
		swigCPtr = 0;
	}

	/**
	 * Null-tolerant accessor used when this wrapper is an argument. A null wrapper maps to handle
	 * 0, and the copy constructor relies on this when rp is null.
	 */
	protected static long getCPtr(
			itkMultiResolutionImageRegistrationMethodUS2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a view of the object the smart pointer refers to, or null when the returned handle
	 * is 0. The view is built with ownership false, so deleting it never frees the object; its
	 * lifetime rests with an owning wrapper such as this one.
	 */
	public itkMultiResolutionImageRegistrationMethodUS2US2 GetPointer() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null
				: new itkMultiResolutionImageRegistrationMethodUS2US2(
						cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes swigCPtr and the stream wrapper's handle in one call. Whatever handle comes back is
	 * wrapped without ownership, or returned as null when it is 0.
	 */
	public itkMultiResolutionImageRegistrationMethodUS2US2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null
				: new itkMultiResolutionImageRegistrationMethodUS2US2(
						cPtr, false);
	}

	/**
	 * Asks for a fresh native pointer and owns it (true), so this wrapper is the one whose
	 * delete() or finalize() releases it.
	 */
	public itkMultiResolutionImageRegistrationMethodUS2US2_Pointer() {
		this(
				itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodUS2US2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a second owning pointer from rp's handle; a null rp passes 0 through getCPtr.
	 * Afterwards each wrapper holds and releases only its own handle, so deleting one does not
	 * zero the other.
	 */
	public itkMultiResolutionImageRegistrationMethodUS2US2_Pointer(
			itkMultiResolutionImageRegistrationMethodUS2US2_Pointer rp) {
		this(
				itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodUS2US2_Pointer__SWIG_1(getCPtr(rp)),
				true);
	}

	/**
	 * Wraps the object behind r in a new owning pointer handle. r keeps its own swigCPtr and
	 * swigCMemOwn, untouched by this constructor.
	 */
	public itkMultiResolutionImageRegistrationMethodUS2US2_Pointer(
			itkMultiResolutionImageRegistrationMethodUS2US2 r) {
		this(
				itkMultiResolutionImageRegistrationMethodJNI.new_itkMultiResolutionImageRegistrationMethodUS2US2_Pointer__SWIG_2(itkMultiResolutionImageRegistrationMethodUS2US2.getCPtr(r)),
				true);
	}

	/**
	 * Unlike the getters, this wraps its result with ownership true and with no null check. The
	 * returned pointer is therefore freed when it is deleted or collected, and a zero handle gives
	 * a wrapper holding 0 rather than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	public long GetCurrentLevel() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetCurrentLevel(swigCPtr);
	}

	/**
	 * The image, pyramid, interpolator, metric, optimizer and transform getters follow one
	 * pattern. A zero handle becomes null, and any other handle is wrapped non-owning, so callers
	 * must check for null before use.
	 */
	public itkImageUS2 GetFixedImage() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass GetFixedImagePyramid() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetFixedImagePyramid(swigCPtr);
		return (cPtr == 0) ? null
				: new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(
						cPtr, false);
	}

	/**
	 * There is no null check here: the handle is always wrapped, with ownership false. A caller
	 * therefore cannot test the result against null to see whether a region is set.
	 */
	public itkImageRegion2 GetFixedImageRegion() {
		return new itkImageRegion2(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetFixedImageRegion(swigCPtr),
				false);
	}

	/**
	 * Wrapped without a null check and without ownership. GetInitialTransformParametersOfNextLevel
	 * and GetLastTransformParameters below do the same.
	 */
	public itkArrayD GetInitialTransformParameters() {
		return new itkArrayD(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetInitialTransformParameters(swigCPtr),
				false);
	}

	public itkArrayD GetInitialTransformParametersOfNextLevel() {
		return new itkArrayD(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetInitialTransformParametersOfNextLevel(swigCPtr),
				false);
	}

	public itkInterpolateImageFunctionUS2D GetInterpolator() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetInterpolator(swigCPtr);
		return (cPtr == 0) ? null : new itkInterpolateImageFunctionUS2D(
				cPtr, false);
	}

	public itkArrayD GetLastTransformParameters() {
		return new itkArrayD(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetLastTransformParameters(swigCPtr),
				false);
	}

	public itkImageToImageMetricUS2US2 GetMetric() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetMetric(swigCPtr);
		return (cPtr == 0) ? null : new itkImageToImageMetricUS2US2(
												cPtr, false);
	}

	public itkImageUS2 GetMovingImage() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass GetMovingImagePyramid() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetMovingImagePyramid(swigCPtr);
		return (cPtr == 0) ? null
				: new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(
						cPtr, false);
	}

	/**
	 * The string comes straight from the static JNI method, with no wrapping step.
	 */
	public String GetNameOfClass() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Returned as a Java long, which is signed; the value is passed through unconverted.
	 */
	public long GetNumberOfLevels() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetNumberOfLevels(swigCPtr);
	}

	public itkSingleValuedNonLinearOptimizer GetOptimizer() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetOptimizer(swigCPtr);
		return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(
				cPtr, false);
	}

	public itkTransform22 GetTransform() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetTransform(swigCPtr);
		return (cPtr == 0) ? null : new itkTransform22(cPtr, false);
	}

	/**
	 * Setters forward only the argument's handle, and no Java field keeps the argument wrapper.
	 * Keeping the Java argument reachable is up to the caller.
	 */
	public void SetFixedImage(itkImageUS2 fixedImage) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
	}

	public void SetFixedImagePyramid(
			itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass fixedImagePyramid) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetFixedImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass.getCPtr(fixedImagePyramid));
	}

	public void SetFixedImageRegion(itkImageRegion2 region) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	/**
	 * Only the array's handle crosses over, taken from itkArrayD.getCPtr, just as the getters hand
	 * arrays back as non-owning wrappers.
	 */
	public void SetInitialTransformParameters(itkArrayD parameters) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetInitialTransformParametersOfNextLevel(
			itkArrayD initialTransformParametersOfNextLevel) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(initialTransformParametersOfNextLevel));
	}

	public void SetInterpolator(
			itkInterpolateImageFunctionUS2D interpolator) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionUS2D.getCPtr(interpolator));
	}

	public void SetMetric(itkImageToImageMetricUS2US2 metric) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetMetric(swigCPtr, itkImageToImageMetricUS2US2.getCPtr(metric));
	}

	public void SetMovingImage(itkImageUS2 movingImage) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
	}

	public void SetMovingImagePyramid(
			itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass movingImagePyramid) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetMovingImagePyramid(swigCPtr, itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass.getCPtr(movingImagePyramid));
	}

	/**
	 * The long goes through unchanged. A negative Java value is not rejected here.
	 */
	public void SetNumberOfLevels(long numberOfLevels) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetNumberOfLevels(swigCPtr, numberOfLevels);
	}

	public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
	}

	public void SetTransform(itkTransform22 transform) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetTransform(swigCPtr, itkTransform22.getCPtr(transform));
	}

	/**
	 * Runs on whatever swigCPtr holds at the time of the call, which is 0 after delete().
	 */
	public void StartRegistration() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_StartRegistration(swigCPtr);
	}

	public void StopRegistration() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_StopRegistration(swigCPtr);
	}

	public void AbortGenerateDataOff() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped without a null check and without ownership, so releasing the result never frees the
	 * list it names. GetOutputs below does the same.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * A zero handle becomes null and any other handle is wrapped non-owning, as in the other
	 * pointer getters.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Returns an int, while the input and output counts above come back as long.
	 */
	public int GetNumberOfThreads() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Like CreateAnother, this wraps with ownership true and no null check. The caller's wrapper
	 * releases the result, and a zero handle still yields a non-null wrapper.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_MakeOutput(swigCPtr, idx),
				true);
	}

	public void PrepareOutputs() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * The output wrapper contributes only its handle, through itkDataObject.getCPtr; swigCPtr and
	 * ownership stay as they are.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean abort) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetAbortGenerateData(swigCPtr, abort);
	}

	/**
	 * The int is passed through unchanged, with no range check on the Java side.
	 */
	public void SetNumberOfThreads(int numberOfThreads) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	public void SetProgress(float progress) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	/**
	 * Forwards swigCPtr alone, so it uses whatever handle the wrapper holds at that moment.
	 */
	public void Update() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * The float amount is forwarded as given; no clamping happens on the Java side.
	 */
	public void UpdateProgress(float amount) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Forwards both argument handles. The long tag it returns is the value that GetCommand and
	 * RemoveObserver take as their tag argument.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A zero handle becomes null. The returned command is wrapped non-owning, so releasing it does
	 * not free the registered command.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wrapped without a null check and without ownership, the same way as GetInputs.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act only through the handle. They leave
	 * swigCMemOwn alone, so an owned wrapper still calls its release in delete().
	 */
	public void Register() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		// Only the dictionary wrapper's handle is forwarded; no field here keeps the wrapper.
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int count) {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * A separate call from delete(). It forwards swigCPtr but leaves swigCPtr and swigCMemOwn
	 * unchanged, so delete() or finalize() on an owning wrapper still makes its own release call
	 * afterwards.
	 */
	public void Delete() {
		itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returns an int read through the handle; this value plays no part in the ownership check in
	 * delete().
	 */
	public int GetReferenceCount() {
		return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodUS2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
