/*
 * Serves as a Java handle to a native finite-difference filter, known only by its raw address. The
 * constructor passes the superclass an address converted through itkFiniteDifferenceImageFilterJNI
 * and keeps the original value for its own native calls. Each getter and setter hands that address
 * and its argument to the matching static native method and returns the result untouched. Native
 * pointer results are returned in newly allocated wrapper objects. The Java side stores no filter
 * settings, so each query reaches the native object.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSI2SI2 extends itkInPlaceImageFilterSI2SI2 {

	/**
	 * Holds the unconverted address that all methods here pass to native code. It is stored apart
	 * from the superclass's value, which came from the conversion call.
	 */
	private long swigCPtr;

	/**
	 * cMemoryOwn is kept by the superclass, and delete later reads it as swigCMemOwn.
	 */
	protected itkFiniteDifferenceImageFilterSI2SI2(long swigCPtr, boolean cMemoryOwn) {
		super(itkFiniteDifferenceImageFilterJNI
				.SWIGitkFiniteDifferenceImageFilterSI2SI2ToitkInPlaceImageFilterSI2SI2(swigCPtr), cMemoryOwn);
		this.swigCPtr = swigCPtr;
	}

	/**
	 * Yields a handle with address 0 that owns nothing, so delete zeroes the pointer and calls the
	 * superclass delete without throwing.
	 */
	protected itkFiniteDifferenceImageFilterSI2SI2() {
		this(0, false);
	}

	/**
	 * When the handle owns a non-zero address, the ownership flag is cleared and
	 * UnsupportedOperationException is thrown with swigCPtr unchanged, so the native object is not
	 * released. A second call then skips the check, sets swigCPtr to 0 and runs super.delete().
	 * Every later call passes 0 to native code.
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
	 * Treats null as address 0.
	 */
	protected static long getCPtr(itkFiniteDifferenceImageFilterSI2SI2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Each call creates a new wrapper with false as its second argument, so repeated calls give
	 * different Java objects.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t_t GetDifferenceFunction() {
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t_t(
				itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetDifferenceFunction(swigCPtr),
				false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetManualReinitialization(
				swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType(
				itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * These carry no argument, while SetManualReinitialization takes the flag as a parameter.
	 */
	public void ManualReinitializationOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(
			SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t differenceFunction) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetDifferenceFunction(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTint_2_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetManualReinitialization(swigCPtr, flag);
	}

	public void SetMaximumRMSError(double rMSE) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetMaximumRMSError(swigCPtr, rMSE);
	}

	public void SetNumberOfIterations(long num) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetNumberOfIterations(swigCPtr, num);
	}

	public void SetRMSChange(double newrms) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetRMSChange(swigCPtr, newrms);
	}

	public void SetState(
			SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType state) {
		// The state wrapper's getCPtr provides the raw address passed to the native setter.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetState(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTint_2_t_itk__ImageTint_2_t_t__FilterStateType
						.getCPtr(state));
	}

	/**
	 * Sets a fixed state without the caller having to build a FilterStateType wrapper for
	 * SetState.
	 */
	public void SetStateToInitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_SetUseImageSpacing(swigCPtr, flag);
	}

	public void UseImageSpacingOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSI2SI2_UseImageSpacingOn(swigCPtr);
	}

}
