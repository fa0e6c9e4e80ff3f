/*
 * Gives Java code a handle on a native smart pointer to an itkRegionOfInterestImageFilterSS3SS3.
 * Each call goes through a static method of itkRegionOfInterestImageFilterJNI with the stored
 * address and the addresses of its arguments. Construction either makes a new owned native pointer
 * or adopts a given address with a given ownership flag. delete() releases an owned pointer once,
 * and finalize() calls it too. Filters, images, commands and the multi-threader come back as
 * non-owning views, while CreateAnother, GetRegionOfInterest and MakeOutput hand back holders
 * passed true for ownership.
 */
package ZentaVik;

/**
 * Java holder for a native smart pointer to an itkRegionOfInterestImageFilterSS3SS3. swigCPtr is
 * the native address, and 0 means no native object. swigCMemOwn says whether this holder must free
 * that address. Every method passes swigCPtr straight to the native side, so after delete() all
 * calls receive 0.
 */
public class itkRegionOfInterestImageFilterSS3SS3_Pointer {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and flag as given; no native call is made. Passing cMemoryOwn false
	 * leaves release of the native pointer to someone else.
	 */
	protected itkRegionOfInterestImageFilterSS3SS3_Pointer(long cPtr, boolean cMemoryOwn) {

		swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;

	}

	/**
	 * If this holder still owns its address when collected, the native pointer is freed here.
	 * After an explicit delete() the call finds address 0 and does nothing.
	 */
	protected void finalize() {
		this.delete();
	}

	/**
	 * Synchronized, so the finalizer thread and a caller cannot both pass the ownership test.
	 * Trace: an owning holder at address B clears the flag, frees B, and stores 0; calling again
	 * sees 0 and frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native free, so a throwing free cannot be retried by
			// another delete().
			swigCMemOwn = false;
			itkRegionOfInterestImageFilterJNI.delete_itkRegionOfInterestImageFilterSS3SS3_Pointer(swigCPtr);
		}

		// Reached whether or not a free happened, so a borrowing holder is also detached.
		swigCPtr = 0;
	}

	/**
	 * A null holder maps to address 0, which lets constructors and callers pass null through
	 * without a NullPointerException.
	 */
	protected static long getCPtr(itkRegionOfInterestImageFilterSS3SS3_Pointer cPtr) {
		return cPtr == null ? 0 : cPtr.swigCPtr;
	}

	/**
	 * The filter comes back as a view that does not own it, so the smart pointer keeps control of
	 * its lifetime. A native 0 becomes null.
	 */
	public itkRegionOfInterestImageFilterSS3SS3 GetPointer() {
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSS3SS3(cPtr, false);
	}

	/**
	 * Decided natively; the Java side does not look at swigCPtr for this answer.
	 */
	public boolean IsNotNull() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The stream's address is forwarded, and the returned filter view is null when the native side
	 * gives 0.
	 */
	public itkRegionOfInterestImageFilterSS3SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkRegionOfInterestImageFilterSS3SS3(cPtr, false);
	}

	/**
	 * Makes a new native smart pointer and takes ownership of it.
	 */
	public itkRegionOfInterestImageFilterSS3SS3_Pointer() {
		this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSS3SS3_Pointer__SWIG_0(), true);
	}

	public itkRegionOfInterestImageFilterSS3SS3_Pointer(itkRegionOfInterestImageFilterSS3SS3_Pointer itkArgument) {
		// A null argument reaches the native copy as address 0 through getCPtr. The resulting
		// address belongs to this new holder alone for release purposes.
		this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSS3SS3_Pointer__SWIG_1(itkRegionOfInterestImageFilterSS3SS3_Pointer.getCPtr(itkArgument)), true);
	}

	public itkRegionOfInterestImageFilterSS3SS3_Pointer(itkRegionOfInterestImageFilterSS3SS3 itkArgument) {
		// Builds an owned native smart pointer around the given filter's address.
		this(itkRegionOfInterestImageFilterJNI.new_itkRegionOfInterestImageFilterSS3SS3_Pointer__SWIG_2(itkRegionOfInterestImageFilterSS3SS3.getCPtr(itkArgument)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// No null check, unlike GetPointer: the new itkLightObject_Pointer is passed true for
		// ownership whatever address the native side returns.
		return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNameOfClass(swigCPtr);
	}

	public itkImageRegion3 GetRegionOfInterest() {
		// Wrapped with ownership true and without a null check, in contrast to the non-owning
		// image views below.
		return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetRegionOfInterest(swigCPtr), true);
	}

	public void SetRegionOfInterest(itkImageRegion3 region) {
		// Hands only the region's address to native code; the Java region object keeps its own
		// ownership.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(region));
	}

	public itkImageSS3 GetInput() {
		// The overload without an index returns a non-owning view, or null for a native 0.
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		// idx is not range-checked here; the native result is wrapped without ownership, or null
		// when it is 0.
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public void SetInput(itkImageSS3 image) {
		// The image's address is forwarded; this holder does not take over the Java image object.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageSS3 image) {
		// idx and the image address go to native code unchanged.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
	}

	public itkImageSS3 GetOutput() {
		// Non-owning output view; null when the native address is 0.
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetOutput(long idx) {
		// As the overload above, with idx forwarded unchecked.
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public void GraftNthOutput(long idx, itkImageSS3 graft) {
		// idx and the graft image's address travel in one native call.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
	}

	public void GraftOutput(itkImageSS3 graft) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
	}

	public itkDataObject_Pointer MakeOutput(long idx) {
		// The new itkDataObject_Pointer is passed true for ownership, so its own release path
		// frees what MakeOutput produced.
		return new itkDataObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		// This holder keeps no copy of the abort setting; the On, Off and Set forms reach native
		// state directly.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public boolean GetAbortGenerateData() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// Non-owning wrapper with no null test, so a 0 result still produces an object.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		// Returns null for a native 0, otherwise a view that does not own the multi-threader.
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		// Int result, the same type that SetNumberOfThreads accepts.
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		// Takes an itkDataObject rather than a pointer holder and passes its address along.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		// The thread count is forwarded with no bounds applied in Java.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float progress) {
		// The float is passed unchanged; Java does not clamp it.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}

	public void SetReleaseDataFlag(boolean flag) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}

	public void Update() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject dataObject) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateOutputInformation() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateProgress(swigCPtr, amount);
	}

	public long AddObserver(itkEventObject event, itkCommand command) {
		// Forwards the event and command addresses and returns the native long unchanged.
		// GetCommand and RemoveObserver take a long tag.
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		// Non-owning itkCommand view, or null when the native side yields 0.
		long cPtr = itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// Wrapped without ownership and without a null check.
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// Register, UnRegister and SetReferenceCount change the native count only. swigCPtr and
		// swigCMemOwn stay as they are, so delete() still decides on its own whether to free.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean flag) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetDebug(swigCPtr, flag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int count) {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Differs from delete(): it calls the native Delete with swigCPtr but does not clear the
		// address or the ownership flag. A later delete() on an owning holder will still attempt
		// its own free.
		itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterSS3SS3_Pointer_GetReferenceCount(swigCPtr);
	}

}
