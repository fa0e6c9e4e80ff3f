/*
 * Holds the address of a native US3US3 pyramid filter and passes every call to
 * itkRecursiveMultiResolutionPyramidImageFilterJNI together with that address. Arguments that are
 * wrappers are reduced to their own addresses through getCPtr first. Levels, schedule, maximum
 * error and shrink factors are therefore stored natively and never cached in Java. Once delete has
 * set swigCPtr to 0, later calls pass a zero address.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass extends itkImageToImageFilterUS3US3 {
	protected itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(
			long cPtr, boolean cMemoryOwn) {
		// super gets the address as converted natively to the parent type, and swigCPtr keeps the
		// unconverted value used by this class's own calls.
		super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterUS3US3_SuperclassToitkImageToImageFilterUS3US3(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A wrapper around address 0 with no ownership; its delete goes straight to the parent without
	 * throwing.
	 */
	protected itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass() {
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns the native object it cannot free it: the flag is cleared, then
		// the exception leaves swigCPtr as it was. Calling delete again then takes the other path,
		// zeroing the address and releasing the parent part.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * null maps to address 0, which is what the native side receives for a missing object.
	 */
	protected static long getCPtr(
			itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private long swigCPtr;

	/**
	 * Created with ownership true, so the caller's wrapper is responsible for the new native
	 * object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_CreateAnother(
						swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GenerateInputRequestedRegion(
				swigCPtr);
	}

	public void GenerateOutputInformation() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GenerateOutputInformation(
				swigCPtr);
	}

	public void GenerateOutputRequestedRegion(itkDataObject output) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GenerateOutputRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	public double GetMaximumError() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GetMaximumError(
				swigCPtr);
	}

	public String GetNameOfClass() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GetNameOfClass(
				swigCPtr);
	}

	public long GetNumberOfLevels() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GetNumberOfLevels(
				swigCPtr);
	}

	/**
	 * Ownership false: the wrapper does not free the native schedule it refers to.
	 */
	public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
		return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GetSchedule(
						swigCPtr), false);
	}

	public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_GetStartingShrinkFactors(
				swigCPtr);
		// A zero address from native code is turned into null, not a wrapper around 0.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	}

	/**
	 * Needs no filter instance; only the schedule's address is passed, 0 for null.
	 */
	public static boolean IsScheduleDownwardDivisible(
			SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_IsScheduleDownwardDivisible(SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
	}

	/**
	 * The created native object is owned by the returned pointer wrapper.
	 */
	public static itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_New() {
		return new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_Pointer(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_New(),
				true);
	}

	public void SetMaximumError(double e) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_SetMaximumError(swigCPtr, e);
	}

	public void SetNumberOfLevels(long numberOfPyramidLevels) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_SetNumberOfLevels(swigCPtr, numberOfPyramidLevels);
	}

	public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_SetSchedule(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
	}

	/**
	 * Overloaded with the next method, and the two reach separate native entry points: this one
	 * takes a single value, the other an address.
	 */
	public void SetStartingShrinkFactors(long factor) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_SetStartingShrinkFactors__SWIG_0(swigCPtr, factor);
	}

	public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass_SetStartingShrinkFactors__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
	}

}
