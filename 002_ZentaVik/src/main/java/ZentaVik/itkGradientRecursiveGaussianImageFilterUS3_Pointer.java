/*
 * Wraps a native ITK smart pointer to the US3 gradient filter, held as a long handle in swigCPtr.
 * Every public method passes that handle as the first argument to a static native method of
 * itkGradientRecursiveGaussianImageFilterJNI and returns or wraps what comes back. swigCMemOwn
 * decides whether delete() frees the native pointer object. Objects built by the public
 * constructors own their native object. Wrappers returned by most getters are built with ownership
 * false, so they only borrow native memory. After delete() the handle is zero, and any later call
 * passes 0 to the native side.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterUS3_Pointer {
	/**
	 * Native address of the pointer object. Zero means there is none or it was already released,
	 * and getCPtr hands this value to other wrappers.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object. It is cleared before the native
	 * free, so a second delete() call (for example an explicit one followed by finalize) cannot
	 * free the same object twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing handle. Callers pass false when the native object belongs elsewhere, so
	 * this wrapper will never free it.
	 */
	protected itkGradientRecursiveGaussianImageFilterUS3_Pointer(long cPtr, boolean cMemoryOwn) {		swigCMemOwn = cMemoryOwn;		swigCPtr = cPtr;	}

	/**
	 * The garbage collector calls this, which frees an owned native object that was never deleted
	 * explicitly. After an explicit delete() the handle is already zero, so this call does
	 * nothing.
	 */
	protected void finalize() {		delete();	}

	/**
	 * Synchronized, so two threads calling delete() at once cannot both see the ownership flag set
	 * and free the same native object twice.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
  			swigCMemOwn = false;
			itkGradientRecursiveGaussianImageFilterJNI.delete_itkGradientRecursiveGaussianImageFilterUS3_Pointer(swigCPtr);
		}
		// The handle is reset even for a borrowing wrapper, so after delete() this object no
		// longer refers to any native memory.
		swigCPtr = 0;
	}

	/**
	 * Maps null to 0, which lets callers pass a null wrapper wherever a handle is expected.
	 */
	protected static long getCPtr(itkGradientRecursiveGaussianImageFilterUS3_Pointer obj) {		return (obj == null) ? 0 : obj.swigCPtr;	}

	/**
	 * Returns a non-owning wrapper around the filter object itself. Deleting that wrapper never
	 * frees the filter. A zero native result becomes null rather than a wrapper around address 0.
	 */
	public itkGradientRecursiveGaussianImageFilterUS3 GetPointer() {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterUS3(cPtr, false);
	}

	/**
	 * The answer comes from the native side and is not a check of swigCPtr, so a wrapper with a
	 * non-zero handle can still report a null pointer.
	 */
	public boolean IsNotNull() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_IsNotNull(swigCPtr);	}

	public boolean IsNull() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_IsNull(swigCPtr);	}

	/**
	 * Sends the stream's handle to the native side and wraps the object returned, borrowed, or
	 * returns null when the native side returns 0.
	 */
	public itkGradientRecursiveGaussianImageFilterUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ost) {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ost));
		return (cPtr == 0) ? null : new itkGradientRecursiveGaussianImageFilterUS3(cPtr, false);
	}

	/**
	 * Creates a new native pointer object that this wrapper owns and frees in delete().
	 */
	public itkGradientRecursiveGaussianImageFilterUS3_Pointer() {		this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterUS3_Pointer__SWIG_0(), true);	}

	/**
	 * Copies p by its handle (0 when p is null) into a separate native pointer object. Each
	 * wrapper owns and frees its own object, so deleting one leaves the other usable.
	 */
	public itkGradientRecursiveGaussianImageFilterUS3_Pointer(itkGradientRecursiveGaussianImageFilterUS3_Pointer p) {		this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterUS3_Pointer__SWIG_1(getCPtr(p)), true);	}

	/**
	 * Builds an owning pointer object from the raw filter r. A null r passes handle 0.
	 */
	public itkGradientRecursiveGaussianImageFilterUS3_Pointer(itkGradientRecursiveGaussianImageFilterUS3 r) {		this(itkGradientRecursiveGaussianImageFilterJNI.new_itkGradientRecursiveGaussianImageFilterUS3_Pointer__SWIG_2(itkGradientRecursiveGaussianImageFilterUS3.getCPtr(r)), true);	}

	/**
	 * Unlike most getters, the result is wrapped with ownership true, so the returned
	 * itkLightObject_Pointer frees its native object on delete. There is no zero check, so a
	 * wrapper is returned even for handle 0.
	 */
	public itkLightObject_Pointer CreateAnother() {		return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_CreateAnother(swigCPtr), true);	}

	public void GenerateInputRequestedRegion() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);	}

	public boolean GetNormalizeAcrossScale() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNormalizeAcrossScale(swigCPtr);	}

	public void SetNormalizeAcrossScale(boolean _arg) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetNormalizeAcrossScale(swigCPtr, _arg);	}

	public void SetSigma(double sigma) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetSigma(swigCPtr, sigma);	}

	/**
	 * No-argument form, using its own native entry point. Returns a borrowed itkImageUS3, or null
	 * when the native side returns 0.
	 */
	public itkImageUS3 GetInput() {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	/**
	 * Reads the input at position idx. Returns null rather than a wrapper when the native side
	 * returns 0.
	 */
	public itkImageUS3 GetInput(long idx) {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public String GetNameOfClass() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNameOfClass(swigCPtr);	}

	/**
	 * Passes the image's handle, so a null input reaches the native side as 0.
	 */
	public void SetInput(itkImageUS3 input) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));	}

	public void SetInput(long index, itkImageUS3 image) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image));	}

	/**
	 * The output type itkImageCVD3 differs from the input type itkImageUS3. The returned wrapper
	 * is borrowed and is null for a zero handle.
	 */
	public itkImageCVD3 GetOutput() {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
	}

	public itkImageCVD3 GetOutput(long idx) {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
	}

	/**
	 * Passes idx together with the output's handle, or 0 when output is null.
	 */
	public void GraftNthOutput(long idx, itkImageCVD3 output) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD3.getCPtr(output));	}

	public void GraftOutput(itkImageCVD3 graft) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GraftOutput(swigCPtr, itkImageCVD3.getCPtr(graft));	}

	/**
	 * Owning wrapper with no zero check, the same pattern as CreateAnother.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {		return new itkDataObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_MakeOutput(swigCPtr, idx), true);	}

	public void AbortGenerateDataOff() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_AbortGenerateDataOff(swigCPtr);	}

	public void AbortGenerateDataOn() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_AbortGenerateDataOn(swigCPtr);	}

	public boolean GetAbortGenerateData() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetAbortGenerateData(swigCPtr);	}

	/**
	 * The vector wrapper is non-owning and is created without a zero check, so this method never
	 * returns null in Java.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetInputs(swigCPtr), false);	}

	/**
	 * Borrowed wrapper, or null when the native side returns 0.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfInputs(swigCPtr);	}

	public long GetNumberOfOutputs() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfOutputs(swigCPtr);	}

	public int GetNumberOfThreads() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfThreads(swigCPtr);	}

	public long GetNumberOfValidRequiredInputs() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);	}

	/**
	 * Same non-owning, never-null pattern as GetInputs.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetOutputs(swigCPtr), false);	}

	public float GetProgress() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetProgress(swigCPtr);	}

	public boolean GetReleaseDataBeforeUpdateFlag() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);	}

	public boolean GetReleaseDataFlag() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetReleaseDataFlag(swigCPtr);	}

	public void PrepareOutputs() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_PrepareOutputs(swigCPtr);	}

	/**
	 * Takes any itkDataObject by handle. A null argument is passed as 0.
	 */
	public void PropagateRequestedRegion(itkDataObject arg0) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));	}

	public void ReleaseDataBeforeUpdateFlagOff() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);	}

	public void ReleaseDataBeforeUpdateFlagOn() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);	}

	public void ReleaseDataFlagOff() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataFlagOff(swigCPtr);	}

	public void ReleaseDataFlagOn() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataFlagOn(swigCPtr);	}

	public void ResetPipeline() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_ResetPipeline(swigCPtr);	}

	public void SetAbortGenerateData(boolean _arg) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);	}

	public void SetNumberOfThreads(int number) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetNumberOfThreads(swigCPtr, number);	}

	public void SetProgress(float progress) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetProgress(swigCPtr, progress);	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);	}

	public void SetReleaseDataFlag(boolean _arg) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);	}

	/**
	 * Runs the native pipeline. The results are then read through GetOutput, which returns
	 * wrappers over native memory this object does not own.
	 */
	public void Update() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_Update(swigCPtr);	}

	public void UpdateLargestPossibleRegion() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);	}

	/**
	 * Passes the data object's handle, or 0 for null.
	 */
	public void UpdateOutputData(itkDataObject arg0) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));	}

	public void UpdateOutputInformation() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateOutputInformation(swigCPtr);	}

	public void UpdateProgress(float amount) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateProgress(swigCPtr, amount);	}

	/**
	 * Returns the tag that GetCommand and RemoveObserver take to identify this observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));	}

	public void DebugOff() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_DebugOff(swigCPtr);	}

	public void DebugOn() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_DebugOn(swigCPtr);	}

	/**
	 * Looks up the command for a tag returned by AddObserver. Returns a borrowed wrapper, or null
	 * when the native side returns 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetDebug(swigCPtr);	}

	public long GetMTime() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetMTime(swigCPtr);	}

	/**
	 * Non-owning wrapper with no zero check, so the result is never null in Java.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {		return new SWIGTYPE_p_itk__MetaDataDictionary(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);	}

	public boolean HasObserver(itkEventObject event) {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));	}

	public void InvokeEvent(itkEventObject arg0) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));	}

	public void Modified() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_Modified(swigCPtr);	}

	/**
	 * Changes the native reference count directly, independent of swigCMemOwn. delete() never
	 * calls this or UnRegister, so the two must be balanced by the caller.
	 */
	public void Register() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_Register(swigCPtr);	}

	public void RemoveAllObservers() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_RemoveAllObservers(swigCPtr);	}

	public void RemoveObserver(long tag) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_RemoveObserver(swigCPtr, tag);	}

	public void SetDebug(boolean flag) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetDebug(swigCPtr, flag);	}

	/**
	 * Passes the dictionary's handle, or 0 for a null argument.
	 */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));	}

	/**
	 * Overwrites the native reference count, bypassing Register and UnRegister.
	 */
	public void SetReferenceCount(int arg0) {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetReferenceCount(swigCPtr, arg0);	}

	public void UnRegister() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_UnRegister(swigCPtr);	}

	/**
	 * Distinct from delete(): this forwards to the native Delete and leaves both swigCPtr and
	 * swigCMemOwn unchanged.
	 */
	public void Delete() {		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_Delete(swigCPtr);	}

	public int GetReferenceCount() {		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetReferenceCount(swigCPtr);	}

}
