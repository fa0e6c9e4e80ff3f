/*
 * Exposes the native US3US3 pyramid filter to Java as a thin subclass of its _Superclass wrapper.
 * It overrides only the calls whose native entry points differ at this level. Each override passes
 * this class's own swigCPtr to itkRecursiveMultiResolutionPyramidImageFilterJNI. All other
 * settings come from the parent through the parent's converted address.
 */
package ZentaVik;

public class itkRecursiveMultiResolutionPyramidImageFilterUS3US3 extends
		itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass {
	protected itkRecursiveMultiResolutionPyramidImageFilterUS3US3(long cPtr,
			boolean cMemoryOwn) {
		// The parent receives the address after native conversion to its type, while this class
		// keeps the original for its own overrides.
		super(itkRecursiveMultiResolutionPyramidImageFilterJNI.SWIGitkRecursiveMultiResolutionPyramidImageFilterUS3US3ToitkRecursiveMultiResolutionPyramidImageFilterUS3US3_Superclass(
				cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRecursiveMultiResolutionPyramidImageFilterUS3US3() {
		this(0, false);
	}

	public void delete() {

		// An owning wrapper clears its flag and throws instead of freeing. A later delete only
		// zeroes the address and calls the parent.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkRecursiveMultiResolutionPyramidImageFilterUS3US3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private long swigCPtr;

	/**
	 * The returned wrapper owns the new native object.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_CreateAnother(
						swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_GenerateInputRequestedRegion(
				swigCPtr);
	}

	public void GenerateOutputRequestedRegion(itkDataObject output) {
		itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_GenerateOutputRequestedRegion(
				swigCPtr, itkDataObject.getCPtr(output));
	}

	public String GetNameOfClass() {
		return itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_GetNameOfClass(
				swigCPtr);
	}

	public static itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer itkRecursiveMultiResolutionPyramidImageFilterUS3US3_New() {
		return new itkRecursiveMultiResolutionPyramidImageFilterUS3US3_Pointer(
				itkRecursiveMultiResolutionPyramidImageFilterJNI.itkRecursiveMultiResolutionPyramidImageFilterUS3US3_itkRecursiveMultiResolutionPyramidImageFilterUS3US3_New(),
				true);
	}

}
