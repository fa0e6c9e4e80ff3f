/*
 * Wraps a native finite-difference image filter over three-component float vector images, exposing
 * its iteration count, RMS error limits, difference function and filter state. Each method passes
 * the stored native address to a static method of the JNI class, which does the work, and the
 * class keeps no other state. Object handles returned from native code are wrapped without
 * ownership, so the Java side never frees them. Constructors are protected, so instances come only
 * from subclasses or code in this package.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterVF3VF3 extends itkInPlaceImageFilterVF3VF3 {
	/**
	 * Native address of the filter as its own type; the parent gets the address produced by the
	 * upcast call instead, and each side uses its own copy.
	 */
	private long swigCPtr;

	protected itkFiniteDifferenceImageFilterVF3VF3(long cPtr, boolean cMemoryOwn) {
		// The upcast runs inside the super call because Java requires the parent constructor
		// first; only after it returns is the raw address stored here.
		super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterVF3VF3ToitkInPlaceImageFilterVF3VF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkFiniteDifferenceImageFilterVF3VF3() {
		// Yields a wrapper with address 0 and no ownership; any accessor on it simply forwards 0
		// to native code.
		this(0, false);
	}

	/**
	 * When the wrapper owns a live native object, this clears ownership and throws before zeroing
	 * the address or reaching the parent's delete. A second call then sees ownership false, zeroes
	 * the address and delegates to super.delete. A non-owning wrapper goes straight to those last
	 * two steps.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkFiniteDifferenceImageFilterVF3VF3 t) {
		// A null wrapper maps to address 0, so a null argument reaches native code as 0.
		return (t == null) ? 0 : t.swigCPtr;
	}


	public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction() {
		// The false flag makes the returned handle non-owning, so discarding it releases nothing
		// on the native side.
		return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetDifferenceFunction(swigCPtr), false);
	}

	public long GetElapsedIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetElapsedIterations(swigCPtr);
	}

	public boolean GetManualReinitialization() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetMaximumRMSError(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetNumberOfIterations(swigCPtr);
	}

	public double GetRMSChange() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState() {
		// Wrapped without ownership, the same as the difference function handle.
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_ManualReinitializationOn(swigCPtr);
	}

	public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t differenceFunction) {
		// Unwraps the argument to its raw address through the handle type's getCPtr before
		// forwarding.
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(differenceFunction));
	}

	public void SetManualReinitialization(boolean newValue) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetManualReinitialization(swigCPtr, newValue);
	}

	public void SetMaximumRMSError(double newValue) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetMaximumRMSError(swigCPtr, newValue);
	}

	public void SetNumberOfIterations(long newValue) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetNumberOfIterations(swigCPtr, newValue);
	}

	public void SetRMSChange(double newValue) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetRMSChange(swigCPtr, newValue);
	}

	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType state) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_3_t_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(state));
	}

	public void SetStateToInitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean newValue) {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_SetUseImageSpacing(swigCPtr, newValue);
	}

	public void UseImageSpacingOff() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF3VF3_UseImageSpacingOn(swigCPtr);
	}

}
