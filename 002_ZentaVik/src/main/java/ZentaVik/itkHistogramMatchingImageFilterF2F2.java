/*
 * Wraps a native histogram matching filter whose input and output images are itkImageF2. Each
 * method forwards its call, with the native address this object holds, to a static method of
 * itkHistogramMatchingImageFilterJNI. Instances come from the static factory, which returns an
 * owning pointer wrapper, not from the protected constructors. Setters hand the filter its source
 * and reference images, histogram levels, match points and the mean-intensity threshold flag.
 * Getters read images, histograms and settings back from the same native object, as wrappers that
 * do not own what they wrap, or as null when the native side returns address zero.
 */
package ZentaVik;

public class itkHistogramMatchingImageFilterF2F2 extends itkImageToImageFilterF2F2 {
	/**
	 * Native address as this class sees it; zero for the no-argument constructor and after a
	 * delete call that reaches the reset.
	 */
	private long swigCPtr;

	protected itkHistogramMatchingImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address after the JNI layer converts it to its base type, while
		// swigCPtr keeps the unconverted one; cMemoryOwn goes up to the superclass, which holds
		// the ownership flag swigCMemOwn.
		super(itkHistogramMatchingImageFilterJNI.SWIGitkHistogramMatchingImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkHistogramMatchingImageFilterF2F2() {
		// Wraps address zero and owns nothing.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper of a live object clears its flag and throws before swigCPtr is reset
		// or super.delete runs; a second call skips this branch, zeroes the address and delegates
		// to the superclass.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

  protected static long getCPtr(itkHistogramMatchingImageFilterF2F2 obj) {
    // Null maps to address zero, so callers can pass the result straight to the JNI layer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper own the new native reference.
		return new itkLightObject_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_CreateAnother(swigCPtr),true);
	}

	public void GenerateInputRequestedRegion() {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfHistogramLevels() {
		return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetNumberOfHistogramLevels(swigCPtr);
	}

	public long GetNumberOfMatchPoints() {
		return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetNumberOfMatchPoints(swigCPtr);
	}

	public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetOutputHistogram() {
		// The false flag leaves the histogram owned by the native filter; address zero becomes
		// null.
		long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetOutputHistogram(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
	}

	public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetReferenceHistogram() {
		long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetReferenceHistogram(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
	}

	public itkImageF2 GetReferenceImage() {
		long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetReferenceImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t GetSourceHistogram() {
		long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetSourceHistogram(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__Statistics__HistogramTfloat_1_itk__Statistics__DenseFrequencyContainerTfloat_t_t(cPtr, false);
	}

	public itkImageF2 GetSourceImage() {
		long cPtr = itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetSourceImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public boolean GetThresholdAtMeanIntensity() {
		return itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_GetThresholdAtMeanIntensity(swigCPtr);
	}

	public static itkHistogramMatchingImageFilterF2F2_Pointer itkHistogramMatchingImageFilterF2F2_New() {
		// Static factory; the returned pointer wrapper owns the native reference.
		return new itkHistogramMatchingImageFilterF2F2_Pointer(itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_itkHistogramMatchingImageFilterF2F2_New(),true);
	}

	public void SetNumberOfHistogramLevels(long num) {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_SetNumberOfHistogramLevels(swigCPtr, num);
	}

	public void SetNumberOfMatchPoints(long num) {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_SetNumberOfMatchPoints(swigCPtr, num);
	}

	public void SetReferenceImage(itkImageF2 input) {
		// Only the image's native address, taken through itkImageF2.getCPtr, crosses to the JNI
		// layer; this wrapper keeps no Java reference to the image.
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_SetReferenceImage(swigCPtr, itkImageF2.getCPtr(input));
	}

	public void SetSourceImage(itkImageF2 input) {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_SetSourceImage(swigCPtr, itkImageF2.getCPtr(input));
	}

	public void SetThresholdAtMeanIntensity(boolean flag) {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_SetThresholdAtMeanIntensity(swigCPtr, flag);
	}

	public void ThresholdAtMeanIntensityOff() {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_ThresholdAtMeanIntensityOff(swigCPtr);
	}

	public void ThresholdAtMeanIntensityOn() {
		itkHistogramMatchingImageFilterJNI.itkHistogramMatchingImageFilterF2F2_ThresholdAtMeanIntensityOn(swigCPtr);
	}

}
