/*
 * Wraps a native curves narrow-band level-set filter for 2-D float images as a subclass of the
 * narrow-band level-set filter wrapper, forwarding calls through
 * itkNarrowBandCurvesLevelSetImageFilterJNI. It keeps its own address in swigCPtr, while the
 * superclass receives that address converted to the base type.
 */
package ZentaVik;

public class itkNarrowBandCurvesLevelSetImageFilterF2F2 extends itkNarrowBandLevelSetImageFilterF2F2 {
	private long swigCPtr;

	protected itkNarrowBandCurvesLevelSetImageFilterF2F2(long cPtr,
			boolean cMemoryOwn) {
		// The base class gets the address converted to its own type, which need not equal cPtr, so
		// both addresses are kept.
		super(
				itkNarrowBandCurvesLevelSetImageFilterJNI
						.SWIGitkNarrowBandCurvesLevelSetImageFilterF2F2ToitkNarrowBandLevelSetImageFilterF2F2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNarrowBandCurvesLevelSetImageFilterF2F2() {
		this(0, false);
	}

	/**
	 * An owned, non-zero address is never freed here. The inherited flag is cleared and an
	 * exception is thrown, which skips zeroing swigCPtr and super.delete for that call. Otherwise
	 * the address is dropped and the superclass runs its own delete.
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
			itkNarrowBandCurvesLevelSetImageFilterF2F2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkNarrowBandCurvesLevelSetImageFilterJNI
						.itkNarrowBandCurvesLevelSetImageFilterF2F2_CreateAnother(swigCPtr), true);
	}

	public float GetDerivativeSigma() {
		return itkNarrowBandCurvesLevelSetImageFilterJNI
				.itkNarrowBandCurvesLevelSetImageFilterF2F2_GetDerivativeSigma(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkNarrowBandCurvesLevelSetImageFilterJNI
				.itkNarrowBandCurvesLevelSetImageFilterF2F2_GetNameOfClass(swigCPtr);
	}

	/**
	 * Static factory that returns an owning _Pointer wrapper rather than an instance of this
	 * class.
	 */
	public static itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer itkNarrowBandCurvesLevelSetImageFilterF2F2_New() {
		return new itkNarrowBandCurvesLevelSetImageFilterF2F2_Pointer(
				itkNarrowBandCurvesLevelSetImageFilterJNI
						.itkNarrowBandCurvesLevelSetImageFilterF2F2_itkNarrowBandCurvesLevelSetImageFilterF2F2_New(), true);
	}

	public void SetDerivativeSigma(float _arg) {
		itkNarrowBandCurvesLevelSetImageFilterJNI
				.itkNarrowBandCurvesLevelSetImageFilterF2F2_SetDerivativeSigma(
						swigCPtr, _arg);
	}

}
