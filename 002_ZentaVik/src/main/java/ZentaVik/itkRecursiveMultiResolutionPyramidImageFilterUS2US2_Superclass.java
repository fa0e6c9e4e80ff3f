/*
 * Exposes a native pyramid image filter, US2US2 variant, to Java through an object that holds only
 * a native address. Each instance method passes swigCPtr, plus any argument turned into its own
 * address by that type's getCPtr, to a static method of
 * itkRecursiveMultiResolutionPyramidImageFilterJNI. Level count, schedule, maximum error and
 * shrink factors therefore live in the native object, not in Java fields. No call is meaningful
 * once delete has set the address to 0.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass extends itkImageToImageFilterUS2US2 {
	/**
	 * A native call converts the address to the parent type's address before it reaches super,
	 * while this class keeps the unconverted one in its own swigCPtr, so each level of the
	 * hierarchy holds the address that matches its type.
	 */
	protected itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterUS2US2_SuperclassToitkImageToImageFilterUS2US2(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Yields a wrapper with address 0 that owns nothing, so delete on it skips the throw and only
	 * hands on to the parent.
	 */
	protected itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot destroy its native object: the flag is cleared first, then the
		// throw leaves swigCPtr set. A second delete then finds the flag false, zeroes the address
		// and lets the parent release its part.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * Returns 0 for null, so native code receives a zero address for a missing object.
	 */
	protected static long getCPtr(
			itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private long swigCPtr;

	/**
	 * The returned pointer wrapper is created with ownership true, unlike the schedule view below.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_CreateAnother(
						swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GenerateInputRequestedRegion(
				swigCPtr);
	}

	public void GenerateOutputInformation() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GenerateOutputInformation(
				swigCPtr);
	}

	public void GenerateOutputRequestedRegion(itkDataObject output) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GenerateOutputRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	public double GetMaximumError() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GetMaximumError(
				swigCPtr);
	}

	public String GetNameOfClass() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GetNameOfClass(
				swigCPtr);
	}

	public long GetNumberOfLevels() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GetNumberOfLevels(
				swigCPtr);
	}

	/**
	 * Wrapped with ownership false, so this Java object takes no responsibility for freeing the
	 * native schedule.
	 */
	public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetSchedule() {
		return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GetSchedule(
						swigCPtr), false);
	}

	public SWIGTYPE_p_unsigned_int GetStartingShrinkFactors() {
		long cPtr = itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_GetStartingShrinkFactors(
				swigCPtr);
		// A zero native address becomes null rather than a wrapper around 0, so callers must check
		// for null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
	}

	/**
	 * Static: no filter instance is involved, only the schedule's address, which is 0 when
	 * schedule is null.
	 */
	public static boolean IsScheduleDownwardDivisible(
			SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_IsScheduleDownwardDivisible(
				SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
	}

	/**
	 * The new native object is handed to a pointer wrapper that owns it.
	 */
	public static itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_New() {
		return new itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_Pointer(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_New(),
				true);
	}

	public void SetMaximumError(double e) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_SetMaximumError(
				swigCPtr, e);
	}

	public void SetNumberOfLevels(long numberOfPyramidLevels) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_SetNumberOfLevels(
				swigCPtr, numberOfPyramidLevels);
	}

	public void SetSchedule(SWIGTYPE_p_itk__Array2DTunsigned_int_t schedule) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_SetSchedule(
				swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(schedule));
	}

	/**
	 * Same name as the next method but a separate native entry point, chosen by the argument type:
	 * one value here, an address there.
	 */
	public void SetStartingShrinkFactors(long factor) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_SetStartingShrinkFactors__SWIG_0(
				swigCPtr, factor);
	}

	public void SetStartingShrinkFactors(SWIGTYPE_p_unsigned_int factors) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS2US2_Superclass_SetStartingShrinkFactors__SWIG_1(
				swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
	}

}
