/*
 * Gives Java code a handle on a native finite-difference filter that it holds only by address. At
 * construction the superclass receives an address converted by itkFiniteDifferenceImageFilterJNI,
 * while this class keeps the original for its own calls. Each accessor forwards that address and
 * any argument to the matching static native method and returns the result as is. Results that are
 * native pointers are returned inside freshly created wrapper objects. No value is cached locally,
 * so each read queries the native object.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSC3SC3 extends itkInPlaceImageFilterSC3SC3 {

	/**
	 * Holds the unconverted address used by every native call in this class. It is separate from
	 * the superclass's copy, which was set from the conversion call's result.
	 */
	private long swigCPtr;

	/**
	 * The ownership flag goes to the superclass and comes back in delete as swigCMemOwn.
	 */
	protected itkFiniteDifferenceImageFilterSC3SC3(long swigCPtr, boolean cMemoryOwn) {
		super(itkFiniteDifferenceImageFilterJNI
				.SWIGitkFiniteDifferenceImageFilterSC3SC3ToitkInPlaceImageFilterSC3SC3(swigCPtr), cMemoryOwn);
		this.swigCPtr = swigCPtr;
	}

	/**
	 * Produces a non-owning handle at address 0, for which delete never throws and just zeroes the
	 * pointer and defers to the superclass.
	 */
	protected itkFiniteDifferenceImageFilterSC3SC3() {
		this(0, false);
	}

	/**
	 * If this handle owns a non-zero address, ownership is dropped and
	 * UnsupportedOperationException is raised before swigCPtr is changed, so no native object is
	 * released here. A repeated call finds the flag false, sets swigCPtr to 0 and calls
	 * super.delete(). Later calls on this object then pass address 0 to native code.
	 */
	public void delete() {
		if (swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null filter maps to address 0 instead of raising an exception.
	 */
	protected static long getCPtr(itkFiniteDifferenceImageFilterSC3SC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Builds a fresh wrapper on every call with false as its second argument, so two calls never
	 * return the same Java object.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t GetDifferenceFunction() {
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t_t(
				itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetDifferenceFunction(swigCPtr),
				false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetManualReinitialization(
				swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType(
				itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * These take no argument, while SetManualReinitialization carries the flag explicitly.
	 */
	public void ManualReinitializationOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(
			SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t differenceFunction) {
		// The raw address is taken from the argument through its getCPtr before the native setter
		// runs.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetDifferenceFunction(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_3_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetManualReinitialization(swigCPtr, flag);
	}

	public void SetMaximumRMSError(double rMSE) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetMaximumRMSError(swigCPtr, rMSE);
	}

	public void SetNumberOfIterations(long num) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetNumberOfIterations(swigCPtr, num);
	}

	public void SetRMSChange(double newrms) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetRMSChange(swigCPtr, newrms);
	}

	public void SetState(
			SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType state) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetState(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_3_t_itk__ImageTsigned_char_3_t_t__FilterStateType
						.getCPtr(state));
	}

	public void SetStateToInitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_SetUseImageSpacing(swigCPtr, flag);
	}

	public void UseImageSpacingOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC3SC3_UseImageSpacingOn(swigCPtr);
	}

}
