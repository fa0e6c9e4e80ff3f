/*
 * Java handle for a native gradient magnitude filter over F2 images: each method passes the stored
 * native address to a static call on itkGradientMagnitudeImageFilterJNI. Both constructors are
 * protected, so callers obtain instances from the _Pointer class or through
 * itkGradientMagnitudeImageFilterF2F2_New.
 */
package ZentaVik;

public class itkGradientMagnitudeImageFilterF2F2 extends itkImageToImageFilterF2F2 {
	/**
	 * Native address of the filter, kept separately from the base class's address; 0 means the
	 * handle is empty.
	 */
	private long swigCPtr;

	protected itkGradientMagnitudeImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
		// The base class receives the address as converted by the JNI helper for the parent type.
		// This class keeps the unconverted cPtr for its own calls.
		super(itkGradientMagnitudeImageFilterJNI.SWIGitkGradientMagnitudeImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGradientMagnitudeImageFilterF2F2() {
		this(0, false);
	}

	public void delete() {
		// An owning handle clears its flag and then throws, so it never destroys the filter.
		// Because the flag is already false, a second delete skips this branch, zeroes the address
		// and runs the base delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGradientMagnitudeImageFilterF2F2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_GetUseImageSpacing(swigCPtr);
	}

	/**
	 * Returns a _Pointer that owns its native reference (ownership true).
	 */
	public static itkGradientMagnitudeImageFilterF2F2_Pointer itkGradientMagnitudeImageFilterF2F2_New() {
		return new itkGradientMagnitudeImageFilterF2F2_Pointer(itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_itkGradientMagnitudeImageFilterF2F2_New(), true);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SetUseImageSpacingOff() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_SetUseImageSpacingOff(swigCPtr);
	}

	public void SetUseImageSpacingOn() {
		itkGradientMagnitudeImageFilterJNI.itkGradientMagnitudeImageFilterF2F2_SetUseImageSpacingOn(swigCPtr);
	}

}
