/*
 * Gives Java code a handle on a native filter object, with every call routed through JNI functions
 * in itkDanielssonDistanceMapImageFilterJNI. The native address in swigCPtr is the only state kept
 * here. Each setter, On/Off toggle, getter and output accessor passes that address to a static
 * native function, so the flags live in the native object and no Java field caches them. Instances
 * come from itkDanielssonDistanceMapImageFilterUS3F3_New, which returns an owning pointer wrapper,
 * or from the protected constructor. Output images come back as wrappers that do not own their
 * native memory, or as null when the native call yields address zero.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterUS3F3 extends itkImageToImageFilterUS3F3 {
	/**
	 * Native address of this object, used by every call in this class. It is kept apart from the
	 * superclass's copy because the superclass is given the converted base-class address, and
	 * delete sets it to zero.
	 */
	private long swigCPtr;

	protected itkDanielssonDistanceMapImageFilterUS3F3(long cPtr,
			boolean cMemoryOwn) {
		// The address is converted to its base-class form before the superclass stores it, so
		// inherited methods act on the base part of the native object.
		super(itkDanielssonDistanceMapImageFilterJNI
				.SWIGitkDanielssonDistanceMapImageFilterUS3F3ToitkImageToImageFilterUS3F3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkDanielssonDistanceMapImageFilterUS3F3() {
		// Yields a wrapper with address zero that owns nothing.
		this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot run the native destructor, so ownership is cleared and an
		// exception thrown. A second call then skips this branch, zeroes the address and defers to
		// the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkDanielssonDistanceMapImageFilterUS3F3 obj) {
		// A null wrapper maps to address zero for passing to native calls.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper owns its native reference (true), unlike the image
		// accessors below.
		itkLightObject_Pointer rv = new itkLightObject_Pointer(
				itkDanielssonDistanceMapImageFilterJNI
						.itkDanielssonDistanceMapImageFilterUS3F3_CreateAnother(
								swigCPtr), true);
		return rv;
	}

	public itkImageF3 GetDistanceMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetDistanceMap(
						swigCPtr);
		// A zero address becomes null. Otherwise the image is wrapped without ownership, so Java
		// cleanup of the wrapper does not free the filter's output.
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public boolean GetInputIsBinary() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetInputIsBinary(
						swigCPtr);
	}

	public String GetNameOfClass() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetNameOfClass(
						swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetSquaredDistance(
						swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetUseImageSpacing(
						swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetVectorDistanceMap(
						swigCPtr);
		return (cPtr == 0) ? null
				: new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
	}

	public itkImageF3 GetVoronoiMap() {
		long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_GetVoronoiMap(
						swigCPtr);
		return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
	}

	public void InputIsBinaryOff() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_InputIsBinaryOff(
						swigCPtr);
	}

	public void InputIsBinaryOn() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_InputIsBinaryOn(
						swigCPtr);
	}

	public static itkDanielssonDistanceMapImageFilterUS3F3_Pointer itkDanielssonDistanceMapImageFilterUS3F3_New() {
		itkDanielssonDistanceMapImageFilterUS3F3_Pointer rv = new itkDanielssonDistanceMapImageFilterUS3F3_Pointer(
				itkDanielssonDistanceMapImageFilterJNI
						.itkDanielssonDistanceMapImageFilterUS3F3_itkDanielssonDistanceMapImageFilterUS3F3_New(),
				true);
		return rv;
	}

	public void SetInputIsBinary(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_SetInputIsBinary(
						swigCPtr, _arg);
	}

	public void SetSquaredDistance(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_SetSquaredDistance(
						swigCPtr, _arg);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_SetUseImageSpacing(
						swigCPtr, _arg);
	}

	public void SquaredDistanceOff() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_SquaredDistanceOff(
						swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_SquaredDistanceOn(
						swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_UseImageSpacingOff(
						swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS3F3_UseImageSpacingOn(
						swigCPtr);
	}

}
