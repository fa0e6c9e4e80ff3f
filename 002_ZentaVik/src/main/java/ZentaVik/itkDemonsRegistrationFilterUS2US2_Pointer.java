/*
 * Wraps one native object address in a Java object and forwards nearly every method to a static
 * method of itkDemonsRegistrationFilterJNI, always passing that address first. The wrapper keeps
 * two pieces of state: the address and a flag saying whether this wrapper must release it.
 * delete() hands the address to the JNI delete call at most once, and finalize() calls delete().
 * Getters that return another object wrap the returned address in a new wrapper. Most of them
 * return null for address 0 and mark the wrapper non-owning, while CreateAnother and MakeOutput
 * return owning wrappers without a zero check.
 */
package ZentaVik;

public class itkDemonsRegistrationFilterUS2US2_Pointer {
	/**
	 * Native address this wrapper forwards; it is 0 when constructed with 0 or after delete(). No
	 * method checks it before forwarding, so calls made after delete() pass 0 to the JNI side.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper is responsible for passing the address to the JNI delete call;
	 * delete() clears it, so that call happens at most once per wrapper.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Stores the address and ownership flag exactly as given, with no validation; a 0 address is
	 * accepted and simply forwarded by every later call.
	 */
	protected itkDemonsRegistrationFilterUS2US2_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Calls delete() when the garbage collector finalizes the wrapper; if delete() already ran,
	 * the address is 0 and the ownership flag is false, so nothing is forwarded a second time.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads calling delete() (or delete() racing finalize()) cannot both see
	 * an owned, nonzero address. Example: a wrapper built with (5000, true) forwards 5000 once,
	 * then holds (0, false); a wrapper built with (5000, false) forwards nothing and only drops
	 * its address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the JNI call, so even if that call throws, a later
			// delete() or finalize() will not forward the same address again.
			swigCMemOwn = false;
			itkDemonsRegistrationFilterJNI
					.delete_itkDemonsRegistrationFilterUS2US2_Pointer(swigCPtr);
		}
		// Runs whether or not this wrapper owned the address, so a non-owning wrapper also stops
		// referring to the native object after delete().
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0, so passing null to any constructor or setter below sends 0
	 * to the JNI side instead of throwing in Java.
	 */
	protected static long getCPtr(itkDemonsRegistrationFilterUS2US2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The returned wrapper is built with ownership false, so calling delete() on it only zeroes
	 * its own field and never reaches the JNI delete call; a 0 result yields null rather than a
	 * wrapper around 0.
	 */
	public itkDemonsRegistrationFilterUS2US2 GetPointer() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkDemonsRegistrationFilterUS2US2(cPtr,
				false);
	}

	/**
	 * The answer comes from the JNI side, not from testing swigCPtr in Java; after delete() this
	 * still makes the call, passing address 0.
	 */
	public boolean IsNotNull() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_IsNull(swigCPtr);
	}

	/**
	 * A null stream becomes address 0 through getCPtr. The result follows the same rule as
	 * GetPointer: null for 0, otherwise a non-owning wrapper.
	 */
	public itkDemonsRegistrationFilterUS2US2 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(stream));
		return (cPtr == 0) ? null : new itkDemonsRegistrationFilterUS2US2(
				cPtr, false);
	}

	/**
	 * Creates an owning wrapper around the address returned by the no-argument JNI constructor, so
	 * delete() or finalization will later forward that address.
	 */
	public itkDemonsRegistrationFilterUS2US2_Pointer() {
		this(itkDemonsRegistrationFilterJNI
				.new_itkDemonsRegistrationFilterUS2US2_Pointer__SWIG_0(), true);
	}

	/**
	 * Passes r's address (0 if r is null) to the JNI copy call and owns the new address it
	 * returns. Ownership is tracked per wrapper: deleting this one does not change r's fields, and
	 * deleting r does not change this one's.
	 */
	public itkDemonsRegistrationFilterUS2US2_Pointer(
			itkDemonsRegistrationFilterUS2US2_Pointer r) {
		this(itkDemonsRegistrationFilterJNI
				.new_itkDemonsRegistrationFilterUS2US2_Pointer__SWIG_1(
						getCPtr(r)), true);
	}

	/**
	 * Builds an owning wrapper from the address of a plain filter wrapper; a null r is sent as 0
	 * through that class's getCPtr.
	 */
	public itkDemonsRegistrationFilterUS2US2_Pointer(
			itkDemonsRegistrationFilterUS2US2 r) {
		this(itkDemonsRegistrationFilterJNI
				.new_itkDemonsRegistrationFilterUS2US2_Pointer__SWIG_2(itkDemonsRegistrationFilterUS2US2
						.getCPtr(r)), true);
	}

	/**
	 * No zero check here, unlike GetPointer: a new wrapper is always returned, and it is marked
	 * owning. If the JNI call returns 0, that wrapper's delete() skips the JNI delete because its
	 * address is 0.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Returns the JNI result unchanged; no caching, so each call crosses into native code.
	 */
	public double GetIntensityDifferenceThreshold() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
	}

	public double GetMetric() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMetric(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseMovingImageGradient() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetUseMovingImageGradient(swigCPtr);
	}

	/**
	 * The value is forwarded as given; the Java side does no range or NaN check.
	 */
	public void SetIntensityDifferenceThreshold(double _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetIntensityDifferenceThreshold(
						swigCPtr, _arg);
	}

	/**
	 * Same effect path as the On/Off pair below, which take no argument and are chosen by the JNI
	 * call name instead of a boolean.
	 */
	public void SetUseMovingImageGradient(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetUseMovingImageGradient(
						swigCPtr, _arg);
	}

	public void UseMovingImageGradientOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UseMovingImageGradientOff(swigCPtr);
	}

	public void UseMovingImageGradientOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UseMovingImageGradientOn(swigCPtr);
	}

	/**
	 * Non-owning wrapper or null for address 0, so deleting the returned image wrapper never
	 * forwards its address to a delete call.
	 */
	public itkImageVF2 GetDeformationField() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetDeformationField(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	/**
	 * Same null-for-0, non-owning rule as GetDeformationField; GetMovingImage below follows it
	 * too.
	 */
	public itkImageUS2 GetFixedImage() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetFixedImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public double GetMaximumError() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMaximumError(swigCPtr);
	}

	/**
	 * The count comes back as a Java long; the Java side applies no bound.
	 */
	public long GetMaximumKernelWidth() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMaximumKernelWidth(swigCPtr);
	}

	public itkImageUS2 GetMovingImage() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMovingImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public boolean GetSmoothDeformationField() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetSmoothDeformationField(swigCPtr);
	}

	public boolean GetSmoothUpdateField() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetSmoothUpdateField(swigCPtr);
	}

	/**
	 * Wraps a raw double pointer with no length attached, non-owning, or null for address 0; the
	 * Java side cannot tell how many values it points at.
	 */
	public SWIGTYPE_p_double GetStandardDeviations() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
	}

	/**
	 * A null image reaches the JNI call as address 0 via itkImageUS2.getCPtr rather than raising a
	 * Java exception.
	 */
	public void SetFixedImage(itkImageUS2 _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetFixedImage(
						swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	/**
	 * Forwards the field's address; null becomes 0 the same way as in SetFixedImage.
	 */
	public void SetInitialDeformationField(itkImageVF2 field) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetInitialDeformationField(
						swigCPtr, itkImageVF2.getCPtr(field));
	}

	public void SetMaximumError(double _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetMaximumError(
						swigCPtr, _arg);
	}

	public void SetMaximumKernelWidth(long _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetMaximumKernelWidth(
						swigCPtr, _arg);
	}

	public void SetMovingImage(itkImageUS2 _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetMovingImage(
						swigCPtr, itkImageUS2.getCPtr(_arg));
	}

	public void SetSmoothDeformationField(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetSmoothDeformationField(
						swigCPtr, _arg);
	}

	public void SetSmoothUpdateField(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetSmoothUpdateField(
						swigCPtr, _arg);
	}

	/**
	 * Overload chosen by argument type: a SWIGTYPE_p_double goes to the _SWIG_0 call and a double
	 * such as 1.5 goes to _SWIG_1. A null literal can only match this overload, since double is
	 * primitive, so it is sent as address 0.
	 */
	public void SetStandardDeviations(SWIGTYPE_p_double values) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetStandardDeviations__SWIG_0(
						swigCPtr, SWIGTYPE_p_double.getCPtr(values));
	}

	/**
	 * Single-value overload; the double is passed through unchanged to the _SWIG_1 JNI call.
	 */
	public void SetStandardDeviations(double value) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetStandardDeviations__SWIG_1(
						swigCPtr, value);
	}

	/**
	 * Same overload split as SetStandardDeviations: this form takes a pointer wrapper (null
	 * becomes 0), and the next takes one double.
	 */
	public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(
						swigCPtr, SWIGTYPE_p_double.getCPtr(values));
	}

	public void SetUpdateFieldStandardDeviations(double value) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(
						swigCPtr, value);
	}

	public void SmoothDeformationFieldOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SmoothDeformationFieldOff(swigCPtr);
	}

	public void SmoothDeformationFieldOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SmoothDeformationFieldOn(swigCPtr);
	}

	public void SmoothUpdateFieldOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SmoothUpdateFieldOff(swigCPtr);
	}

	public void SmoothUpdateFieldOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SmoothUpdateFieldOn(swigCPtr);
	}

	/**
	 * Only forwards the request; nothing on the Java side waits for it or checks the filter's
	 * state.
	 */
	public void StopRegistration() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_StopRegistration(swigCPtr);
	}

	/**
	 * Unlike most getters, there is no zero check: a wrapper is always returned, even around
	 * address 0, and it is non-owning.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction() {
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_GetDifferenceFunction(swigCPtr),
				false);
	}

	public long GetElapsedIterations() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMaximumRMSError(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetRMSChange(swigCPtr);
	}

	/**
	 * Also returns a non-owning wrapper with no zero check, so callers cannot use a null test to
	 * detect a missing state.
	 */
	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_GetState(swigCPtr),
				false);
	}

	public boolean GetUseImageSpacing() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * The argument's address comes from that type's getCPtr; null becomes 0.
	 */
	public void SetDifferenceFunction(
			SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t ptr) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetDifferenceFunction(
						swigCPtr,
						SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t
								.getCPtr(ptr));
	}

	public void SetManualReinitialization(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetManualReinitialization(
						swigCPtr, _arg);
	}

	public void SetMaximumRMSError(double _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetMaximumRMSError(
						swigCPtr, _arg);
	}

	public void SetNumberOfIterations(long _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetNumberOfIterations(
						swigCPtr, _arg);
	}

	public void SetRMSChange(double _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetRMSChange(
						swigCPtr, _arg);
	}

	/**
	 * Passes the address of the state wrapper rather than a Java value; null is sent as 0.
	 */
	public void SetState(
			SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType ptr) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetState(
						swigCPtr,
						SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType
								.getCPtr(ptr));
	}

	/**
	 * Takes no argument, unlike SetState; the JNI call name alone selects the target state.
	 * SetStateToUninitialized below works the same way.
	 */
	public void SetStateToInitialized() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetUseImageSpacing(
						swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UseImageSpacingOn(swigCPtr);
	}

	public boolean CanRunInPlace() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetInPlace(swigCPtr,
						_arg);
	}

	/**
	 * The no-argument form uses the _SWIG_0 call and the index form uses _SWIG_1; both return null
	 * for address 0, otherwise a non-owning wrapper.
	 */
	public itkImageVF2 GetInput() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	/**
	 * The index is forwarded as given; no bounds check against GetNumberOfInputs happens in Java.
	 */
	public itkImageVF2 GetInput(long idx) {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetInput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	/**
	 * Two overloads: without an index this uses _SWIG_0, and with an index it uses _SWIG_1; a null
	 * image is sent as address 0 in both.
	 */
	public void SetInput(itkImageVF2 image) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetInput__SWIG_0(
						swigCPtr, itkImageVF2.getCPtr(image));
	}

	public void SetInput(long index, itkImageVF2 image) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetInput__SWIG_1(
						swigCPtr, index, itkImageVF2.getCPtr(image));
	}

	/**
	 * Same overload split and null-for-0, non-owning rule as GetInput.
	 */
	public itkImageVF2 GetOutput() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	public itkImageVF2 GetOutput(long idx) {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetOutput__SWIG_1(
						swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageVF2(cPtr, false);
	}

	/**
	 * Forwards the index and the graft image's address; the index is not checked against
	 * GetNumberOfOutputs on the Java side.
	 */
	public void GraftNthOutput(long idx, itkImageVF2 graft) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GraftNthOutput(
						swigCPtr, idx, itkImageVF2.getCPtr(graft));
	}

	public void GraftOutput(itkImageVF2 graft) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GraftOutput(
						swigCPtr, itkImageVF2.getCPtr(graft));
	}

	/**
	 * Returns an owning itkDataObject_Pointer wrapper with no zero check, like CreateAnother.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_MakeOutput(
								swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * The output's address comes from itkDataObject.getCPtr, so null is sent as 0;
	 * PropagateRequestedRegion and UpdateOutputData below pass their argument the same way.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject output) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public boolean GetAbortGenerateData() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	/**
	 * No zero check: always a non-owning wrapper, even around address 0; GetOutputs below follows
	 * the same rule.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_GetInputs(swigCPtr),
				false);
	}

	/**
	 * Unlike GetInputs, this checks for 0 and returns null in that case.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
				false);
	}

	public long GetNumberOfInputs() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * Thread counts use Java int here, while input and output counts above use long.
	 */
	public int GetNumberOfThreads() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_GetOutputs(swigCPtr),
				false);
	}

	public float GetProgress() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_PropagateRequestedRegion(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetAbortGenerateData(
						swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetNumberOfThreads(
						swigCPtr, _arg);
	}

	/**
	 * The float is forwarded as given; the Java side does not clamp it.
	 */
	public void SetProgress(float progress) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetProgress(
						swigCPtr, progress);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(
						swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetReleaseDataFlag(
						swigCPtr, _arg);
	}

	/**
	 * Blocks for as long as the JNI call takes; the wrapper has no asynchronous path.
	 */
	public void Update() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	public void UpdateOutputData(itkDataObject output) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UpdateOutputData(
						swigCPtr, itkDataObject.getCPtr(output));
	}

	public void UpdateOutputInformation() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UpdateProgress(
						swigCPtr, amount);
	}

	/**
	 * Both arguments are converted through their getCPtr methods, so null becomes 0; the returned
	 * long is the JNI result unchanged.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event), itkCommand
								.getCPtr(command));
	}

	public void DebugOff() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * The tag is forwarded unchecked. A 0 result yields null, otherwise a non-owning itkCommand
	 * wrapper.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetCommand(
						swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * No zero check: a non-owning wrapper is returned even around address 0.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		return new SWIGTYPE_p_itk__MetaDataDictionary(
				itkDemonsRegistrationFilterJNI
						.itkDemonsRegistrationFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_HasObserver(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(_arg));
	}

	public void Modified() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Forwards to the JNI Register call only; it does not change swigCMemOwn, so this wrapper's
	 * own delete() behaves the same afterwards.
	 */
	public void Register() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_RemoveObserver(
						swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetDebug(swigCPtr,
						debugFlag);
	}

	public void SetMetaDataDictionary(
			SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetMetaDataDictionary(
						swigCPtr,
						SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	/**
	 * The int count is forwarded unchanged; Java does no range check.
	 */
	public void SetReferenceCount(int count) {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_SetReferenceCount(
						swigCPtr, count);
	}

	/**
	 * Like Register, this does not touch swigCPtr or swigCMemOwn.
	 */
	public void UnRegister() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Different from the lowercase delete(): this forwards to the JNI Delete call and leaves
	 * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization will still forward
	 * the same address if this wrapper owns it.
	 */
	public void Delete() {
		itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkDemonsRegistrationFilterJNI
				.itkDemonsRegistrationFilterUS2US2_Pointer_GetReferenceCount(swigCPtr);
	}

}
