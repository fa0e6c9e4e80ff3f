/*
 * Exposes a native finite-difference image filter for 2-D unsigned char images, as the pointer
 * type names show, so Java code can read and set its iteration counts, RMS values, state,
 * difference function and spacing and reinitialization flags. The class holds one native address,
 * and each method forwards it with its arguments to a static method of
 * itkFiniteDifferenceImageFilterJNI, returning the result as is or wrapped. The parent in-place
 * filter wrapper gets a converted address of the same object and keeps the ownership flag that
 * delete() checks. After delete(), every forwarding call passes an address of 0.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUC2UC2 extends itkInPlaceImageFilterUC2UC2 {
	/**
	 * Native address of this object as the finite-difference type, kept apart from the parent's
	 * copy because the parent stores the address only after conversion to its own type.
	 */
	private long swigCPtr;

	protected itkFiniteDifferenceImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
		// The JNI conversion turns the address into one valid for the in-place base type before
		// the parent stores it, and cMemoryOwn goes to the parent, which keeps it as swigCMemOwn.
		super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUC2UC2ToitkInPlaceImageFilterUC2UC2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkFiniteDifferenceImageFilterUC2UC2() {
		// A wrapper with address 0 and no ownership, so delete() skips the throw and simply
		// clears.
		this(0, false);
	}

	public void delete() {
		// An owned, live object cannot be freed from Java. The flag is cleared before throwing, so
		// a second call takes the path below, zeroes the address and reaches the parent's
		// delete().
		if((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Zeroing before the parent's delete() means any later call on this wrapper forwards 0
		// rather than the old address.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkFiniteDifferenceImageFilterUC2UC2 obj) {
		// Null maps to 0, so JNI callers can pass an absent filter as a null native pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t GetDifferenceFunction() {
		// Each call builds a new wrapper around the returned smart pointer address, and false
		// means that wrapper never owns or frees it.
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetDifferenceFunction(swigCPtr), false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType GetState() {
		// The state comes back as an opaque, non-owning handle, which can be passed back to
		// SetState.
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		// This method, ManualReinitializationOn and SetManualReinitialization(boolean) each reach
		// their own native entry point.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t differenceFunction) {
		// Only the native address taken by the argument type's getCPtr is forwarded, and the Java
		// wrapper itself is not kept here.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_char_2_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean manualReinitialization) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetManualReinitialization(swigCPtr, manualReinitialization);
	}

	public void SetMaximumRMSError(double maximumRMSError) {
		// Forwarded as given, with no Java-side check for NaN or negative values.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetMaximumRMSError(swigCPtr, maximumRMSError);
	}

	public void SetNumberOfIterations(long numberOfIterations) {
		// The long is forwarded unchecked, so a negative value reaches native code as is.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetNumberOfIterations(swigCPtr, numberOfIterations);
	}

	public void SetRMSChange(double rmsChange) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetRMSChange(swigCPtr, rmsChange);
	}

	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType state) {
		// The handle's native address, obtained through its getCPtr, is what gets sent.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_char_2_t_itk__ImageTunsigned_char_2_t_t__FilterStateType.getCPtr(state));
	}

	public void SetStateToInitialized() {
		// Changes the state with no handle object, unlike SetState.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean useImageSpacing) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_SetUseImageSpacing(swigCPtr, useImageSpacing);
	}

	public void UseImageSpacingOff() {
		// Like the reinitialization pair, the Off and On methods and SetUseImageSpacing(boolean)
		// are separate native calls.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUC2UC2_UseImageSpacingOn(swigCPtr);
	}

}
