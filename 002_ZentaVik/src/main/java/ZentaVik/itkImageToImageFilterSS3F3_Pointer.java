/*
 * Wraps a native handle to a filter object and forwards each Java call to a static method of
 * itkImageToImageFilter_3DJNI, passing the stored address first. Instances built by a public
 * constructor own that handle, and delete, called directly or from finalize, releases it at most
 * once and then zeroes the address. Most methods that return native objects wrap the returned
 * address in non-owning Java objects, whose own delete frees nothing. MakeOutput and CreateAnother
 * instead return owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterSS3F3_Pointer {
	/**
	 * Native address of the wrapped handle. It is zero after delete, and every forwarding method
	 * still passes it unchanged.
	 */
	private long swigCPtr;
	/**
	 * True only for instances whose delete must free the native handle.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Adopts an existing address without copying it. cMemoryOwn alone decides whether delete frees
	 * it.
	 */
	protected itkImageToImageFilterSS3F3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Releases the native handle during garbage collection if delete was never called. After an
	 * explicit delete this does nothing, because swigCPtr is already zero.
	 */
	protected void finalize() {
		delete();
	}
	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
	 * free the same handle. The address is zeroed even for non-owning instances, so later calls on
	 * this object hand zero to native code.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native call, so a repeated delete skips the free.
			swigCMemOwn = false;
			itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterSS3F3_Pointer(swigCPtr);
		}
		swigCPtr=0;
	}
	/**
	 * A null wrapper maps to address 0, which lets callers pass a missing argument through to
	 * native code.
	 */
	protected static long getCPtr(itkImageToImageFilterSS3F3_Pointer obj) {
		return (obj==null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Zero from native code becomes null. Otherwise the result is a non-owning wrapper, so
	 * deleting it never frees the filter.
	 */
	public itkImageToImageFilterSS3F3 GetPointer() {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageToImageFilterSS3F3(cPtr, false);
	}

	/**
	 * IsNotNull and IsNull are both answered by native code from the stored address rather than by
	 * checking swigCPtr in Java.
	 */
	public boolean IsNotNull() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes through the given native stream handle. The returned filter wrapper is non-owning, or
	 * null when native code returns zero.
	 */
	public itkImageToImageFilterSS3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkImageToImageFilterSS3F3(cPtr, false);
	}

	/**
	 * Owning wrapper around a handle newly created by native code.
	 */
	public itkImageToImageFilterSS3F3_Pointer() {
		this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS3F3_Pointer__SWIG_0(), true);
	}

	/**
	 * Native code builds a second handle from the address of from, or from 0 when from is null.
	 * The new wrapper owns that handle independently of from, so either one can be deleted first.
	 */
	public itkImageToImageFilterSS3F3_Pointer(itkImageToImageFilterSS3F3_Pointer from) {
		this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS3F3_Pointer__SWIG_1(getCPtr(from)), true);
	}

	/**
	 * Builds an owning handle from the raw filter object's address. r keeps its own wrapper and
	 * ownership.
	 */
	public itkImageToImageFilterSS3F3_Pointer(itkImageToImageFilterSS3F3 r) {
		this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterSS3F3_Pointer__SWIG_2(itkImageToImageFilterSS3F3.getCPtr(r)), true);
	}

	/**
	 * Reads input 0. The overload below selects by index, and both return a non-owning wrapper or
	 * null on zero.
	 */
	public itkImageSS3 GetInput() {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * A null image is passed as address 0. The overload below sets the input at the given index.
	 */
	public void SetInput(itkImageSS3 image) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageSS3 image) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
	}

	/**
	 * Output images use the itkImageF3 wrapper, while inputs use itkImageSS3. The result is null
	 * on zero and never owning.
	 */
	public itkImageF3 GetOutput() {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public itkImageF3 GetOutput(long idx) {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	/**
	 * Passes the graft image's address with the output index. A null graft passes 0.
	 */
	public void GraftNthOutput(long idx, itkImageF3 graft) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
	}

	public void GraftOutput(itkImageF3 graft) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
	}

	/**
	 * Unlike the getters, the result owns its handle, so its delete frees it.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * The DataObject argument is passed by address, so null passes 0, as in
	 * PropagateRequestedRegion and UpdateOutputData.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * There is no zero check here, so the result is always a non-null, non-owning wrapper even if
	 * native code returns 0. GetOutputs behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * The result is non-owning, or null when native code returns zero.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Setters from here on forward their argument unchanged, with no range checks on the Java
	 * side.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * Triggers the native update on the current inputs. Results are then read through GetOutput.
	 */
	public void Update() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the tag that GetCommand and RemoveObserver accept.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	/**
	 * The result owns its handle, like MakeOutput.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_CreateAnother(swigCPtr), true);
	}

	public void DebugOff() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up by the tag from AddObserver. The result is null on zero and otherwise non-owning.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The result is always wrapped without a zero check and is never owning.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	/**
	 * Sets the native reference count directly. Register and UnRegister adjust it, and
	 * GetReferenceCount reads it.
	 */
	public void SetReferenceCount(int arg0) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from the lowercase delete: it only forwards to the native Delete and leaves
	 * swigCPtr and swigCMemOwn unchanged.
	 */
	public void Delete() {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterSS3F3_Pointer_GetReferenceCount(swigCPtr);
	}

}
