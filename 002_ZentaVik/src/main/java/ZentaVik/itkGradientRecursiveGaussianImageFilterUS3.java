/*
 * Wraps a native gradient filter held by the address in swigCPtr, passing that address to
 * itkGradientRecursiveGaussianImageFilterJNI on each call. Instances come from
 * itkGradientRecursiveGaussianImageFilterUS3_New as owning pointer wrappers.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterUS3 extends itkImageToImageFilterUS3CVD3 {
	private long swigCPtr;

	protected itkGradientRecursiveGaussianImageFilterUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address converted to its base type, while the unconverted
		// address stays here for this class's calls.
		super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterUS3ToitkImageToImageFilterUS3CVD3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientRecursiveGaussianImageFilterUS3() {
		// Address 0 with no ownership.
		this(0, false);
	}

	public void delete() {
		// An owned, non-zero object cannot be destroyed from Java, so ownership is dropped and an
		// exception thrown instead.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientRecursiveGaussianImageFilterUS3 obj) {
		// Null maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag gives the returned wrapper ownership of the new object.
		return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_GenerateInputRequestedRegion(swigCPtr);
	}

	public boolean GetNormalizeAcrossScale() {
		return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_GetNormalizeAcrossScale(swigCPtr);
	}

	public static itkGradientRecursiveGaussianImageFilterUS3_Pointer itkGradientRecursiveGaussianImageFilterUS3_New() {
		return new itkGradientRecursiveGaussianImageFilterUS3_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_itkGradientRecursiveGaussianImageFilterUS3_New(), true);
	}

	public void SetNormalizeAcrossScale(boolean normalizeAcrossScale) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_SetNormalizeAcrossScale(swigCPtr, normalizeAcrossScale);
	}

	public void SetSigma(double sigma) {
		itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterUS3_SetSigma(swigCPtr, sigma);
	}

}
