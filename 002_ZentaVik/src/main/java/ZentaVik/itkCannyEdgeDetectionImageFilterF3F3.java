/*
 * Wraps a native filter object behind a Java class, storing its native address and forwarding
 * every getter and setter to a static call in itkCannyEdgeDetectionImageFilterJNI. The constructor
 * hands an upcast address to the parent, so both layers refer to one native object while this
 * class keeps its own address for its calls. Instances come from the static New method, wrapped in
 * a pointer object.
 */
package ZentaVik;

public class itkCannyEdgeDetectionImageFilterF3F3 extends itkImageToImageFilterF3F3 {
	/**
	 * Native address used by every call in this class; zero after delete or when built by the
	 * no-argument constructor.
	 */
	private long swigCPtr;

	protected itkCannyEdgeDetectionImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
		// The parent receives the address converted by the JNI upcast, as its base view may differ
		// from this class's address; the ownership flag is kept by the parent.
		super(itkCannyEdgeDetectionImageFilterJNI
				.SWIGitkCannyEdgeDetectionImageFilterF3F3ToitkImageToImageFilterF3F3(
						cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Wraps a zero address that owns nothing, so delete only clears state.
	 */
	protected itkCannyEdgeDetectionImageFilterF3F3() {
		this(0, false);
	}

	public void delete() {
		// An owned, non-zero object cannot be destroyed here: the flag is cleared first so a
		// second call won't throw, and the exception skips zeroing and super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkCannyEdgeDetectionImageFilterF3F3 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new pointer wrapper is marked as owning the returned native object.
		return new itkLightObject_Pointer(
				itkCannyEdgeDetectionImageFilterJNI
						.itkCannyEdgeDetectionImageFilterF3F3_CreateAnother(swigCPtr),
				true);
	}

	public void GenerateInputRequestedRegion() {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_GenerateInputRequestedRegion(swigCPtr);
	}

	public itkFixedArrayD3 GetMaximumError() {
		return new itkFixedArrayD3(
				itkCannyEdgeDetectionImageFilterJNI
						.itkCannyEdgeDetectionImageFilterF3F3_GetMaximumError(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_GetNameOfClass(swigCPtr);
	}

	public float GetOutsideValue() {
		return itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_GetOutsideValue(swigCPtr);
	}

	public float GetThreshold() {
		return itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_GetThreshold(swigCPtr);
	}

	public itkFixedArrayD3 GetVariance() {
		return new itkFixedArrayD3(
				itkCannyEdgeDetectionImageFilterJNI
						.itkCannyEdgeDetectionImageFilterF3F3_GetVariance(swigCPtr),
				true);
	}

	public static itkCannyEdgeDetectionImageFilterF3F3_Pointer itkCannyEdgeDetectionImageFilterF3F3_New() {
		return new itkCannyEdgeDetectionImageFilterF3F3_Pointer(
				itkCannyEdgeDetectionImageFilterJNI
						.itkCannyEdgeDetectionImageFilterF3F3_itkCannyEdgeDetectionImageFilterF3F3_New(),
				true);
	}

	/**
	 * Overloads reach separate native entry points by argument type; the array form passes its
	 * address through getCPtr, so a null array sends 0.
	 */
	public void SetMaximumError(itkFixedArrayD3 arg0) {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_SetMaximumError__SWIG_0(
						swigCPtr, itkFixedArrayD3.getCPtr(arg0));
	}

	public void SetMaximumError(double arg0) {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_SetMaximumError__SWIG_1(
						swigCPtr, arg0);
	}

	public void SetOutsideValue(float arg0) {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_SetOutsideValue(
						swigCPtr, arg0);
	}

	public void SetThreshold(float arg0) {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_SetThreshold(swigCPtr,
						arg0);
	}

	public void SetVariance(itkFixedArrayD3 arg0) {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_SetVariance__SWIG_0(
						swigCPtr, itkFixedArrayD3.getCPtr(arg0));
	}

	public void SetVariance(double arg0) {
		itkCannyEdgeDetectionImageFilterJNI
				.itkCannyEdgeDetectionImageFilterF3F3_SetVariance__SWIG_1(
						swigCPtr, arg0);
	}

}
