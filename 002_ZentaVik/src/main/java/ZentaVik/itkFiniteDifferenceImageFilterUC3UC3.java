/*
 * Gives Java code access to a native finite-difference image filter for 3-D unsigned char images,
 * as the pointer type names show, covering iteration counts, RMS values, state, difference
 * function and spacing and reinitialization flags. One native address is held, and each method
 * passes it with its arguments to a static method of itkFiniteDifferenceImageFilterJNI, returning
 * the result directly or inside a wrapper. The parent in-place filter wrapper keeps a converted
 * address of the same object and the ownership flag that delete() reads. Once delete() has run,
 * forwarding calls send an address of 0.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUC3UC3 extends itkInPlaceImageFilterUC3UC3 {
	/**
	 * Address of the native object seen as the finite-difference type. The parent keeps its own
	 * copy converted to the in-place base type, so the two can differ.
	 */
	private long swigCPtr;

	protected itkFiniteDifferenceImageFilterUC3UC3(long cPtr, boolean cMemoryOwn) {
		// The address is converted to the base type by the JNI helper before the parent sees it,
		// and ownership is recorded by the parent as swigCMemOwn.
		super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUC3UC3ToitkInPlaceImageFilterUC3UC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkFiniteDifferenceImageFilterUC3UC3() {
		// Makes a wrapper over no native object: address 0, not owned, so delete() does not throw.
		this(0, false);
	}

	public void delete() {
		// A live, owned object has no Java-reachable destructor, so the method throws. It first
		// clears ownership, so a repeated call falls through to zeroing and the parent's delete().
		if((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Clearing the address before the parent runs makes later calls on this wrapper forward 0,
		// not the former address.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkFiniteDifferenceImageFilterUC3UC3 obj) {
		// A null wrapper yields 0, which JNI code receives as a null native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t_t GetDifferenceFunction() {
		// A fresh wrapper is built on every call, and the false flag keeps it from ever owning or
		// freeing the smart pointer it refers to.
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetDifferenceFunction(swigCPtr), false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType GetState() {
		// An opaque handle without ownership, suitable for passing back to SetState.
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		// This, ManualReinitializationOn and SetManualReinitialization(boolean) are three distinct
		// native calls.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t differenceFunction) {
		// The argument's native address, from its getCPtr, is what reaches native code, and no
		// Java reference to the argument is kept.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_3_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean manualReinitialization) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetManualReinitialization(swigCPtr, manualReinitialization);
	}

	public void SetMaximumRMSError(double maximumRMSError) {
		// No validation on the Java side, so NaN or negative values go through unchanged.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetMaximumRMSError(swigCPtr, maximumRMSError);
	}

	public void SetNumberOfIterations(long numberOfIterations) {
		// Negative longs are not rejected here and are forwarded as they are.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetNumberOfIterations(swigCPtr, numberOfIterations);
	}

	public void SetRMSChange(double rmsChange) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetRMSChange(swigCPtr, rmsChange);
	}

	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType state) {
		// Sends the native address extracted from the handle by its getCPtr.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_3_t_itk__ImageTunsigned_char_3_t_t__FilterStateType.getCPtr(state));
	}

	public void SetStateToInitialized() {
		// Changes the state directly, without building a state handle as SetState needs.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean useImageSpacing) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_SetUseImageSpacing(swigCPtr, useImageSpacing);
	}

	public void UseImageSpacingOff() {
		// As with manual reinitialization, the On and Off calls and SetUseImageSpacing(boolean)
		// each use their own native entry point.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC3UC3_UseImageSpacingOn(swigCPtr);
	}

}
