/*
 * Gives Java code a handle on a native filter object whose distance and Voronoi outputs are
 * itkImageUS3 images, with every call routed through itkDanielssonDistanceMapImageFilterJNI. Only
 * the native address in swigCPtr is held. Setters, On/Off toggles and getters all forward it, so
 * the configuration lives in the native object. New instances are made by
 * itkDanielssonDistanceMapImageFilterUS3US3_New as owning pointer wrappers. Output accessors
 * return non-owning wrappers, or null.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterUS3US3 extends
		itkImageToImageFilterUS3US3 {
	/**
	 * Native address used by every call in this class. Delete zeroes it, and it is distinct from
	 * the converted address the superclass holds.
	 */
	private long swigCPtr;

	protected itkDanielssonDistanceMapImageFilterUS3US3(long cPtr,
			boolean cMemoryOwn) {
		// The superclass receives the address converted to itkImageToImageFilterUS3US3, while this
		// class keeps the unconverted one for its own native calls.
		super(itkDanielssonDistanceMapImageFilterJNI
				.SWIGitkDanielssonDistanceMapImageFilterUS3US3ToitkImageToImageFilterUS3US3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkDanielssonDistanceMapImageFilterUS3US3() {
		// An empty wrapper with address zero and no ownership, so delete skips the exception
		// branch for it.
		this(0, false);
	}

	public void delete() {
		// Only an owning wrapper with a nonzero address reaches the exception. Ownership is
		// cleared first, so a repeated call does not hit this check again and goes on to zero the
		// address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkDanielssonDistanceMapImageFilterUS3US3 obj) {
		// Returns zero for null, so callers can hand an absent filter to native code.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// Wrapped with ownership set to true, so the returned wrapper holds the new object's
		// native reference.
		itkLightObject_Pointer rv = new itkLightObject_Pointer(
				itkDanielssonDistanceMapImageFilterJNI
						.itkDanielssonDistanceMapImageFilterUS3US3_CreateAnother(
								swigCPtr), true);
		return rv;
	}

	public itkImageUS3 GetDistanceMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetDistanceMap(
						swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public boolean GetInputIsBinary() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetInputIsBinary(
						swigCPtr);
	}

	public String GetNameOfClass() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetNameOfClass(
						swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetSquaredDistance(
						swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetUseImageSpacing(
						swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetVectorDistanceMap(
						swigCPtr);
		// The vector map comes back as an opaque handle without ownership, and a zero address
		// gives null.
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
	}

	public itkImageUS3 GetVoronoiMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_GetVoronoiMap(
						swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void InputIsBinaryOff() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_InputIsBinaryOff(
						swigCPtr);
	}

	public void InputIsBinaryOn() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_InputIsBinaryOn(
						swigCPtr);
	}

	public static itkDanielssonDistanceMapImageFilterUS3US3_Pointer itkDanielssonDistanceMapImageFilterUS3US3_New() {
		// The native factory result is wrapped as owning (true). Both constructors are protected,
		// so this is the public way to obtain an instance.
		itkDanielssonDistanceMapImageFilterUS3US3_Pointer rv = new itkDanielssonDistanceMapImageFilterUS3US3_Pointer(
				itkDanielssonDistanceMapImageFilterJNI
						.itkDanielssonDistanceMapImageFilterUS3US3_itkDanielssonDistanceMapImageFilterUS3US3_New(),
				true);
		return rv;
	}

	public void SetInputIsBinary(boolean _arg) {
		// Takes effect on the native object only; GetInputIsBinary reads it back from there.
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_SetInputIsBinary(
						swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_SetSquaredDistance(
						swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_SetUseImageSpacing(
						swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_SquaredDistanceOff(
						swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_SquaredDistanceOn(
						swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_UseImageSpacingOff(
						swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3US3_UseImageSpacingOn(
						swigCPtr);
	}

}
