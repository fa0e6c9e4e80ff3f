/*
 * Forwards calls on a native filter, reached through a long address, to static methods of
 * itkDanielssonDistanceMapImageFilterJNI, passing that address first. Its constructor hands
 * itkImageToImageFilterUS2F2 the address converted to the base type and stores the raw one here,
 * so subclass and base-class calls each use the address matching their type. Every flag and output
 * map is read from or written to the native object; the Java side keeps only the address and the
 * inherited ownership flag.
 */
package ZentaVik;

public class itkDanielssonDistanceMapImageFilterUS2F2 extends itkImageToImageFilterUS2F2 {
	/**
	 * Address of the native filter; zero stands for no object, after the no-argument constructor
	 * or a completed delete.
	 */
	private long swigCPtr;

	protected itkDanielssonDistanceMapImageFilterUS2F2(final long cPtr, final boolean cMemoryOwn) {
		super(itkDanielssonDistanceMapImageFilterJNI
				.SWIGitkDanielssonDistanceMapImageFilterUS2F2ToitkImageToImageFilterUS2F2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkDanielssonDistanceMapImageFilterUS2F2() {
		// Builds an empty, non-owning wrapper around address zero.
		this(0, false);
	}

	@Override
	public void delete() {
		// Deleting an owned, live object throws because the native destructor is not reachable;
		// the flag is cleared first, so calling delete again zeroes the address and runs
		// super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(final itkDanielssonDistanceMapImageFilterUS2F2 obj) {
		// A null argument yields address zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The result is wrapped as owned (true), whereas the map getters below wrap without
		// ownership.
		return new itkLightObject_Pointer(itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_CreateAnother(swigCPtr), true);
	}

	public itkImageF2 GetDistanceMap() {
		final long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetDistanceMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public boolean GetInputIsBinary() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetInputIsBinary(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetNameOfClass(swigCPtr);
	}

	public boolean GetSquaredDistance() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetSquaredDistance(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetUseImageSpacing(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t GetVectorDistanceMap() {
		final long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetVectorDistanceMap(swigCPtr);
		// Address zero turns into null; any other address is wrapped with ownership false, marking
		// the wrapper as not owning the native result.
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__OffsetT2_t_2_t(cPtr, false);
	}

	public itkImageF2 GetVoronoiMap() {
		final long cPtr = itkDanielssonDistanceMapImageFilterJNI
				.itkDanielssonDistanceMapImageFilterUS2F2_GetVoronoiMap(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public void InputIsBinaryOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_InputIsBinaryOff(swigCPtr);
	}

	public void InputIsBinaryOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_InputIsBinaryOn(swigCPtr);
	}

	/**
	 * With the constructors protected, this static factory is how callers obtain a new filter,
	 * wrapped in an owning pointer object.
	 */
	public static itkDanielssonDistanceMapImageFilterUS2F2_Pointer itkDanielssonDistanceMapImageFilterUS2F2_New() {
		return new itkDanielssonDistanceMapImageFilterUS2F2_Pointer(
				itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_itkDanielssonDistanceMapImageFilterUS2F2_New(),
				true);
	}

	public void SetInputIsBinary(final boolean InputIsBinary) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_SetInputIsBinary(swigCPtr,
				InputIsBinary);
	}

	public void SetSquaredDistance(final boolean SquaredDistance) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_SetSquaredDistance(swigCPtr,
				SquaredDistance);
	}

	public void SetUseImageSpacing(final boolean _arg) {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_SetUseImageSpacing(swigCPtr,
				_arg);
	}

	public void SquaredDistanceOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_SquaredDistanceOff(swigCPtr);
	}

	public void SquaredDistanceOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_SquaredDistanceOn(swigCPtr);
	}

	public void UseImageSpacingOff() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkDanielssonDistanceMapImageFilterJNI.itkDanielssonDistanceMapImageFilterUS2F2_UseImageSpacingOn(swigCPtr);
	}

}
