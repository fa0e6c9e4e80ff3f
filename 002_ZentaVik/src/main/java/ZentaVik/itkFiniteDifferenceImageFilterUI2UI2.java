/*
 * Wraps a native finite-difference image filter for 2-D unsigned int images, as the pointer type
 * names show, letting Java code query and change iteration counts, RMS values, state, difference
 * function and spacing and reinitialization flags. A single native address is stored, and every
 * method forwards it with any arguments to a static method of itkFiniteDifferenceImageFilterJNI,
 * handing the result back unchanged or wrapped. The parent in-place filter wrapper holds a
 * converted address of the same object and the ownership flag used by delete(). After delete(),
 * every forwarding call passes an address of 0.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUI2UI2 extends itkInPlaceImageFilterUI2UI2 {
	/**
	 * This object's native address as the finite-difference type. It is separate from the parent's
	 * stored address, which is converted to the in-place base type.
	 */
	private long swigCPtr;

	protected itkFiniteDifferenceImageFilterUI2UI2(long cPtr, boolean cMemoryOwn) {
		// The JNI helper converts the address for the in-place base before the parent stores it,
		// and the parent records cMemoryOwn as swigCMemOwn.
		super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUI2UI2ToitkInPlaceImageFilterUI2UI2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkFiniteDifferenceImageFilterUI2UI2() {
		// Address 0 with no ownership, so a later delete() only clears and never throws.
		this(0, false);
	}

	public void delete() {
		// Owned, live objects cannot be destroyed from Java, hence the throw. Ownership is dropped
		// first so that calling again reaches the zeroing and the parent's delete().
		if((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// With the address cleared ahead of the parent's delete(), any further call on this
		// wrapper forwards 0 instead of the stale address.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkFiniteDifferenceImageFilterUI2UI2 obj) {
		// Returns 0 for null, which JNI code treats as a null native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t GetDifferenceFunction() {
		// Every call wraps the returned smart pointer address in a new object, and passing false
		// means the wrapper never owns or frees it.
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetDifferenceFunction(swigCPtr), false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType GetState() {
		// Returns an opaque handle that does not own the native state, which can be handed back to
		// SetState.
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		// This, ManualReinitializationOn and SetManualReinitialization(boolean) each call a
		// different native function.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t differenceFunction) {
		// Native code receives only the address from the argument type's getCPtr, and the Java
		// argument is not retained.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_int_2_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean manualReinitialization) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetManualReinitialization(swigCPtr, manualReinitialization);
	}

	public void SetMaximumRMSError(double maximumRMSError) {
		// Passed on unchecked, so NaN or negative values reach native code.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetMaximumRMSError(swigCPtr, maximumRMSError);
	}

	public void SetNumberOfIterations(long numberOfIterations) {
		// No Java-side range check, so negative longs are forwarded unchanged.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetNumberOfIterations(swigCPtr, numberOfIterations);
	}

	public void SetRMSChange(double rmsChange) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetRMSChange(swigCPtr, rmsChange);
	}

	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType state) {
		// The handle is reduced to its native address by its getCPtr before forwarding.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_int_2_t_itk__ImageTunsigned_int_2_t_t__FilterStateType.getCPtr(state));
	}

	public void SetStateToInitialized() {
		// Sets the state without a handle object, in contrast to SetState.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean useImageSpacing) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_SetUseImageSpacing(swigCPtr, useImageSpacing);
	}

	public void UseImageSpacingOff() {
		// Like the reinitialization methods, Off, On and SetUseImageSpacing(boolean) go to
		// separate native entry points.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUI2UI2_UseImageSpacingOn(swigCPtr);
	}

}
