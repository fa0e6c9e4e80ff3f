/*
 * Wraps one native handle to a narrow-band filter object as a Java object, and every method
 * forwards to a static method on itkNarrowBandLevelSetImageFilterJNI, passing the stored address
 * swigCPtr first. The protected constructor sets the address and an ownership flag once. The three
 * public constructors each obtain a fresh native handle and always claim ownership of it. Native
 * objects that come back from calls are wrapped in new Java objects, and most of those are marked
 * as not owning their address, so delete() (also run by finalize()) frees only this wrapper's own
 * handle. After delete() the stored address is 0, and later calls forward 0.
 */
package ZentaVik;

public class itkNarrowBandImageFilterBaseF2F2_Pointer {
	/**
	 * Native address of the wrapped handle. It is 0 when delete() has run or when the constructor
	 * was given 0.
	 */
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native handle in delete(). It is protected, so
	 * other code in the package and subclasses can read or clear it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Every constructor ends here. It stores the address and the flag exactly as given, with no
	 * zero check, so a wrapper around 0 is legal and each forwarded call then passes 0.
	 */
	protected itkNarrowBandImageFilterBaseF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
  protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that a caller's delete() and the finalizer cannot both reach the native free
	 * for the same address.
	 */
	public synchronized void delete() {
		// Frees only when there is an address and this wrapper owns it. Wrappers built with
		// ownership false skip the native call.
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native call. A repeated delete(), for example by the
			// caller and then by finalize(), therefore sees false and frees nothing the second
			// time.
			swigCMemOwn = false;
			itkNarrowBandLevelSetImageFilterJNI.delete_itkNarrowBandImageFilterBaseF2F2_Pointer(swigCPtr);
		}
		// Reset for non-owning wrappers too, so after delete() any wrapper holds address 0
		// whatever its ownership.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers hand this handle to native calls. A null argument maps to 0 instead of
	 * throwing, so getCPtr(null) yields 0.
	 */
	protected static long getCPtr(itkNarrowBandImageFilterBaseF2F2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a view of the pointed-to object with ownership false, so dropping or deleting the
	 * result frees nothing. A native result of 0 becomes null.
	 */
	public itkNarrowBandImageFilterBaseF2F2 GetPointer() {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkNarrowBandImageFilterBaseF2F2(cPtr, false);
	}

	/**
	 * Asks the native handle, not swigCPtr. A wrapper whose own address is 0 still forwards 0
	 * here.
	 */
	public boolean IsNotNull() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's address, which is 0 when os is null. It wraps the returned object
	 * without ownership, or returns null when the native result is 0.
	 */
	public itkNarrowBandImageFilterBaseF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_Print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkNarrowBandImageFilterBaseF2F2(cPtr, false);
	}

	/**
	 * Creates a fresh native handle and owns it, so delete() or finalize() will free it.
	 */
	public itkNarrowBandImageFilterBaseF2F2_Pointer() {
		this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandImageFilterBaseF2F2_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new handle from r's address; a null r passes 0 to the native constructor. The new
	 * wrapper owns the returned handle whatever r's flag is, and r's fields are left unchanged.
	 */
	public itkNarrowBandImageFilterBaseF2F2_Pointer(itkNarrowBandImageFilterBaseF2F2_Pointer r) {
		this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandImageFilterBaseF2F2_Pointer__SWIG_1(getCPtr(r)), true);
	}

	/**
	 * Same as above but starts from a plain object wrapper. r's ownership flag is neither read nor
	 * changed.
	 */
	public itkNarrowBandImageFilterBaseF2F2_Pointer(itkNarrowBandImageFilterBaseF2F2 r) {
		this(itkNarrowBandLevelSetImageFilterJNI.new_itkNarrowBandImageFilterBaseF2F2_Pointer__SWIG_2(itkNarrowBandImageFilterBaseF2F2.getCPtr(r)), true);
	}

	/**
	 * Takes no arguments and does no Java-side checks; it only forwards this handle's address.
	 */
	public void CopyInputToOutput() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_CopyInputToOutput(swigCPtr);
	}

	public void CreateNarrowBand() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_CreateNarrowBand(swigCPtr);
	}

	/**
	 * Nothing is cached in Java, so each getter here reads the current native value.
	 */
	public float GetIsoSurfaceValue() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
	}

	/**
	 * The native side returns the class name already converted to a Java String.
	 */
	public String GetNameOfClass() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * The inner and total radius are stored natively. The Java side enforces no ordering between
	 * them.
	 */
	public float GetNarrowBandInnerRadius() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNarrowBandInnerRadius(swigCPtr);
	}

	public float GetNarrowBandTotalRadius() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNarrowBandTotalRadius(swigCPtr);
	}

	/**
	 * The three overloads pick a native entry by their Java argument types: a node wrapper, an
	 * index only, or an index plus value and location pointers. Each argument is reduced to its
	 * address, and null becomes 0.
	 */
	public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t node) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_InsertNarrowBandNode__SWIG_0(swigCPtr,
				SWIGTYPE_p_itk__BandNodeTitk__IndexT2_t_float_t.getCPtr(node));
	}

	public void InsertNarrowBandNode(itkIndex2 iP) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_InsertNarrowBandNode__SWIG_1(swigCPtr,
				itkIndex2.getCPtr(iP));
	}

	public void InsertNarrowBandNode(itkIndex2 iP, SWIGTYPE_p_float pValue,
			SWIGTYPE_p_signed_char pLocation) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_InsertNarrowBandNode__SWIG_2(swigCPtr,
				itkIndex2.getCPtr(iP), SWIGTYPE_p_float.getCPtr(pValue),
				SWIGTYPE_p_signed_char.getCPtr(pLocation));
	}

	/**
	 * The float goes through unchanged. No range check is made in Java.
	 */
	public void SetIsoSurfaceValue(float _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, _arg);
	}

	/**
	 * Only ptr's address is passed. This wrapper keeps no Java reference to ptr after the call.
	 */
	public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t ptr) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetNarrowBand(swigCPtr,
				SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT2_t_float_t_t.getCPtr(ptr));
	}

	public void SetNarrowBandInnerRadius(float _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetNarrowBandInnerRadius(swigCPtr,
				_arg);
	}

	public void SetNarrowBandTotalRadius(float _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetNarrowBandTotalRadius(swigCPtr,
				_arg);
	}

	/**
	 * Unlike GetPointer there is no zero check, so a native 0 still gives a non-null wrapper
	 * holding address 0. The result has ownership false, so deleting it does not free the
	 * function.
	 */
	public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
		return new itkFiniteDifferenceFunctionF2_Pointer(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetDifferenceFunction(swigCPtr),
				false);
	}

	public long GetElapsedIterations() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetElapsedIterations(swigCPtr);
	}

	/**
	 * The Set, On and Off forms of this flag each call their own native entry. Java keeps no copy,
	 * so this getter always asks the native object.
	 */
	public boolean GetManualReinitialization() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetManualReinitialization(swigCPtr);
	}

	/**
	 * The RMS getters and setters forward doubles unchanged.
	 */
	public double GetMaximumRMSError() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetMaximumRMSError(swigCPtr);
	}

	/**
	 * A negative Java long given to SetNumberOfIterations reaches the native side exactly as
	 * given.
	 */
	public long GetNumberOfIterations() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetRMSChange(swigCPtr);
	}

	/**
	 * Wraps the native state's address without ownership and without a zero check, so the result
	 * is never null.
	 */
	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * Takes no argument. The effect is whatever the native Off entry does, and the Java object
	 * keeps no state for it.
	 */
	public void ManualReinitializationOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * Passes ptr's address, which is 0 for null. The ownership flag of ptr's wrapper is not
	 * changed.
	 */
	public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 ptr) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetDifferenceFunction(swigCPtr,
				itkFiniteDifferenceFunctionF2.getCPtr(ptr));
	}

	public void SetManualReinitialization(boolean _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetManualReinitialization(swigCPtr,
				_arg);
	}

	public void SetMaximumRMSError(double _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}

	public void SetNumberOfIterations(long _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
	}

	public void SetRMSChange(double _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
	}

	/**
	 * Pairs with GetState. Only the address inside _arg is passed, never a copy made in Java.
	 */
	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetState(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(_arg));
	}

	/**
	 * The two SetStateTo methods take no argument and change only native state.
	 */
	public void SetStateToInitialized() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetStateToUninitialized(swigCPtr);
	}

	/**
	 * UseImageSpacing has three setters (the boolean form, On and Off), each with its own native
	 * entry point.
	 */
	public void SetUseImageSpacing(boolean _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * Every in-place query and setter forwards directly, with no Java-side state or checks.
	 */
	public boolean CanRunInPlace() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetInPlace(swigCPtr, _arg);
	}

	/**
	 * Both GetInput overloads wrap the native image without ownership and turn 0 into null. idx is
	 * not range-checked in Java, so GetInput(5) on a filter with one input simply forwards 5.
	 */
	public itkImageF2 GetInput() {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetInput(long idx) {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * A null input forwards address 0. The image wrapper's ownership is not changed, so the caller
	 * still controls when that wrapper is deleted.
	 */
	public void SetInput(itkImageF2 input) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetInput__SWIG_0(swigCPtr,
				itkImageF2.getCPtr(input));
	}

	public void SetInput(long idx, itkImageF2 input) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx,
				itkImageF2.getCPtr(input));
	}

	/**
	 * Like GetInput: the result is non-owning and is null when the native result is 0. Deleting it
	 * does not free the image.
	 */
	public itkImageF2 GetOutput() {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * idx and graft's address are forwarded unchecked, and a null graft passes 0.
	 */
	public void GraftNthOutput(long idx, itkImageF2 graft) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GraftNthOutput(swigCPtr, idx,
				itkImageF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageF2 graft) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GraftOutput(swigCPtr,
				itkImageF2.getCPtr(graft));
	}

	/**
	 * One of the few results wrapped with ownership true. The returned itkDataObject_Pointer frees
	 * its own handle when deleted, separately from this wrapper.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * The output object is passed only by its address, with null mapped to 0.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
				itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * Returns a non-owning wrapper around the native input vector with no zero check, so the
	 * result is never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetInputs(swigCPtr), false);
	}

	/**
	 * Unlike GetInputs, this checks for 0 and returns null.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	/**
	 * The counts come straight from the native object on each call and are never cached.
	 */
	public long GetNumberOfInputs() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count is an int here, while the input and output counts are long.
	 */
	public int GetNumberOfThreads() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetNumberOfValidRequiredInputs(
				swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Reads native progress, which SetProgress and UpdateProgress also change natively.
	 */
	public float GetProgress() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetProgress(swigCPtr);
	}

	/**
	 * Each release-data flag has a getter, a setter, On and Off forms, and all of them call
	 * separate native entries.
	 */
	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(
				swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Takes no arguments and forwards only this handle's address.
	 */
	public void PrepareOutputs() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	/**
	 * The output's address is forwarded, and null becomes 0.
	 */
	public void PropagateRequestedRegion(itkDataObject output) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_PropagateRequestedRegion(swigCPtr,
				itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Forwards only this handle's address and keeps nothing in Java.
	 */
	public void ResetPipeline() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * The abort flag lives only on the native side, so GetAbortGenerateData reports whatever value
	 * was set last there.
	 */
	public void SetAbortGenerateData(boolean _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * The int is passed as given. No lower or upper bound is checked in Java.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	/**
	 * Sets the progress value directly, while UpdateProgress forwards a separate amount to its own
	 * native entry.
	 */
	public void SetProgress(float _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
				_arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Runs on the calling thread. Nothing is cached in Java, so later getters read whatever the
	 * native object holds once the call returns.
	 */
	public void Update() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_Update(swigCPtr);
	}

	/**
	 * Like Update, this forwards only this handle's address.
	 */
	public void UpdateLargestPossibleRegion() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * The output's address is forwarded, and null becomes 0.
	 */
	public void UpdateOutputData(itkDataObject output) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UpdateOutputData(swigCPtr,
				itkDataObject.getCPtr(output));
	}

	/**
	 * Takes no arguments and keeps no state in Java.
	 */
	public void UpdateOutputInformation() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	/**
	 * amount goes to the native side unchanged.
	 */
	public void UpdateProgress(float amount) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Returns a long tag. GetCommand and RemoveObserver take a tag of the same type, so keep the
	 * returned value to look up or remove this observer later.
	 */
	public long AddObserver(itkEventObject event, itkCommand cmd) {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_AddObserver__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	/**
	 * Like MakeOutput, the result is wrapped with ownership true, so it frees its own handle when
	 * deleted.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * DebugOn, DebugOff and SetDebug each forward to separate native entries, and GetDebug reads
	 * the native flag back.
	 */
	public void DebugOff() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up a command by a tag from AddObserver. It returns null when the native result is 0,
	 * and otherwise a non-owning wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Wraps the native dictionary's address without ownership or a zero check, so the result is
	 * never null.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetMetaDataDictionary__SWIG_0(
						swigCPtr), false);
	}

	/**
	 * The event's address is forwarded, and null becomes 0.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_HasObserver(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	/**
	 * Forwards the event's address on the calling thread.
	 */
	public void InvokeEvent(itkEventObject event) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	/**
	 * Forwards only this handle's address.
	 */
	public void Modified() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_Modified(swigCPtr);
	}

	/**
	 * The reference-count calls here never touch swigCMemOwn, so whether delete() frees the handle
	 * still depends only on that flag.
	 */
	public void Register() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_Register(swigCPtr);
	}

	/**
	 * RemoveAllObservers takes no tag, while RemoveObserver below needs one returned by
	 * AddObserver.
	 */
	public void RemoveAllObservers() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	/**
	 * The boolean passes through unchanged.
	 */
	public void SetDebug(boolean debugFlag) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	/**
	 * Only the dictionary's address is forwarded, and null becomes 0.
	 */
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetMetaDataDictionary(swigCPtr,
				SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
	}

	/**
	 * The int count is forwarded as given, with no Java-side bounds check.
	 */
	public void SetReferenceCount(int count) {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * A separate method from the lowercase delete(). It forwards to its own native entry and
	 * changes neither swigCPtr nor swigCMemOwn.
	 */
	public void Delete() {
		itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native count and returns it as an int.
	 */
	public int GetReferenceCount() {
		return itkNarrowBandLevelSetImageFilterJNI.itkNarrowBandImageFilterBaseF2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
