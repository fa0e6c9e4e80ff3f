/*
 * Wraps a native smart-pointer object, held as a raw address in swigCPtr, and forwards each
 * filter, pipeline, event and reference-count call to a static method of
 * itkTernaryMagnitudeImageFilterJNI, with that address as the first argument. Instances made by
 * the public constructors own their native object, so delete() or finalize() releases it once
 * through the JNI delete call and then sets the address to 0. Objects returned by getters such as
 * GetPointer, GetInput or GetOutput are wrapped with the owning flag false, so releasing them from
 * Java never frees native memory. Where a getter checks, a native address of 0 comes back as null.
 * After delete() the address is 0, and later calls pass 0 to the native layer.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer {
	/**
	 * Raw native address of the wrapped pointer object; 0 means there is no object, either because
	 * none was given or because delete() has run.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must release the native object itself; it is cleared before the
	 * release so that a second delete() cannot free the object twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Takes an existing native address as it is; callers pass cMemoryOwn false for borrowed
	 * objects, so this wrapper never frees them.
	 */
	protected itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
	 * freed even without an explicit call. After an earlier explicit delete() the address is
	 * already 0, so this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that the finalizer and an explicit call cannot both see a nonzero owned
	 * address and free it twice. The owning flag is reset before the native delete. The address is
	 * set to 0 in every case, so a borrowed wrapper also loses its link without freeing anything.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkTernaryMagnitudeImageFilterJNI.delete_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this object to native calls; a null reference becomes address 0
	 * instead of throwing a NullPointerException.
	 */
	protected static long getCPtr(itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the pointed-to object as a non-owning wrapper, so dropping or deleting the result
	 * never frees it, and this pointer object keeps ownership. A native result of 0 comes back as
	 * null, so callers can test for an empty pointer without calling IsNull.
	 */
	public itkTernaryMagnitudeImageFilterUS2US2_Superclass GetPointer() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterUS2US2_Superclass(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes to the native stream wrapped by os and returns a borrowed wrapper of the result, or
	 * null when the native call yields address 0.
	 */
	public itkTernaryMagnitudeImageFilterUS2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkTernaryMagnitudeImageFilterJNI
				.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkTernaryMagnitudeImageFilterUS2US2_Superclass(cPtr, false);
	}

	/**
	 * Creates a new native pointer object through the JNI factory and takes ownership of it, so it
	 * is freed by delete() or by the finalizer.
	 */
	public itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer() {
		this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owning pointer from another one, and getCPtr sends a null p as address 0. The
	 * new wrapper frees only its own native pointer and leaves the one held by p untouched.
	 */
	public itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer(itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer p) {
		this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer__SWIG_1(itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer.getCPtr(p)), true);
	}

	/**
	 * Builds a new owning pointer to the given filter object; here too getCPtr maps a null
	 * argument to address 0.
	 */
	public itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer(itkTernaryMagnitudeImageFilterUS2US2_Superclass p) {
		this(itkTernaryMagnitudeImageFilterJNI.new_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer__SWIG_2(itkTernaryMagnitudeImageFilterUS2US2_Superclass.getCPtr(p)), true);
	}

	/**
	 * Unlike most getters here, this wraps the result as owning, so the returned
	 * itkLightObject_Pointer frees its native object when it is deleted or finalized.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Wraps the native functor address as borrowed with no null check, so an address of 0 still
	 * yields a non-null wrapper.
	 */
	public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetFunctor(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Passes the functor's address through getCPtr, so a null argument reaches the native side as
	 * 0.
	 */
	public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t _functor) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(_functor));
	}

	/**
	 * SetInput1, SetInput2 and SetInput3 each hand one image address to the native filter, and a
	 * null image is sent as 0.
	 */
	public void SetInput1(itkImageUS2 image1) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
	}

	public void SetInput2(itkImageUS2 image2) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
	}

	public void SetInput3(itkImageUS2 image3) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput3(swigCPtr, itkImageUS2.getCPtr(image3));
	}

	/**
	 * This wrapper keeps no copy of the in-place setting: CanRunInPlace, GetInPlace, InPlaceOn,
	 * InPlaceOff and SetInPlace all act directly on the native object.
	 */
	public boolean CanRunInPlace() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Borrowed wrapper of the native input image; address 0 maps to null, so callers must check
	 * the result before using it.
	 */
	public itkImageUS2 GetInput() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Same as GetInput() but selects the input by idx, which is passed unchanged to native code as
	 * a long.
	 */
	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public void SetInput(itkImageUS2 input) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
	}

	/**
	 * The index and the image address go to native code together; a null image is sent as 0.
	 */
	public void SetInput(long index, itkImageUS2 image) {
		itkTernaryMagnitudeImageFilterJNI
				.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
	}

	/**
	 * Both GetOutput forms return borrowed wrappers, so the output image remains owned on the
	 * native side; an address of 0 becomes null.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Passes idx together with the graft image's address; a null graft reaches native code as 0.
	 */
	public void GraftNthOutput(long idx, itkImageUS2 graft) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS2 graft) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
	}

	/**
	 * Returns an owning wrapper, as CreateAnother does, so the new data object pointer is freed by
	 * its own delete() or finalizer. There is no null check, so an address of 0 still yields a
	 * wrapper.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkTernaryMagnitudeImageFilterJNI
				.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Only the address of the native input vector is wrapped, as borrowed and with no null check,
	 * so its contents are read through that native object and not through a Java copy.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Borrowed wrapper of the native threader; address 0 becomes null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Like GetInputs, this wraps only the address of the native output vector, as borrowed and
	 * with no null check.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * The float goes straight from native code; nothing on the Java side clamps or caches it.
	 */
	public float GetProgress() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkTernaryMagnitudeImageFilterJNI
				.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * Like the other flag setters here, this passes the boolean to native code unchanged and
	 * stores nothing in the wrapper.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int numberOfThreads) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	}

	/**
	 * Progress values pass to native code unchanged, and this wrapper does no range check.
	 */
	public void SetProgress(float progress) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Each update method here is one native call with this pointer's address. Nothing is cached in
	 * Java, so results must be read afterwards, for example through GetOutput.
	 */
	public void Update() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns the native tag of the new observer; GetCommand and RemoveObserver take this same tag
	 * to look up or detach the observer.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event),
				itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Borrowed wrapper of the command registered under tag, or null when the native call returns
	 * address 0.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed wrapper of the dictionary, made without a null check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount act on the native object's reference count, which
	 * is separate from this wrapper's swigCMemOwn flag.
	 */
	public void Register() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	public void SetReferenceCount(int referenceCount) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, referenceCount);
	}

	public void UnRegister() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from the lower-case delete(): this forwards a native call with the current address
	 * and leaves swigCPtr and swigCMemOwn as they are. A later delete() or finalizer still runs
	 * its own release.
	 */
	public void Delete() {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count from the native object each time; the wrapper stores no copy of it.
	 */
	public int GetReferenceCount() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
	}

}
