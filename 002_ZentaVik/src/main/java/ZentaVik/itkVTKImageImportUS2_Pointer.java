/*
 * Wraps a native smart-pointer holder for an image-import pipeline object and forwards every
 * public call to a static method of itkVTKImageImportJNI, passing the holder's native address
 * first. The only Java state is that address and an ownership flag. delete() frees the native
 * holder only when this wrapper owns it, then zeroes the address, and finalize() calls delete() so
 * garbage collection can also free it. Getters that return native objects wrap the returned
 * address in a non-owning wrapper, so freeing such a result never frees the native object it
 * refers to.
 */
package ZentaVik;

public class itkVTKImageImportUS2_Pointer {
	/**
	 * Native address of the pointer holder; zero means none or already deleted. The forwarding
	 * methods pass it to native code as-is, including after delete() has set it to zero.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for freeing the native holder. Only the public
	 * constructors and the owning results of CreateAnother and MakeOutput set it to true.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Records an existing native address and who frees it without making any native call. Being
	 * protected, only same-package code can wrap raw addresses this way.
	 */
	protected itkVTKImageImportUS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Runs when the wrapper is collected. If delete() was already called, the address is zero and
	 * this does nothing more.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and finalization cannot both free the same native
	 * holder. For a non-owning wrapper no native call is made, but the address is still zeroed, so
	 * getCPtr on it later yields 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Cleared before the native release, so a repeated call cannot reach the native delete
			// a second time.
			swigCMemOwn = false;
			itkVTKImageImportJNI.delete_itkVTKImageImportUS2_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Turns a wrapper into the raw address that the native methods expect. A null Java argument
	 * becomes address 0, which the native side receives as a null pointer.
	 */
	protected static long getCPtr(itkVTKImageImportUS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns the object the holder points to, or null when the native side reports address 0. The
	 * result does not own that object, so deleting it leaves the native object alive.
	 */
	public itkVTKImageImportUS2 GetPointer() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkVTKImageImportUS2(cPtr, false);
	}

	/**
	 * Asks the native side whether the holder currently points at an object. This is not the same
	 * as swigCPtr being non-zero, because swigCPtr is the address of the holder itself.
	 */
	public boolean IsNotNull() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_IsNotNull(swigCPtr);
	}

	/**
	 * The native counterpart of IsNotNull, evaluated on the held pointer rather than on swigCPtr.
	 */
	public boolean IsNull() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream wrapper's address (0 for null) to native printing. It returns a non-owning
	 * wrapper of the native result, or null when that address is zero.
	 */
	public itkVTKImageImportUS2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t tchar_t_t) {
		long cPtr = itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_Print(
				swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
						.getCPtr(tchar_t_t));
		return (cPtr == 0) ? null : new itkVTKImageImportUS2(cPtr, false);
	}

	/**
	 * Allocates a new native holder and owns it, so delete() or finalization will free it.
	 */
	public itkVTKImageImportUS2_Pointer() {
		this(itkVTKImageImportJNI.new_itkVTKImageImportUS2_Pointer__SWIG_0(),
				true);
	}

	/**
	 * Builds a new owned native holder from another holder's address. A null r is passed as 0.
	 */
	public itkVTKImageImportUS2_Pointer(itkVTKImageImportUS2_Pointer r) {
		this(itkVTKImageImportJNI
				.new_itkVTKImageImportUS2_Pointer__SWIG_1(getCPtr(r)), true);
	}

	/**
	 * Builds a new owned holder around an existing object. A null r is passed as address 0.
	 */
	public itkVTKImageImportUS2_Pointer(itkVTKImageImportUS2 r) {
		this(itkVTKImageImportJNI
				.new_itkVTKImageImportUS2_Pointer__SWIG_2(itkVTKImageImportUS2
						.getCPtr(r)), true);
	}

	/**
	 * Unlike most getters, the returned wrapper owns its native holder, so its own delete() frees
	 * it. Not calling delete() leaves that to finalization.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Each callback getter follows the same pattern. A zero native address gives null, and any
	 * other address gives a non-owning opaque wrapper of the native function pointer.
	 */
	public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetBufferPointerCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr,
				false);
	}

	/**
	 * Returns the user-data pointer that is stored alongside the callbacks, wrapped without
	 * ownership, or null when it is zero.
	 */
	public SWIGTYPE_p_void GetCallbackUserData() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetCallbackUserData(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetDataExtentCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_float GetFloatOriginCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetFloatOriginCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr,
				false);
	}

	public SWIGTYPE_p_f_p_void__p_float GetFloatSpacingCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetFloatSpacingCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_float(cPtr,
				false);
	}

	/**
	 * Returns the class name string reported by the native object.
	 */
	public String GetNameOfClass() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetNumberOfComponentsCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_double GetOriginCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetOriginCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr,
				false);
	}

	public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetPipelineModifiedCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetPropagateUpdateExtentCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr,
				false);
	}

	public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetScalarTypeCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_double GetSpacingCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetSpacingCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_double(cPtr,
				false);
	}

	public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetUpdateDataCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetUpdateInformationCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
	}

	public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetWholeExtentCallback(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
	}

	/**
	 * Each callback setter passes the callback wrapper's raw address through getCPtr, so passing
	 * null stores a null function pointer on the native side.
	 */
	public void SetBufferPointerCallback(SWIGTYPE_p_f_p_void__p_void callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetBufferPointerCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__p_void.getCPtr(callback));
	}

	/**
	 * Stores the opaque user-data pointer on the native side. Null is passed as 0.
	 */
	public void SetCallbackUserData(SWIGTYPE_p_void userData) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetCallbackUserData(
				swigCPtr, SWIGTYPE_p_void.getCPtr(userData));
	}

	public void SetDataExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetDataExtentCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
	}

	public void SetFloatOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetFloatOriginCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
	}

	public void SetFloatSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetFloatSpacingCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
	}

	public void SetNumberOfComponentsCallback(SWIGTYPE_p_f_p_void__int callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetNumberOfComponentsCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
	}

	/**
	 * The two SetOriginCallback overloads are chosen by the Java parameter type. The
	 * double-returning callback goes to the __SWIG_0 native entry and the float-returning one to
	 * __SWIG_1.
	 */
	public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_double callback) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetOriginCallback__SWIG_0(
						swigCPtr, SWIGTYPE_p_f_p_void__p_double
								.getCPtr(callback));
	}

	public void SetOriginCallback(SWIGTYPE_p_f_p_void__p_float callback) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetOriginCallback__SWIG_1(
						swigCPtr,
						SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
	}

	public void SetPipelineModifiedCallback(SWIGTYPE_p_f_p_void__int callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetPipelineModifiedCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__int.getCPtr(callback));
	}

	public void SetPropagateUpdateExtentCallback(
			SWIGTYPE_p_f_p_void_p_int__void callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetPropagateUpdateExtentCallback(
				swigCPtr, SWIGTYPE_p_f_p_void_p_int__void.getCPtr(callback));
	}

	public void SetScalarTypeCallback(SWIGTYPE_p_f_p_void__p_char callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetScalarTypeCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__p_char.getCPtr(callback));
	}

	/**
	 * Overload resolution works as it does for SetOriginCallback: the double variant maps to
	 * __SWIG_0 and the float variant (below) to __SWIG_1.
	 */
	public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_double callback) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetSpacingCallback__SWIG_0(
						swigCPtr, SWIGTYPE_p_f_p_void__p_double
								.getCPtr(callback));
	}

	public void SetSpacingCallback(SWIGTYPE_p_f_p_void__p_float callback) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetSpacingCallback__SWIG_1(
						swigCPtr,
						SWIGTYPE_p_f_p_void__p_float.getCPtr(callback));
	}

	public void SetUpdateDataCallback(SWIGTYPE_p_f_p_void__void callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetUpdateDataCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
	}

	public void SetUpdateInformationCallback(SWIGTYPE_p_f_p_void__void callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetUpdateInformationCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__void.getCPtr(callback));
	}

	public void SetWholeExtentCallback(SWIGTYPE_p_f_p_void__p_int callback) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetWholeExtentCallback(
				swigCPtr, SWIGTYPE_p_f_p_void__p_int.getCPtr(callback));
	}

	/**
	 * The no-argument form and the indexed form call different native entries. Both return null
	 * for address 0 and otherwise a non-owning image wrapper.
	 */
	public itkImageUS2 GetOutput() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetOutput(long idx) {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	/**
	 * Passes the output index and the graft image's address. A null graft is sent as 0.
	 */
	public void GraftNthOutput(long idx, itkImageUS2 graft) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_GraftNthOutput(
				swigCPtr, idx, itkImageUS2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUS2 graft) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_GraftOutput(swigCPtr,
				itkImageUS2.getCPtr(graft));
	}

	/**
	 * The returned wrapper owns the newly made native holder, unlike the GetOutput results.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	/**
	 * AbortGenerateDataOff and AbortGenerateDataOn set the native abort flag, which
	 * GetAbortGenerateData reads back and SetAbortGenerateData sets directly.
	 */
	public void AbortGenerateDataOff() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * Forwards the data object's address (0 for null) to the native region-enlarging call.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_EnlargeOutputRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Wraps the returned vector address without a zero check and without ownership. A zero address
	 * therefore yields a wrapper rather than null, unlike the other getters here.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkVTKImageImportJNI
						.itkVTKImageImportUS2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Returns null for address 0, otherwise a non-owning wrapper of the native threader.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	/**
	 * Counts come back from the native side as Java long values.
	 */
	public long GetNumberOfInputs() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Like GetInputs, this wraps the result without ownership and without turning a zero address
	 * into null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkVTKImageImportJNI
						.itkVTKImageImportUS2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * Reads the release-before-update flag, which the matching On, Off and Set methods below
	 * change.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	/**
	 * Reads the release-data flag, which ReleaseDataFlagOn, ReleaseDataFlagOff and
	 * SetReleaseDataFlag change.
	 */
	public boolean GetReleaseDataFlag() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetAbortGenerateData(swigCPtr,
						_arg);
	}

	/**
	 * Passes the thread count straight through, with no range check on the Java side.
	 */
	public void SetNumberOfThreads(int nb) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetNumberOfThreads(swigCPtr, nb);
	}

	/**
	 * Passes the progress value as-is; no clamping is done in Java.
	 */
	public void SetProgress(float progress) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetProgress(swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Runs the native update, which can invoke whichever callbacks were set through the
	 * Set*Callback methods.
	 */
	public void Update() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * Forwards the data object's address, with null sent as 0.
	 */
	public void UpdateOutputData(itkDataObject dataObject) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_UpdateOutputData(
				swigCPtr, itkDataObject.getCPtr(dataObject));
	}

	public void UpdateProgress(float amount) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_UpdateProgress(
				swigCPtr, amount);
	}

	/**
	 * Registers cmd for events matching event and returns the native tag. That tag is the key
	 * later given to GetCommand and RemoveObserver.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_AddObserver__SWIG_0(swigCPtr,
						itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command by the tag from AddObserver. Returns null when the native side finds
	 * none, otherwise a non-owning wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the dictionary address without ownership and without a zero check.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkVTKImageImportJNI
						.itkVTKImageImportUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	/**
	 * Reports whether any observer is registered for the given event type. A null event is passed
	 * as 0.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_HasObserver(
				swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Sends the event to the observers registered for it through AddObserver.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_InvokeEvent__SWIG_0(
				swigCPtr, itkEventObject.getCPtr(event));
	}

	/**
	 * Bumps the native modification time that GetMTime returns.
	 */
	public void Modified() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister, SetReferenceCount and Delete act on the native object's reference
	 * count. They leave swigCPtr and swigCMemOwn untouched, unlike the lowercase delete().
	 */
	public void Register() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_RemoveObserver(
				swigCPtr, tag);
	}

	public void SetDebug(boolean _arg) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetDebug(swigCPtr,
				_arg);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetMetaDataDictionary(
				swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	/**
	 * Sets the native reference count directly to ref, with no check on the value in Java.
	 */
	public void SetReferenceCount(int ref) {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_SetReferenceCount(
				swigCPtr, ref);
	}

	public void UnRegister() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Forwards to the native Delete while keeping this wrapper's address. A later delete() or
	 * finalization still frees the holder if it is owned.
	 */
	public void Delete() {
		itkVTKImageImportJNI.itkVTKImageImportUS2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the current native reference count, which Register and UnRegister change.
	 */
	public int GetReferenceCount() {
		return itkVTKImageImportJNI
				.itkVTKImageImportUS2_Pointer_GetReferenceCount(swigCPtr);
	}
}
