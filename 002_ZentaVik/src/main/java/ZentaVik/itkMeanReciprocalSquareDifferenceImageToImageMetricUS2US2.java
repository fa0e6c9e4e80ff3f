/*
 * Wraps a native mean reciprocal square difference metric that is held as a long handle. Every
 * getter, setter and evaluation call is forwarded to a static method of the metric's JNI bridge
 * class, passing this handle and the handles of any array arguments. The constructor gives the
 * base class a converted handle and keeps the raw one here. New instances come from the static
 * factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2 extends itkImageToImageMetricUS2US2 {
	private long swigCPtr;

	protected itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2(
			long cPtr, boolean cMemoryOwn) {
		// The base class gets the handle after the bridge converts it to the base type, while this
		// class stores the unconverted value for its own calls.
		super(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.SWIGitkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2ToitkImageToImageMetricUS2US2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2() {
		// Zero handle with no ownership, so every forwarding call then passes 0.
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a non-zero handle, ownership is dropped and an exception is
		// thrown before the handle or base are cleared; a second call skips this branch and clears
		// both.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2 obj) {
		// A null wrapper maps to handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the new handle.
		return new itkLightObject_Pointer(
				itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
						.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_CreateAnother(
								swigCPtr), true);
	}

	public double GetDelta() {
		return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetDelta(
						swigCPtr);
	}

	public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						itkArrayD.getCPtr(derivative));
	}

	public double GetLambda() {
		return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetLambda(
						swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetNameOfClass(
						swigCPtr);
	}

	public double GetValue(itkArrayD parameters) {
		return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetValue(
						swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void GetValueAndDerivative(itkArrayD parameters,
			SWIGTYPE_p_double value, itkArrayD derivative) {
		// Value and derivative are passed by handle rather than returned.
		itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_GetValueAndDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						SWIGTYPE_p_double.getCPtr(value),
						itkArrayD.getCPtr(derivative));
	}

	public static itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_New() {
		// Ownership of the created handle passes to the returned wrapper.
		return new itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_Pointer(
				itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
						.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_New(),
				true);
	}

	public void SetDelta(double _arg) {
		itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_SetDelta(
						swigCPtr, _arg);
	}

	public void SetLambda(double _arg) {
		itkMeanReciprocalSquareDifferenceImageToImageMetricJNI
				.itkMeanReciprocalSquareDifferenceImageToImageMetricUS2US2_SetLambda(
						swigCPtr, _arg);
	}

}
