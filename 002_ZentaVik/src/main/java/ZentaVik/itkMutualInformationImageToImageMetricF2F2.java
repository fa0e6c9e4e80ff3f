/*
 * Exposes a native mutual-information image-to-image metric through
 * itkMutualInformationImageToImageMetricJNI, as a subclass of the itkImageToImageMetricF2F2
 * wrapper. The constructor hands the base wrapper an address converted to the base type and keeps
 * the original address for its own calls. An owned instance cannot be freed from Java, because
 * delete() throws in that case. Instances come from the static New factory, which returns an owned
 * pointer wrapper instead.
 */
package ZentaVik;

public class itkMutualInformationImageToImageMetricF2F2 extends
		itkImageToImageMetricF2F2 {
	/**
	 * Address of the derived native object, kept apart from the base wrapper's address, which may
	 * differ after conversion.
	 */
	private long swigCPtr;

	protected itkMutualInformationImageToImageMetricF2F2(long cPtr,
			boolean cMemoryOwn) {
		// The base class receives the address converted to its own type, so inherited methods act
		// on the correct base subobject.
		super(itkMutualInformationImageToImageMetricJNI
				.SWIGitkMutualInformationImageToImageMetricF2F2ToitkImageToImageMetricF2F2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMutualInformationImageToImageMetricF2F2() {
		// Wraps address 0 without ownership; every native call made through it passes a null
		// address.
		this(0, false);
	}

	/**
	 * When owned, the flag is cleared and then the exception is thrown, so a second call skips the
	 * throw and goes on to zero the address and call super.delete().
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkMutualInformationImageToImageMetricF2F2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricF2F2_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Writes the result into the caller-supplied derivative array rather than returning a new one.
	 */
	public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetDerivative(
						swigCPtr, itkArrayD.getCPtr(parameters),
						itkArrayD.getCPtr(derivative));
	}

	public double GetFixedImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetFixedImageStandardDeviation(swigCPtr);
	}

	public SWIGTYPE_p_itk__KernelFunction GetKernelFunction() {
		long cPtr = itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetKernelFunction(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__KernelFunction(cPtr,
				false);
	}

	public double GetMovingImageStandardDeviation() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetMovingImageStandardDeviation(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfSpatialSamples() {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetNumberOfSpatialSamples(swigCPtr);
	}

	public double GetValue(itkArrayD _arg0) {
		return itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetValue(swigCPtr,
						itkArrayD.getCPtr(_arg0));
	}

	/**
	 * Writes the value through the double pointer wrapper and the gradient into the derivative
	 * array, in one native call.
	 */
	public void GetValueAndDerivative(itkArrayD param, SWIGTYPE_p_double value,
			itkArrayD derivative) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_GetValueAndDerivative(
						swigCPtr, itkArrayD.getCPtr(param),
						SWIGTYPE_p_double.getCPtr(value),
						itkArrayD.getCPtr(derivative));
	}

	/**
	 * The factory returns an owned pointer wrapper, which takes the place of the constructor for
	 * creating instances.
	 */
	public static itkMutualInformationImageToImageMetricF2F2_Pointer itkMutualInformationImageToImageMetricF2F2_New() {
		return new itkMutualInformationImageToImageMetricF2F2_Pointer(
				itkMutualInformationImageToImageMetricJNI
						.itkMutualInformationImageToImageMetricF2F2_itkMutualInformationImageToImageMetricF2F2_New(),
				true);
	}

	/**
	 * Static, so it needs no instance; the overload below passes an explicit seed.
	 */
	public static void ReinitializeSeed() {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_ReinitializeSeed__SWIG_0();
	}

	public static void ReinitializeSeed(int seed) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_ReinitializeSeed__SWIG_1(seed);
	}

	public void SetFixedImageStandardDeviation(double _arg0) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_SetFixedImageStandardDeviation(
						swigCPtr, _arg0);
	}

	public void SetKernelFunction(SWIGTYPE_p_itk__KernelFunction _arg0) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_SetKernelFunction(
						swigCPtr,
						SWIGTYPE_p_itk__KernelFunction.getCPtr(_arg0));
	}

	public void SetMovingImageStandardDeviation(double _arg0) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_SetMovingImageStandardDeviation(
						swigCPtr, _arg0);
	}

	public void SetNumberOfSpatialSamples(long _arg0) {
		itkMutualInformationImageToImageMetricJNI
				.itkMutualInformationImageToImageMetricF2F2_SetNumberOfSpatialSamples(
						swigCPtr, _arg0);
	}

}
