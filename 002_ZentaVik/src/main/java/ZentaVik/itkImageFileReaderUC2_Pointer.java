/*
 * Wraps a native smart-pointer handle, held as a long address, and forwards each call to a static
 * method of itkImageFileReader_2DJNI with that address as the first argument. The swigCMemOwn flag
 * records whether this wrapper must release the native object. delete releases it at most once and
 * zeroes the address, and finalize calls delete so an unreleased owned handle is freed when the
 * object is collected. Accessors that return other wrappers pass false, so those wrappers never
 * release what they point to, while the public constructors, CreateAnother and MakeOutput produce
 * owning wrappers.
 */
package ZentaVik;

public class itkImageFileReaderUC2_Pointer {
	/**
	 * Native address of the wrapped smart pointer; delete sets it to 0, and every later forwarding
	 * call then passes 0 to the native side.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper is responsible for releasing the native object; delete clears
	 * it before releasing so the release cannot run twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership without any native call; the public constructors reach it
	 * with true, and package code uses it to wrap addresses it obtained elsewhere.
	 */
	protected itkImageFileReaderUC2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets the collector release an owned handle that was never deleted explicitly; if delete
	 * already ran, both fields are cleared and this call does nothing native.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer thread cannot both pass the check and
	 * release the same address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImageFileReader_2DJNI.delete_itkImageFileReaderUC2_Pointer(swigCPtr);
		}
		// Zeroed even when this wrapper never owned the address, so a non-owning wrapper also
		// stops referring to it after delete.
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0 so callers can pass null through to the native side without
	 * a Java NullPointerException.
	 */
	protected static long getCPtr(itkImageFileReaderUC2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A native result of 0 becomes Java null; any other address is wrapped with ownership false,
	 * so deleting the returned reader does not release it through this path.
	 */
	public itkImageFileReaderUC2 GetPointer() {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageFileReaderUC2(cPtr, false);
	}

	/**
	 * Asks the native smart pointer rather than testing swigCPtr here; IsNull below works the same
	 * way.
	 */
	public boolean IsNotNull() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream argument is converted with its own getCPtr, so null passes as 0; the returned
	 * reader is non-owning, or null for address 0.
	 */
	public itkImageFileReaderUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkImageFileReaderUC2(cPtr, false);
	}

	/**
	 * The new native smart pointer is owned by this wrapper, so delete or finalization releases
	 * it.
	 */
	public itkImageFileReaderUC2_Pointer() {
		this(itkImageFileReader_2DJNI.new_itkImageFileReaderUC2_Pointer__SWIG_0(), true);
	}

	/**
	 * Passing null for p sends address 0 to the native copy constructor; the new wrapper owns its
	 * own native smart pointer, separate from p's.
	 */
	public itkImageFileReaderUC2_Pointer(itkImageFileReaderUC2_Pointer p) {
		this(itkImageFileReader_2DJNI.new_itkImageFileReaderUC2_Pointer__SWIG_1(itkImageFileReaderUC2_Pointer.getCPtr(p)), true);
	}

	/**
	 * Wraps the reader r, or address 0 when r is null, in a new native smart pointer owned by this
	 * wrapper.
	 */
	public itkImageFileReaderUC2_Pointer(itkImageFileReaderUC2 r) {
		this(itkImageFileReader_2DJNI.new_itkImageFileReaderUC2_Pointer__SWIG_2(itkImageFileReaderUC2.getCPtr(r)), true);
	}

	/**
	 * No zero check here: a native result of 0 still yields an owning wrapper, whose delete skips
	 * the native release because it requires a nonzero address.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void GenerateOutputInformation() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GenerateOutputInformation(swigCPtr);
	}

	public String GetFileName() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetFileName(swigCPtr);
	}

	public itkImageIOBase GetImageIO() {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetImageIO(swigCPtr);
		return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetNameOfClass(swigCPtr);
	}

	public void SetFileName(String _arg) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetFileName(swigCPtr, _arg);
	}

	public void SetImageIO(itkImageIOBase _arg) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
	}

	public itkImageUC2 GetOutput() {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/**
	 * idx is passed through unchanged; as with the no-argument overload, address 0 comes back as
	 * null and other results are non-owning.
	 */
	public itkImageUC2 GetOutput(long idx) {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkImageUC2 graft) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUC2 graft) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
	}

	/**
	 * Like CreateAnother, the result is an owning wrapper even when the returned address is 0.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Always returns a non-null, non-owning wrapper, even for address 0; GetOutputs and
	 * GetMetaDataDictionary behave the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject data) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float value) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetProgress(swigCPtr, value);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}

	public void SetReleaseDataFlag(boolean arg0) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}

	public void Update() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * The returned tag is the value that GetCommand and RemoveObserver take to refer to this
	 * observer later.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A tag whose lookup yields address 0 gives null rather than a wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject arg0) {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary v) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(v));
	}

	/**
	 * SetReferenceCount, Register, UnRegister and Delete act on the native object directly and
	 * leave swigCPtr and swigCMemOwn unchanged, unlike the lowercase delete above.
	 */
	public void SetReferenceCount(int arg0) {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Calls the native Delete through the current address; this wrapper keeps that address
	 * afterwards, so a later delete or finalization still applies its own release rule.
	 */
	public void Delete() {
		itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageFileReader_2DJNI.itkImageFileReaderUC2_Pointer_GetReferenceCount(swigCPtr);
	}

}
