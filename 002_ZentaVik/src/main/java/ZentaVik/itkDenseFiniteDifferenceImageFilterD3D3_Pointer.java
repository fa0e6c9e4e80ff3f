/*
 * Wraps the native address of a smart pointer to a three-dimensional double-image dense
 * finite-difference filter, and forwards every Java call to a static native method in
 * itkDenseFiniteDifferenceImageFilterJNI with that address as the first argument. The constructor
 * sets the address and an ownership flag once. delete() frees the native object only while the
 * flag is set and then zeroes the address, and finalize() sends garbage collection through the
 * same path. Most getters return wrappers made with ownership false, while MakeOutput and
 * CreateAnother return owning Pointer wrappers. Null Java arguments reach native code as address
 * zero through the getCPtr helpers.
 */
package ZentaVik;

public class itkDenseFiniteDifferenceImageFilterD3D3_Pointer {
	/**
	 * Native address of the wrapped smart pointer, passed unchanged into every forwarding call
	 * below; delete() sets it to zero.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object. delete() clears it before freeing,
	 * so a second delete(), whether explicit or from finalize(), never reaches the native free
	 * again.
	 */
	protected boolean swigCMemOwn;
	
	/**
	 * Stores the address and flag without checking either. All three public constructors below
	 * reach it with ownership true, so every Pointer created from Java owns its native object.
	 */
	protected itkDenseFiniteDifferenceImageFilterD3D3_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Runs during garbage collection and reuses delete(), so an owning wrapper that was never
	 * deleted explicitly is still freed. A wrapper already deleted has flag false and address
	 * zero, so nothing native happens.
	 */
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so that two threads, or a thread racing with finalize(), cannot both see the
	 * flag set and free the same native object. For a non-owning wrapper only the address is
	 * zeroed and the native object is left alone.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) 
		{
			// The flag is cleared before the native call, so by the time the lock is released no
			// later call can pass the ownership test again.
			swigCMemOwn = false;
			itkDenseFiniteDifferenceImageFilterJNI.delete_itkDenseFiniteDifferenceImageFilterD3D3_Pointer(swigCPtr);
		}
		// Zeroed whether or not this wrapper owned the object, so afterwards every forwarding call
		// passes address 0 instead of the old address.
		swigCPtr = 0;
	}
	
	/**
	 * Used when this wrapper is handed to another native call, such as the copy constructor below.
	 * A null reference becomes address 0 rather than throwing a NullPointerException.
	 */
	protected static long getCPtr(itkDenseFiniteDifferenceImageFilterD3D3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * Asks native code for the raw filter held by this smart pointer. A zero result yields null;
	 * otherwise the result is a filter wrapper built with ownership false, so that wrapper's own
	 * delete() never frees the filter.
	 */
	public itkDenseFiniteDifferenceImageFilterD3D3 GetPointer() {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterD3D3(cPtr, false);
	}
	/**
	 * IsNotNull and IsNull both ask native code each time instead of testing swigCPtr in Java.
	 */
	public boolean IsNotNull() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_IsNotNull(swigCPtr);
	}
	public boolean IsNull() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_IsNull(swigCPtr);
	}
	/**
	 * Passes the stream's address, or 0 for a null stream, and wraps the returned address the same
	 * way GetPointer does: null for zero, a non-owning wrapper otherwise.
	 */
	public itkDenseFiniteDifferenceImageFilterD3D3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkDenseFiniteDifferenceImageFilterD3D3(cPtr, false);
	}
	/**
	 * Builds a new native smart pointer through the first native constructor and takes ownership
	 * of it.
	 */
	public itkDenseFiniteDifferenceImageFilterD3D3_Pointer() {
		this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterD3D3_Pointer__SWIG_0(), true);
	}
	/**
	 * The native constructor gets the other wrapper's address, or 0 when ptr is null. The new
	 * native object it returns is owned here, so delete() on either Java wrapper frees only that
	 * wrapper's own address.
	 */
	public itkDenseFiniteDifferenceImageFilterD3D3_Pointer(itkDenseFiniteDifferenceImageFilterD3D3_Pointer ptr) {
		this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterD3D3_Pointer__SWIG_1(itkDenseFiniteDifferenceImageFilterD3D3_Pointer.getCPtr(ptr)), true);
	}
	/**
	 * Builds an owning smart pointer from an existing filter wrapper's address; a null filter
	 * contributes address 0.
	 */
	public itkDenseFiniteDifferenceImageFilterD3D3_Pointer(itkDenseFiniteDifferenceImageFilterD3D3 ptr) {
		this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterD3D3_Pointer__SWIG_2(itkDenseFiniteDifferenceImageFilterD3D3.getCPtr(ptr)), true);
	}
	public String GetNameOfClass() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetNameOfClass(swigCPtr);
	}
	/**
	 * Unlike GetPointer, this makes no zero check: a wrapper object is always returned, even for
	 * native address 0, and it is created without ownership.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t GetDifferenceFunction() {
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetDifferenceFunction(swigCPtr), false);
	}
	public long GetElapsedIterations() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetElapsedIterations(swigCPtr);
	}
	public boolean GetManualReinitialization() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetManualReinitialization(swigCPtr);
	}
	public double GetMaximumRMSError() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetMaximumRMSError(swigCPtr);
	}
	public long GetNumberOfIterations() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfIterations(swigCPtr);
	}
	public double GetRMSChange() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetRMSChange(swigCPtr);
	}
	/**
	 * Like GetDifferenceFunction, this always returns a non-null, non-owning wrapper, with no test
	 * for address zero.
	 */
	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetState(swigCPtr), false);
	}
	public boolean GetUseImageSpacing() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetUseImageSpacing(swigCPtr);
	}
	public void ManualReinitializationOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ManualReinitializationOff(swigCPtr);
	}
	public void ManualReinitializationOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ManualReinitializationOn(swigCPtr);
	}
	public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t f) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTdouble_3_t_t.getCPtr(f));
	}
	public void SetManualReinitialization(boolean _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetManualReinitialization(swigCPtr, _arg);
	}
	/**
	 * This setter and the others in this class pass plain values on unchanged. No range, sign or
	 * NaN check happens in Java before the value reaches native code.
	 */
	public void SetMaximumRMSError(double _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}
	public void SetNumberOfIterations(long _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetNumberOfIterations(swigCPtr, _arg);
	}
	public void SetRMSChange(double _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetRMSChange(swigCPtr, _arg);
	}
	/**
	 * A null state wrapper is sent as address 0.
	 */
	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTdouble_3_t_itk__ImageTdouble_3_t_t__FilterStateType.getCPtr(_arg));
	}
	public void SetStateToInitialized() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetStateToInitialized(swigCPtr);
	}
	public void SetStateToUninitialized() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetStateToUninitialized(swigCPtr);
	}
	public void SetUseImageSpacing(boolean _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}
	public void UseImageSpacingOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UseImageSpacingOff(swigCPtr);
	}
	public void UseImageSpacingOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UseImageSpacingOn(swigCPtr);
	}
	public boolean CanRunInPlace() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_CanRunInPlace(swigCPtr);
	}
	public boolean GetInPlace() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetInPlace(swigCPtr);
	}
	public void InPlaceOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_InPlaceOff(swigCPtr);
	}
	public void InPlaceOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_InPlaceOn(swigCPtr);
	}
	public void SetInPlace(boolean _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetInPlace(swigCPtr, _arg);
	}
	/**
	 * Both GetInput overloads return null for a zero native address and otherwise a non-owning
	 * image wrapper; GetOutput below follows the same rule.
	 */
	public itkImageD3 GetInput()
	{
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}
	/**
	 * idx goes to native code as given; negative or out-of-range values are not rejected in Java.
	 */
	public itkImageD3 GetInput(long idx) {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}
	/**
	 * A null image is sent as address 0; the indexed overload below does the same with its idx
	 * passed unchanged.
	 */
	public void SetInput(itkImageD3 input) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD3.getCPtr(input));
	}
	public void SetInput(long idx, itkImageD3 input) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD3.getCPtr(input));
	}
	public itkImageD3 GetOutput() {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}
	public itkImageD3 GetOutput(long idx) {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD3(cPtr, false);
	}
	/**
	 * Sends the index and the graft image's address (0 for null) unchanged. GraftOutput below is
	 * the same call without an index.
	 */
	public void GraftNthOutput(long idx, itkImageD3 graft) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD3.getCPtr(graft));
	}
	public void GraftOutput(itkImageD3 graft) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GraftOutput(swigCPtr, itkImageD3.getCPtr(graft));
	}
	/**
	 * Unlike the image getters, this wraps the result with ownership true, so the returned
	 * itkDataObject_Pointer frees its native object on its own delete() or collection, apart from
	 * this wrapper. There is no zero check, so a wrapper is always returned.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_MakeOutput(swigCPtr, idx), true);
	}
	public void AbortGenerateDataOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	public void AbortGenerateDataOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	/**
	 * The data object's address, or 0 for null, is forwarded. PropagateRequestedRegion and
	 * UpdateOutputData below take a data object the same way.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}
	public boolean GetAbortGenerateData() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetAbortGenerateData(swigCPtr);
	}
	/**
	 * Returns a non-owning wrapper around the native address with no zero check; GetOutputs below
	 * does the same.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetInputs(swigCPtr), false);
	}
	/**
	 * Zero-checked: null for address zero, otherwise a wrapper created without ownership.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}
	public long GetNumberOfInputs() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfInputs(swigCPtr);
	}
	public long GetNumberOfOutputs() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfOutputs(swigCPtr);
	}
	/**
	 * The thread count crosses as a Java int, while input and output counts above come back as
	 * long.
	 */
	public int GetNumberOfThreads() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfThreads(swigCPtr);
	}
	public long GetNumberOfValidRequiredInputs() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetOutputs(swigCPtr), false);
	}
	public float GetProgress() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetProgress(swigCPtr);
	}
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}
	public boolean GetReleaseDataFlag() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetReleaseDataFlag(swigCPtr);
	}
	public void PrepareOutputs() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_PrepareOutputs(swigCPtr);
	}
	public void PropagateRequestedRegion(itkDataObject output) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	public void ReleaseDataBeforeUpdateFlagOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	public void ReleaseDataFlagOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	public void ReleaseDataFlagOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	public void ResetPipeline() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_ResetPipeline(swigCPtr);
	}
	public void SetAbortGenerateData(boolean _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}
	public void SetNumberOfThreads(int _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}
	/**
	 * The float is passed unchanged; Java does no clamping to any range.
	 */
	public void SetProgress(float _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetProgress(swigCPtr, _arg);
	}
	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}
	public void SetReleaseDataFlag(boolean _arg) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}
	/**
	 * Update and the update calls after it only forward swigCPtr. Java keeps no state between
	 * them, so any order they need is kept by native code alone.
	 */
	public void Update() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_Update(swigCPtr);
	}
	public void UpdateLargestPossibleRegion() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}
	public void UpdateOutputData(itkDataObject output) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}
	public void UpdateOutputInformation() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UpdateOutputInformation(swigCPtr);
	}
	/**
	 * amount is forwarded unchanged as a float.
	 */
	public void UpdateProgress(float amount) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UpdateProgress(swigCPtr, amount);
	}
	/**
	 * The event and command go as addresses, 0 for null, and the long from native code is returned
	 * as is. GetCommand and RemoveObserver below each take a long tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}
	/**
	 * Returns an owning itkLightObject_Pointer, like MakeOutput, so the caller's wrapper frees
	 * that native object on delete() or collection.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_CreateAnother(swigCPtr), true);
	}
	public void DebugOff() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_DebugOff(swigCPtr);
	}
	public void DebugOn() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_DebugOn(swigCPtr);
	}
	/**
	 * Null for a zero native address, otherwise an itkCommand wrapper created with ownership
	 * false.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}
	public boolean GetDebug() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetDebug(swigCPtr);
	}
	public long GetMTime() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetMTime(swigCPtr);
	}
	/**
	 * No zero check: always a non-null wrapper, created without ownership.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}
	public boolean HasObserver(itkEventObject event) {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}
	public void InvokeEvent(itkEventObject event) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}
	public void Modified() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_Modified(swigCPtr);
	}
	/**
	 * Register, UnRegister, SetReferenceCount and Delete change native state only. swigCPtr and
	 * swigCMemOwn stay untouched, so the lowercase delete() still runs its own ownership test
	 * afterwards.
	 */
	public void Register() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_Register(swigCPtr);
	}
	public void RemoveAllObservers() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_RemoveAllObservers(swigCPtr);
	}
	public void RemoveObserver(long tag) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_RemoveObserver(swigCPtr, tag);
	}
	public void SetDebug(boolean debugFlag) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}
	/**
	 * count is a Java int passed as is; Java does not reject negative values.
	 */
	public void SetReferenceCount(int count) {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_SetReferenceCount(swigCPtr, count);
	}
	public void UnRegister() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_UnRegister(swigCPtr);
	}
	/**
	 * Different from the lowercase delete(): this forwards swigCPtr to the native Delete and
	 * leaves both fields as they are. If this wrapper owns its object, a later delete() or
	 * finalize() still calls its own native free on the same address.
	 */
	public void Delete() {
		itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_Delete(swigCPtr);
	}
	/**
	 * Read fresh from native code on each call, so it reflects changes made by Register,
	 * UnRegister or SetReferenceCount.
	 */
	public int GetReferenceCount() {
		return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterD3D3_Pointer_GetReferenceCount(swigCPtr);
	}
}
