/*
 * Wraps a native smart-pointer object whose address sits in swigCPtr, and forwards every public
 * call to a static native method on itkImageToImageFilter_2DJNI, passing that address first.
 * Native objects handed back are wrapped with ownership false, so those wrappers never free them.
 * MakeOutput and CreateAnother are the exceptions: their wrappers own what they hold. Each public
 * constructor makes a new native pointer object that this wrapper owns. delete releases it at most
 * once, and finalize calls delete.
 */
package ZentaVik;

public class itkImageToImageFilterUC2UC2_Pointer {
	/**
	 * Native address of the wrapped pointer object; delete sets it to 0, after which calls pass a
	 * zero address to native code.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object; delete clears it before the native
	 * release, so the release happens at most once.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Shared by the public constructors and by other wrappers; passing true makes delete free the
	 * native object, while false makes this a borrowed view.
	 */
	protected itkImageToImageFilterUC2UC2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the collector reclaims the wrapper, so owned native memory is released even
	 * without an explicit delete; if delete already ran, the cleared flag makes this do nothing
	 * further.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a user thread and the finalizer cannot both pass the check and release
	 * twice. The address is zeroed even for non-owning wrappers, so they stop pointing at the
	 * native object too.
	 */
	public synchronized void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterUC2UC2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Turns a possibly null wrapper into an address for native calls; a null argument reaches
	 * native code as 0.
	 */
	protected static long getCPtr(itkImageToImageFilterUC2UC2_Pointer obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	/**
	 * A zero address from native code gives null; otherwise the filter wrapper is non-owning, so
	 * dropping it never frees the filter.
	 */
	public itkImageToImageFilterUC2UC2 GetPointer() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageToImageFilterUC2UC2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream wrapper's address is passed through, and the returned filter wrapper is
	 * non-owning, with null for a zero result.
	 */
	public itkImageToImageFilterUC2UC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkImageToImageFilterUC2UC2(cPtr, false);
	}

	/**
	 * Creates a fresh native pointer object owned by this wrapper.
	 */
	public itkImageToImageFilterUC2UC2_Pointer() {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2UC2_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies from r through its address, so a null r is passed as 0; the copy has its own native
	 * object, owned here and freed separately from r.
	 */
	public itkImageToImageFilterUC2UC2_Pointer(itkImageToImageFilterUC2UC2_Pointer r) {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2UC2_Pointer__SWIG_1(itkImageToImageFilterUC2UC2_Pointer.getCPtr(r)), true);
	}

	/**
	 * Builds a pointer object around the given filter's address, with null passed as 0; only the
	 * new pointer object is owned here, not the filter wrapper r.
	 */
	public itkImageToImageFilterUC2UC2_Pointer(itkImageToImageFilterUC2UC2 r) {
		this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterUC2UC2_Pointer__SWIG_2(itkImageToImageFilterUC2UC2.getCPtr(r)), true);
	}

	/**
	 * Asks for the default input; for a given slot use GetInput(long). A zero address gives null.
	 */
	public itkImageUC2 GetInput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * Same as GetInput() but for slot idx; a zero result, such as an unset slot, gives null.
	 */
	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Passes the image's address, so a null image is sent as 0; the image wrapper keeps its own
	 * ownership.
	 */
	public void SetInput(itkImageUC2 input) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
	}

	/**
	 * Like SetInput(itkImageUC2) but targets slot index.
	 */
	public void SetInput(long index, itkImageUC2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
	}

	/**
	 * Non-owning wrapper of the default output; null when native code returns 0.
	 */
	public itkImageUC2 GetOutput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetOutput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * Sends the output image's address together with slot idx.
	 */
	public void GraftNthOutput(long idx, itkImageUC2 output) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(output));
	}

	public void GraftOutput(itkImageUC2 output) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(output));
	}

	/**
	 * Unlike the getters, the returned itkDataObject_Pointer owns its native object and frees it
	 * on delete.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wrapped without a zero check, so this never returns null even if the native address is 0;
	 * the wrapper does not own the vector.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Null for a zero address; the wrapper is non-owning.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Same handling as GetInputs: no null check, non-owning wrapper.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * The data object's address is passed, with null sent as 0.
	 */
	public void PropagateRequestedRegion(itkDataObject arg0) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Setters such as this one pass the Java value straight through; any range checks happen in
	 * native code.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	/**
	 * Drives the native pipeline; inputs should be set first through SetInput so the filter has
	 * data to read.
	 */
	public void Update() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject arg0) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void UpdateOutputInformation() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the tag that GetCommand and RemoveObserver take; both argument wrappers are passed
	 * by address, with null sent as 0.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	/**
	 * The returned itkLightObject_Pointer owns its native object, like MakeOutput's result.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void DebugOff() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command registered under a tag from AddObserver; null when native code returns
	 * 0, otherwise a non-owning wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No zero check here, so a wrapper always comes back; it does not own the dictionary.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete act on the native reference count and
	 * leave swigCPtr and swigCMemOwn unchanged.
	 */
	public void Register() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean flag) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetDebug(swigCPtr, flag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int arg0) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Distinct from delete(): this forwards the current address to native code and does not zero
	 * swigCPtr or clear the ownership flag.
	 */
	public void Delete() {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC2UC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
