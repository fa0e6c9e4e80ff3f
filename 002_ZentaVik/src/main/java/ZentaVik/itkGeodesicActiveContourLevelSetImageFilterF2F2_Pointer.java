/*
 * Gives Java code a handle on a native smart pointer to a geodesic active contour level set filter
 * over 2-D float images, keeping only the native address and an ownership flag. Every public
 * method after the constructors passes that address to a static native method of
 * itkGeodesicActiveContourLevelSetImageFilterJNI and returns its result, wrapping any returned
 * address in a Java proxy. No filter state is kept on the Java side, so each getter asks the
 * native object again. A typical run sets the input, feature image and parameters, calls Update,
 * then reads GetOutput; delete or finalization releases an owned native smart pointer once.
 */
package ZentaVik;

/**
@class itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer
Smart pointer to a native itkGeodesicActiveContourLevelSetImageFilterF2F2.<p>
 */
public class itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer {
	/**
	 * Native address of the wrapped smart pointer, with zero meaning no native object, which is
	 * the state after delete. It is passed unchanged as the first argument of every native call
	 * below, so once delete has run those calls receive zero.
	 */
	private long swigCPtr;
	/**
	 * True when this Java object must release the native smart pointer itself. The public
	 * constructors set it true, while the protected constructor lets a caller wrap an address
	 * without taking it over. delete clears it so the release can happen at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an address that already exists and allocates nothing. The public constructors reach it
	 * with true; subclasses or package code can pass false to wrap an address whose release stays
	 * elsewhere, in which case delete only forgets the address.
	 */
	protected itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

    /**
     * Called by garbage collector. Check if it has not been previously deleted
     */
	protected void finalize() {
		// Runs the same release path as an explicit delete. Because delete clears both the flag
		// and the address, a finalizer that runs after an explicit delete finds nothing left to
		// free.
		delete();
	}

   /**
     * Deletes the native smart pointer earlier than the garbage collector would.
     */
	public synchronized void delete() {
		// The release needs both a non-zero address and ownership. A non-owning wrapper, or one
		// already deleted, skips the native call. For example, after a first delete swigCMemOwn is
		// false and swigCPtr is 0, so a second call does nothing.
		if(swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native release, so no later call, including the one
			// from finalize, can release the same smart pointer a second time. The synchronized
			// modifier keeps two threads from both passing the check at once.
			swigCMemOwn = false;
			itkGeodesicActiveContourLevelSetImageFilterJNI.delete_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer(swigCPtr);
		}
		// The address is dropped even for a non-owning wrapper, so later method calls pass zero to
		// the native side rather than an address this object no longer answers for.
		swigCPtr = 0;
	}

	/**
	 * Gives native calls the raw address of another wrapper. A null Java reference maps to zero,
	 * which is what the copy constructor sends when it is given null.
	 */
	protected static long getCPtr(itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer obj) {
		return(obj == null) ? 0 : obj.swigCPtr;
	}
    /**
     * return the pointer used by the smart pointer.
    @return the pointer used by the smart pointer.
     */
	public itkGeodesicActiveContourLevelSetImageFilterF2F2 GetPointer() {
		// Asks the native smart pointer for the raw filter it holds. A zero result becomes null.
		// Any other address is wrapped with ownership false, so the returned object never frees
		// the filter and is usable only while something on the native side keeps the filter alive.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetPointer(swigCPtr);
		return(cPtr == 0) ? null : new itkGeodesicActiveContourLevelSetImageFilterF2F2(cPtr, false);
	}

	/**
	 * IsNotNull and IsNull are answered by the native smart pointer about the filter it holds;
	 * neither tests swigCPtr on the Java side.
	 */
	public boolean IsNotNull() {return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_IsNotNull(swigCPtr);}

	public boolean IsNull() {return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_IsNull(swigCPtr);}
    /**
    @param os a Java local connection to a ostream
     */
	public itkGeodesicActiveContourLevelSetImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// Hands the native filter the stream wrapped by os, whose raw address comes from that
		// type's own getCPtr. The address that comes back is wrapped without ownership, or turned
		// into null when it is zero.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return(cPtr == 0) ? null : new itkGeodesicActiveContourLevelSetImageFilterF2F2(cPtr, false);
	}

	public itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer() {
		// Allocates a new native smart pointer through the first native constructor overload and
		// owns it, so delete or finalization will release it.
		this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer__SWIG_0(), true);
	}

	public itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer(itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer r) {
		// Creates a second native smart pointer from the address of r and owns it; a null r
		// reaches the native side as zero through getCPtr. Each of the two Java objects releases
		// only its own native smart pointer.
		this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer__SWIG_1(itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer.getCPtr(r)), true);
	}

	public itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer(itkGeodesicActiveContourLevelSetImageFilterF2F2 p) {
		// Builds an owning native smart pointer around the raw filter p. Deleting this object
		// releases that smart pointer; the Java wrapper p is not touched.
		this(itkGeodesicActiveContourLevelSetImageFilterJNI.new_itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer__SWIG_2(itkGeodesicActiveContourLevelSetImageFilterF2F2.getCPtr(p)), true);
	}

	public itkLightObject_Pointer CreateAnother() {
		// Unlike most methods that return objects, this one wraps its result with ownership true,
		// so the returned itkLightObject_Pointer releases its own native smart pointer when it is
		// deleted or finalized. There is no zero check here, so a zero address still yields a
		// wrapper instead of null.
		return new itkLightObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * Scalar getters such as this one return the native value directly and cache nothing. The
	 * value therefore reflects the latest setter call on the native filter, including calls made
	 * through other wrappers of the same filter.
	 */
	public float GetDerivativeSigma() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetDerivativeSigma(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Setters pass their value through unchanged. Any range checking or clamping happens on the
	 * native side, not in this class.
	 */
	public void SetDerivativeSigma(float arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetDerivativeSigma(swigCPtr, arg0);
	}

	/**
	 * The On and Off forms each call their own native entry rather than
	 * SetAutoGenerateSpeedAdvection here, so the three ways of changing the flag meet only on the
	 * native side.
	 */
	public void AutoGenerateSpeedAdvectionOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOff(swigCPtr);
	}

	public void AutoGenerateSpeedAdvectionOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AutoGenerateSpeedAdvectionOn(swigCPtr);
	}

	/**
	 * Starts the native computation and returns nothing; the image it produces is read back with
	 * GetAdvectionImage, while GenerateSpeedImage pairs with GetSpeedImage in the same way.
	 */
	public void GenerateAdvectionImage() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GenerateAdvectionImage(swigCPtr);
	}

	public void GenerateSpeedImage() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GenerateSpeedImage(swigCPtr);
	}

	public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t GetAdvectionImage() {
		// The advection image comes back as an opaque SWIGTYPE handle rather than an itkImageF2,
		// and that handle type is what SetAdvectionImage accepts. Zero becomes null; any other
		// address becomes a non-owning handle.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAdvectionImage(swigCPtr);
		return(cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t(cPtr, false);
	}

	public float GetAdvectionScaling() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAdvectionScaling(swigCPtr);
	}

	/**
	 * Reads the flag that the On, Off and Set forms above change; the value comes from the native
	 * filter on each call.
	 */
	public boolean GetAutoGenerateSpeedAdvection() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAutoGenerateSpeedAdvection(swigCPtr);
	}

	public float GetCurvatureScaling() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetCurvatureScaling(swigCPtr);
	}

	public itkImageF2 GetFeatureImage() {
		// Returns the feature image the native filter holds as a non-owning itkImageF2, or null
		// when the native side returns zero.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetFeatureImage(swigCPtr);
		return(cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public double GetMaximumCurvatureTimeStep() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumCurvatureTimeStep(swigCPtr);
	}

	/**
	 * Iteration limits and counts use Java long here, while GetNumberOfThreads further down uses
	 * int; the values pass through without conversion on the Java side.
	 */
	public long GetMaximumIterations() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumIterations(swigCPtr);
	}

	public double GetMaximumPropagationTimeStep() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumPropagationTimeStep(swigCPtr);
	}

	public float GetPropagationScaling() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetPropagationScaling(swigCPtr);
	}

	public boolean GetReverseExpansionDirection() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReverseExpansionDirection(swigCPtr);
	}

	public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t GetSegmentationFunction() {
		// The segmentation function is exposed only as an opaque, non-owning handle, or null for
		// zero; SetSegmentationFunction takes the same handle type.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetSegmentationFunction(swigCPtr);
		return(cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t(cPtr, false);
	}

	public itkImageF2 GetSpeedImage() {
		// Same pattern as GetFeatureImage: a non-owning itkImageF2, or null when the native side
		// returns zero.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetSpeedImage(swigCPtr);
		return(cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public boolean GetUseMinimalCurvature() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetUseMinimalCurvature(swigCPtr);
	}

	public boolean GetUseNegativeFeatures() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetUseNegativeFeatures(swigCPtr);
	}

	public void ReverseExpansionDirectionOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOff(swigCPtr);
	}

	public void ReverseExpansionDirectionOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReverseExpansionDirectionOn(swigCPtr);
	}

	/**
	 * Only the handle's raw address is passed, so a null handle reaches the native side as zero.
	 */
	public void SetAdvectionImage(SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t _arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAdvectionImage(swigCPtr, SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_2_t_2_t.getCPtr(_arg0));
	}

	public void SetAdvectionScaling(float arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAdvectionScaling(swigCPtr, arg0);
	}

	public void SetAutoGenerateSpeedAdvection(boolean arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAutoGenerateSpeedAdvection(swigCPtr, arg0);
	}

	public void SetCurvatureScaling(float arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetCurvatureScaling(swigCPtr, arg0);
	}

	/**
	 * Only the raw address of arg0 crosses to the native side; this class keeps no Java reference
	 * to the wrapper it was given.
	 */
	public void SetFeatureImage(itkImageF2 arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetFeatureImage(swigCPtr, itkImageF2.getCPtr(arg0));
	}

	public void SetFeatureScaling(float curvatureWeight) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetFeatureScaling(swigCPtr, curvatureWeight);
	}

	/**
	 * Sends the address of ptr, or zero for null, to the native filter's initial image setter;
	 * like SetFeatureImage, it stores nothing on the Java side.
	 */
	public void SetInitialImage(itkImageF2 ptr) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInitialImage(swigCPtr, itkImageF2.getCPtr(ptr));
	}

	public void SetMaximumCurvatureTimeStep(double arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumCurvatureTimeStep(swigCPtr, arg0);
	}

	/**
	 * Counts arrive as Java long and are forwarded as they are; a negative value is not rejected
	 * on the Java side.
	 */
	public void SetMaximumIterations(long arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumIterations(swigCPtr, arg0);
	}

	public void SetMaximumPropagationTimeStep(double arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumPropagationTimeStep(swigCPtr, arg0);
	}

	public void SetPropagationScaling(float arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetPropagationScaling(swigCPtr, arg0);
	}

	/**
	 * The boolean goes straight to the native setter; the On and Off methods below reach separate
	 * native entries for the same setting.
	 */
	public void SetReverseExpansionDirection(boolean orientation) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReverseExpansionDirection(swigCPtr, orientation);
	}

	public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t fptr) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t.getCPtr(fptr));
	}

	public void SetSpeedImage(itkImageF2 arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetSpeedImage(swigCPtr, itkImageF2.getCPtr(arg0));
	}

	/**
	 * Passes the flag to the native filter; GetUseMinimalCurvature reads it back from there rather
	 * than from any Java field.
	 */
	public void SetUseMinimalCurvature(boolean arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseMinimalCurvature(swigCPtr, arg0);
	}

	public void SetUseNegativeFeatures(boolean arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeatures(swigCPtr, arg0);
	}

	/**
	 * The Off and On forms carry a Set prefix here, unlike the other toggle pairs, but follow the
	 * same pattern of one native entry each.
	 */
	public void SetUseNegativeFeaturesOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
	}

	public void SetUseNegativeFeaturesOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
	}

	public void UseMinimalCurvatureOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOff(swigCPtr);
	}

	public void UseMinimalCurvatureOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseMinimalCurvatureOn(swigCPtr);
	}

	public boolean GetInterpolateSurfaceLocation() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
	}

	public float GetIsoSurfaceValue() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetIsoSurfaceValue(swigCPtr);
	}

	/**
	 * The layer count is read from the native filter on each call; SetNumberOfLayers below
	 * forwards a long unchanged.
	 */
	public long GetNumberOfLayers() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfLayers(swigCPtr);
	}

	public void InterpolateSurfaceLocationOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
	}

	public void InterpolateSurfaceLocationOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
	}

	public void SetInterpolateSurfaceLocation(boolean arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInterpolateSurfaceLocation(swigCPtr, arg0);
	}

	public void SetIsoSurfaceValue(float arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetIsoSurfaceValue(swigCPtr, arg0);
	}

	/**
	 * Forwards the value as given, with no Java-side limits.
	 */
	public void SetNumberOfLayers(long _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetNumberOfLayers(swigCPtr, _arg);
	}

	public itkFiniteDifferenceFunctionF2_Pointer GetDifferenceFunction() {
		// Wrapped with ownership false and without a zero check, so the returned
		// itkFiniteDifferenceFunctionF2_Pointer never releases native memory and can hold address
		// zero. This differs from CreateAnother and MakeOutput, whose results own their smart
		// pointers.
		return new itkFiniteDifferenceFunctionF2_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetDifferenceFunction(swigCPtr), false);
	}

	public long GetElapsedIterations() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetElapsedIterations(swigCPtr);
	}

	/**
	 * Reads the flag that ManualReinitializationOn, ManualReinitializationOff and
	 * SetManualReinitialization change through their own native entries.
	 */
	public boolean GetManualReinitialization() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetManualReinitialization(swigCPtr);
	}

	public double GetMaximumRMSError() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMaximumRMSError(swigCPtr);
	}

	public long GetNumberOfIterations() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfIterations(swigCPtr);
	}

	/**
	 * Returns the native RMS change value; SetRMSChange below writes the same native setting
	 * directly.
	 */
	public double GetRMSChange() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetRMSChange(swigCPtr);
	}

	public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType GetState() {
		// The filter state comes back as an opaque handle, non-owning and without a zero check.
		// SetState takes the same handle type, and SetStateToInitialized and
		// SetStateToUninitialized change the state without needing one.
		return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetState(swigCPtr), false);
	}

	public boolean GetUseImageSpacing() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetUseImageSpacing(swigCPtr);
	}

	public void ManualReinitializationOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ManualReinitializationOff(swigCPtr);
	}

	public void ManualReinitializationOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ManualReinitializationOn(swigCPtr);
	}

	/**
	 * Takes the raw itkFiniteDifferenceFunctionF2 rather than the _Pointer wrapper that
	 * GetDifferenceFunction returns, so that wrapper is not accepted here as it is.
	 */
	public void SetDifferenceFunction(itkFiniteDifferenceFunctionF2 ptr) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF2.getCPtr(ptr));
	}

	public void SetManualReinitialization(boolean value) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetManualReinitialization(swigCPtr, value);
	}

	/**
	 * Forwards the error limit unchanged; GetMaximumRMSError reads it back from the native filter.
	 */
	public void SetMaximumRMSError(double _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMaximumRMSError(swigCPtr, _arg);
	}

	public void SetNumberOfIterations(long iterations) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetNumberOfIterations(swigCPtr, iterations);
	}

	public void SetRMSChange(double _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetRMSChange(swigCPtr, _arg);
	}

	public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType state) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_2_t_itk__ImageTfloat_2_t_t__FilterStateType.getCPtr(state));
	}

	/**
	 * Changes the native state without a handle; GetState afterwards reports the result.
	 */
	public void SetStateToInitialized() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetStateToInitialized(swigCPtr);
	}

	public void SetStateToUninitialized() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetStateToUninitialized(swigCPtr);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void UseImageSpacingOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseImageSpacingOff(swigCPtr);
	}

	public void UseImageSpacingOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UseImageSpacingOn(swigCPtr);
	}

	/**
	 * CanRunInPlace and GetInPlace are separate native queries: one reports what the native filter
	 * is able to do, the other the in-place flag that InPlaceOn, InPlaceOff and SetInPlace change.
	 */
	public boolean CanRunInPlace() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_CanRunInPlace(swigCPtr);
	}

	public boolean GetInPlace() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInPlace(swigCPtr);
	}

	public void InPlaceOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InPlaceOff(swigCPtr);
	}

	public void InPlaceOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InPlaceOn(swigCPtr);
	}

	public void SetInPlace(boolean _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInPlace(swigCPtr, _arg);
	}

	public itkImageF2 GetInput() {
		// The form without an argument and the indexed form below reach two different native
		// overloads. Both return a non-owning itkImageF2, or null when the native side returns
		// zero.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
		return(cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetInput(long idx) {
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return(cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * A null input reaches the native SetInput as address zero, because getCPtr maps null to zero.
	 */
	public void SetInput(itkImageF2 input) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
	}

	/**
	 * Passes the index and the image address to the indexed native overload; the index is not
	 * range-checked on the Java side.
	 */
	public void SetInput(long idx, itkImageF2 input) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
	}

	public itkImageF2 GetOutput() {
		// Returns a non-owning itkImageF2 for the native output, or null for zero; the wrapper
		// stays usable only while the native filter keeps that output.
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return(cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx) {
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return(cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	/**
	 * Passes both the output index and the image address to the native side; no check of the index
	 * is made here.
	 */
	public void GraftNthOutput(long idx, itkImageF2 output) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(output));
	}

	public void GraftOutput(itkImageF2 output) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(output));
	}

	/**
	 * Like CreateAnother, this wraps its result with ownership true, so the returned
	 * itkDataObject_Pointer releases its own native smart pointer.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
	}

	public void AbortGenerateDataOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

	/**
	 * Sends the raw address of data, taken through itkDataObject.getCPtr, to the native filter.
	 */
	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}

	public boolean GetAbortGenerateData() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		// The input list is exposed as an opaque vector handle, non-owning and without a zero
		// check; GetOutputs below follows the same pattern.
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
	}

	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
		return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}

	public long GetNumberOfInputs() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	/**
	 * The thread count is an int here, while input and output counts are long.
	 */
	public int GetNumberOfThreads() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	/**
	 * Reads the progress value from the native object; SetProgress and UpdateProgress further down
	 * write it through separate native entries.
	 */
	public float GetProgress() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	/**
	 * Forwards to the native side with no Java-side effect on this wrapper.
	 */
	public void PrepareOutputs() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
	}

	public void PropagateRequestedRegion(itkDataObject output) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}

	public void ReleaseDataBeforeUpdateFlagOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	/**
	 * Forwards to the native pipeline reset; no Java fields change.
	 */
	public void ResetPipeline() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetAbortGenerateData(boolean _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	/**
	 * Forwards the int unchanged; a zero or negative count is not rejected here.
	 */
	public void SetNumberOfThreads(int _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetProgress(swigCPtr, arg0);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	/**
	 * Runs the native pipeline. The call returns only when the native update returns, after which
	 * GetOutput and the iteration and RMS getters can be read.
	 */
	public void Update() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

	/**
	 * Sends the raw address of arg0 to the native filter.
	 */
	public void UpdateOutputData(itkDataObject arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}

	public void UpdateOutputInformation() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

	/**
	 * Registers command for event on the native object and returns a long tag. Passing that tag to
	 * GetCommand or RemoveObserver refers back to the same registration.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Looks up the command for a tag returned by AddObserver. The result is non-owning, or null
	 * when the native side returns zero.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
		return(cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * Reads the native modification time on each call; Modified below moves it forward.
	 */
	public long GetMTime() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMTime(swigCPtr);
	}

	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
		// The dictionary is returned as an opaque, non-owning handle without a zero check;
		// SetMetaDataDictionary takes the same handle type.
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	/**
	 * Passes the event's raw address and returns the native answer directly.
	 */
	public boolean HasObserver(itkEventObject event) {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount change the native reference count directly and
	 * are not tracked by swigCMemOwn, so delete still releases this smart pointer as usual.
	 */
	public void Register() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	/**
	 * Takes the long tag that AddObserver returned.
	 */
	public void RemoveObserver(long arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, arg0);
	}

	public void SetDebug(boolean debugFlag) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
	}

	public void SetReferenceCount(int arg0) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Differs from delete: it forwards to the native Delete entry and leaves swigCPtr and
	 * swigCMemOwn as they were, so this wrapper still owns its smart pointer and releases it
	 * later.
	 */
	public void Delete() {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the native count on each call, returned as an int.
	 */
	public int GetReferenceCount() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
