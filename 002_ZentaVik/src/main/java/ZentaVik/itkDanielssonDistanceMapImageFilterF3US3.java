/*
 * Wraps a native filter object held by its address, forwarding each getter, setter and factory
 * call to static methods of itkDanielssonDistanceMapImageFilterJNI with that address as the first
 * argument. The constructor gives itkImageToImageFilterF3US3 the address converted to the base
 * type while keeping the raw one here, so each level calls native code with the address of its own
 * type. Settings live only on the native object; the Java side holds just the address and the
 * inherited ownership flag.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterF3US3 extends itkImageToImageFilterF3US3 {
	/**
	 * Native address of the wrapped filter; zero means no object, as set by the no-argument
	 * constructor and after delete completes.
	 */
	private long swigCPtr;

	protected itkDanielssonDistanceMapImageFilterF3US3(final long cPtr, final boolean cMemoryOwn) {
		super(itkDanielssonDistanceMapImageFilterJNI
				.SWIGitkDanielssonDistanceMapImageFilterF3US3ToitkImageToImageFilterF3US3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkDanielssonDistanceMapImageFilterF3US3() {
		// Gives an empty wrapper with a zero address that owns nothing.
		this(0, false);
	}

	@Override
	public void delete() {
		// An owned, live native object cannot be destroyed from Java: ownership is cleared before
		// the exception, so a second delete call skips this branch, zeroes the address and runs
		// super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkDanielssonDistanceMapImageFilterF3US3 obj) {
		// Null maps to address zero, the same value an empty wrapper holds.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The new object is handed back as owned (true), unlike the map getters below.
		return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_CreateAnother(swigCPtr), true);
	}

	public itkImageUS3 GetDistanceMap() {
		final long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetDistanceMap(swigCPtr);
		// A zero address from the native side becomes null; otherwise the image is wrapped with
		// ownership false, so the wrapper is not marked as owning it.
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public boolean GetInputIsBinary() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetInputIsBinary(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetSquaredDistance(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetUseImageSpacing(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t GetVectorDistanceMap() {
		final long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetVectorDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT3_t_3_t(cPtr, false);
	}

	public itkImageUS3 GetVoronoiMap() {
		final long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterF3US3_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
	}

	public void InputIsBinaryOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_InputIsBinaryOff(swigCPtr);
	}

	public void InputIsBinaryOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_InputIsBinaryOn(swigCPtr);
	}

	/**
	 * Constructors are protected, so this static factory is the public way to get a new filter;
	 * the pointer wrapper is created as owner.
	 */
	public static itkDanielssonDistanceMapImageFilterF3US3_Pointer itkDanielssonDistanceMapImageFilterF3US3_New() {
		return new itkDanielssonDistanceMapImageFilterF3US3_Pointer(
				itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_itkDanielssonDistanceMapImageFilterF3US3_New(),
				true);
	}

	public void SetInputIsBinary(final boolean InputIsBinary) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_SetInputIsBinary(swigCPtr,
				InputIsBinary);
	}

	public void SetSquaredDistance(final boolean SquaredDistance) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_SetSquaredDistance(swigCPtr,
				SquaredDistance);
	}

	public void SetUseImageSpacing(final boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_SetUseImageSpacing(swigCPtr,
				_arg);
	}

	public void SquaredDistanceOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterF3US3_UseImageSpacingOn(swigCPtr);
	}

}
