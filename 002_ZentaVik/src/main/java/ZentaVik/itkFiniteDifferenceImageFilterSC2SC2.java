/*
 * Acts as a Java handle over a native finite-difference filter object that it knows only as a raw
 * address. The constructor gives the superclass a converted address obtained from
 * itkFiniteDifferenceImageFilterJNI and keeps the unconverted one for its own calls. Each getter
 * and setter passes that address, plus any argument, to a matching static native method and
 * returns the result unchanged. Pointer-typed results come back in newly built wrapper objects.
 * Nothing is cached on the Java side, so every getter call goes to the native side.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterSC2SC2 extends itkInPlaceImageFilterSC2SC2 {

	/**
	 * Holds this class's own raw address. It is kept apart from the superclass's copy because the
	 * superclass is handed the result of the conversion call instead of this value.
	 */
	private long swigCPtr;

	/**
	 * The superclass stores cMemoryOwn, which delete reads back as swigCMemOwn to decide whether
	 * to throw.
	 */
	protected itkFiniteDifferenceImageFilterSC2SC2(long swigCPtr, boolean cMemoryOwn) {
		super(itkFiniteDifferenceImageFilterJNI
				.SWIGitkFiniteDifferenceImageFilterSC2SC2ToitkInPlaceImageFilterSC2SC2(swigCPtr), cMemoryOwn);
		this.swigCPtr = swigCPtr;
	}

	/**
	 * Builds a handle with address 0 that owns nothing, so delete on it skips the throw and goes
	 * straight to the superclass delete.
	 */
	protected itkFiniteDifferenceImageFilterSC2SC2() {
		this(0, false);
	}

	/**
	 * An owning handle with a non-zero address is not freed here: the flag is cleared and an
	 * UnsupportedOperationException is thrown, leaving swigCPtr untouched. Because the flag is now
	 * false, a second call passes the check, zeroes swigCPtr and reaches super.delete(). After
	 * that, every method here sends 0 to the native side.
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
	 * Returns 0 for null, so callers can pass a missing filter as a zero address.
	 */
	protected static long getCPtr(itkFiniteDifferenceImageFilterSC2SC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Each call wraps the returned native value in a new object built with false, so repeated
	 * calls give distinct Java objects.
	 */
	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t GetDifferenceFunction() {
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t_t(
				itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetDifferenceFunction(swigCPtr),
				false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetManualReinitialization(
				swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType GetState() {
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType(
				itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * The On and Off forms take no argument, while SetManualReinitialization passes the flag
	 * explicitly.
	 */
	public void ManualReinitializationOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(
			SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t differenceFunction) {
		// The argument's own getCPtr supplies the raw address handed to the native setter.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetDifferenceFunction(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTsigned_char_2_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetManualReinitialization(swigCPtr, flag);
	}

	public void SetMaximumRMSError(double rMSE) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetMaximumRMSError(swigCPtr, rMSE);
	}

	public void SetNumberOfIterations(long num) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetNumberOfIterations(swigCPtr, num);
	}

	public void SetRMSChange(double newrms) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetRMSChange(swigCPtr, newrms);
	}

	public void SetState(
			SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType state) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetState(swigCPtr,
				SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTsigned_char_2_t_itk__ImageTsigned_char_2_t_t__FilterStateType
						.getCPtr(state));
	}

	public void SetStateToInitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean flag) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_SetUseImageSpacing(swigCPtr, flag);
	}

	public void UseImageSpacingOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterSC2SC2_UseImageSpacingOn(swigCPtr);
	}

}
