/*
 * Gives Java code a handle on a native smart-pointer object that holds a 3-D float narrow-band
 * level-set segmentation filter. Each public method passes the stored native address, plus the
 * unwrapped addresses of any wrapper arguments, to a static JNI entry point on
 * itkNarrowBandCurvesLevelSetImageFilterJNI and returns its result. Native addresses that come
 * back are wrapped in Java objects. Most getters build non-owning wrappers and turn 0 into null;
 * CreateAnother and MakeOutput build owning wrappers. The public constructors create a native
 * holder this object owns, and delete() or finalization releases it at most once, after which
 * every call passes 0 as the handle.
 */
package ZentaVik;

public class itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer {
    /**
     * Native address of the held pointer object. It is 0 after delete() has run or when the object
     * was built with 0, and every forwarding method passes it unchanged as the first JNI argument.
     */
    private long swigCPtr;
    /**
     * True only while this Java object is responsible for freeing the native holder. delete()
     * clears it before freeing, so the native delete runs at most once per wrapper.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address without calling native code. cMemoryOwn decides whether
     * delete() will later free it; the public constructors below always pass true.
     */
    protected itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets the garbage collector release an owned holder that was never deleted explicitly. When
     * this happens is up to the JVM, so call delete() directly when release must be prompt.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a finalizer thread and a user thread cannot both pass the check and
     * free the same address. For example, an owned wrapper holding 42 frees 42, sets the owner
     * flag to false and the handle to 0; a second call then sees 0 and does nothing. A non-owning
     * wrapper skips the native call and is only zeroed.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkNarrowBandCurvesLevelSetImageFilterJNI.delete_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer(swigCPtr);
        }
        // The handle is zeroed even when not owned, so after delete() this wrapper never refers to
        // the native object again, whatever the ownership was.
        swigCPtr = 0;
    }

    /**
     * Unwraps a wrapper into a raw address for a JNI call, and null maps to 0. Because of this,
     * every method below that takes a wrapper argument hands 0 to native code when given null.
     */
    protected static long getCPtr(itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a view of the filter the holder points to. The wrapper is built with ownership
     * false, so deleting it never frees the filter, and a 0 result becomes null rather than a
     * wrapper around 0.
     */
    public itkNarrowBandCurvesLevelSetImageFilterF3F3 GetPointer() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkNarrowBandCurvesLevelSetImageFilterF3F3(cPtr, false);
    }

    /**
     * The native side answers both this method and IsNull. Java never inspects swigCPtr here, so
     * after delete() the value 0 is passed through as the handle.
     */
    public boolean IsNotNull() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream is unwrapped through its own getCPtr, so null becomes 0. The returned filter is
     * non-owning, or null when native code returns 0.
     */
    public itkNarrowBandCurvesLevelSetImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkNarrowBandCurvesLevelSetImageFilterF3F3(cPtr, false);
    }

    /**
     * Creates a fresh native holder and takes ownership of it, so delete() or finalization will
     * free it.
     */
    public itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer() {
        this(itkNarrowBandCurvesLevelSetImageFilterJNI.new_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a new native holder from r's handle, and a null r passes 0. Deleting this wrapper
     * frees only the address returned here; r keeps its own handle and owner flag.
     */
    public itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer(itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer r) {
        this(itkNarrowBandCurvesLevelSetImageFilterJNI.new_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer__SWIG_1(itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer.getCPtr(r)), true);
    }

    /**
     * Wraps a bare filter object in a new holder that this Java object owns. A null p passes 0 to
     * the native constructor.
     */
    public itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer(itkNarrowBandCurvesLevelSetImageFilterF3F3 p) {
        this(itkNarrowBandCurvesLevelSetImageFilterJNI.new_itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer__SWIG_2(itkNarrowBandCurvesLevelSetImageFilterF3F3.getCPtr(p)), true);
    }

    /**
     * Unlike the pointer-returning getters, this has no zero check: a 0 result yields an owning
     * itkLightObject_Pointer that holds 0 instead of null. The caller's wrapper is responsible for
     * releasing a nonzero result.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Scalar getters like this one cross JNI on every call. Nothing is cached in Java, so the
     * value always reflects the current native state.
     */
    public float GetDerivativeSigma() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetDerivativeSigma(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * The float goes to native code unchanged. Java does no range or NaN check.
     */
    public void SetDerivativeSigma(float _arg) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetDerivativeSigma(swigCPtr, _arg);
    }

    /**
     * Returns a non-owning view of the advection image, or null when the native side returns 0.
     */
    public SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t GetAdvectionImage() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionImage(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__FixedArrayTfloat_3_t_3_t(cPtr, false);
    }

    public float GetAdvectionScaling() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetAdvectionScaling(swigCPtr);
    }

    public float GetCurvatureScaling() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetCurvatureScaling(swigCPtr);
    }

    /**
     * The returned itkImageF3 is built with ownership false, so dropping or deleting it does not
     * release the native image.
     */
    public itkImageF3 GetFeatureImage() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetFeatureImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * The native count comes back in a Java long, so the value can be read as a long without
     * truncation.
     */
    public long GetMaximumIterations() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumIterations(swigCPtr);
    }

    public float GetPropagationScaling() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetPropagationScaling(swigCPtr);
    }

    public boolean GetReverseExpansionDirection() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReverseExpansionDirection(swigCPtr);
    }

    /**
     * Returns a non-owning handle to the segmentation function, or null for 0. Pass it back to
     * SetSegmentationFunction to reuse it.
     */
    public SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t GetSegmentationFunction() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetSegmentationFunction(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t(cPtr, false);
    }

    public itkImageF3 GetSpeedImage() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetSpeedImage(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public boolean GetUseNegativeFeatures() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetUseNegativeFeatures(swigCPtr);
    }

    /**
     * This method and ReverseExpansionDirectionOn are separate native entry points from
     * SetReverseExpansionDirection(boolean), although all three only forward the handle and any
     * flag.
     */
    public void ReverseExpansionDirectionOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOff(swigCPtr);
    }

    public void ReverseExpansionDirectionOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReverseExpansionDirectionOn(swigCPtr);
    }

    public void SetAdvectionScaling(float ss) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetAdvectionScaling(swigCPtr, ss);
    }

    public void SetCurvatureScaling(float ss) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetCurvatureScaling(swigCPtr, ss);
    }

    /**
     * getCPtr unwraps the image, so null reaches native code as 0. The Java wrapper f keeps its
     * own ownership state.
     */
    public void SetFeatureImage(itkImageF3 f) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureImage(swigCPtr, itkImageF3.getCPtr(f));
    }

    public void SetFeatureScaling(float ss) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetFeatureScaling(swigCPtr, ss);
    }

    /**
     * The initial image is passed by address only. The Java wrapper p is neither retained nor
     * changed by this call.
     */
    public void SetInitialImage(itkImageF3 p) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInitialImage(swigCPtr, itkImageF3.getCPtr(p));
    }

    /**
     * n is passed as is. Java performs no range check, so negative values reach native code
     * unchanged.
     */
    public void SetMaximumIterations(long n) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumIterations(swigCPtr, n);
    }

    public void SetMaximumRMSError(double v) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetMaximumRMSError(swigCPtr, v);
    }

    public void SetPropagationScaling(float ss) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetPropagationScaling(swigCPtr, ss);
    }

    public void SetReverseExpansionDirection(boolean rd) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReverseExpansionDirection(swigCPtr, rd);
    }

    /**
     * The function wrapper is unwrapped to its address, and null becomes 0.
     */
    public void SetSegmentationFunction(SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t f) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__SegmentationLevelSetFunctionTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t.getCPtr(f));
    }

    public void SetUseNegativeFeatures(boolean useNegative) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeatures(swigCPtr, useNegative);
    }

    /**
     * Off and On have their own native entry points. They take no value and only send the handle.
     */
    public void SetUseNegativeFeaturesOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOff(swigCPtr);
    }

    public void SetUseNegativeFeaturesOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseNegativeFeaturesOn(swigCPtr);
    }

    /**
     * Takes no arguments and returns nothing. Any copying happens entirely in native code on the
     * object behind swigCPtr.
     */
    public void CopyInputToOutput() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_CopyInputToOutput(swigCPtr);
    }

    public float GetIsoSurfaceValue() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetIsoSurfaceValue(swigCPtr);
    }

    public float GetNarrowBandInnerRadius() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNarrowBandInnerRadius(swigCPtr);
    }

    public float GetNarrowBandTotalRadius() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNarrowBandTotalRadius(swigCPtr);
    }

    /**
     * This overload and the two below map to distinct native entries with suffixes 0, 1 and 2.
     * Java overload resolution picks one from the argument types: a band node, an index alone, or
     * an index with value and inout handles.
     */
    public void InsertNarrowBandNode(SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t node) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_0(swigCPtr, SWIGTYPE_p_itk__BandNodeTitk__IndexT3_t_float_t.getCPtr(node));
    }

    public void InsertNarrowBandNode(itkIndex3 index) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex3.getCPtr(index));
    }

    /**
     * value and inout are raw pointer handles, not Java primitives. Each is unwrapped by its own
     * getCPtr, so a null wrapper becomes 0.
     */
    public void InsertNarrowBandNode(itkIndex3 index, SWIGTYPE_p_float value, SWIGTYPE_p_signed_char inout) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_float.getCPtr(value), SWIGTYPE_p_signed_char.getCPtr(inout));
    }

    public void SetIsoSurfaceValue(float value) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetIsoSurfaceValue(swigCPtr, value);
    }

    /**
     * Sends the narrow-band container by address. The Java wrapper ptr is not stored here.
     */
    public void SetNarrowBand(SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t ptr) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNarrowBand(swigCPtr, SWIGTYPE_p_itk__NarrowBandTitk__BandNodeTitk__IndexT3_t_float_t_t.getCPtr(ptr));
    }

    /**
     * Java does not compare this radius with the total radius. Any ordering rule between the two
     * is left to native code.
     */
    public void SetNarrowBandInnerRadius(float inner) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNarrowBandInnerRadius(swigCPtr, inner);
    }

    public void SetNarrowBandTotalRadius(float total) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNarrowBandTotalRadius(swigCPtr, total);
    }

    /**
     * This getter has no zero check and builds the wrapper with ownership false. A 0 result
     * therefore gives a non-owning wrapper holding 0 rather than null.
     */
    public itkFiniteDifferenceFunctionF3_Pointer GetDifferenceFunction() {
        return new itkFiniteDifferenceFunctionF3_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetDifferenceFunction(swigCPtr), false);
    }

    public long GetElapsedIterations() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetElapsedIterations(swigCPtr);
    }

    public boolean GetManualReinitialization() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetManualReinitialization(swigCPtr);
    }

    public double GetMaximumRMSError() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMaximumRMSError(swigCPtr);
    }

    public long GetNumberOfIterations() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfIterations(swigCPtr);
    }

    public double GetRMSChange() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetRMSChange(swigCPtr);
    }

    /**
     * Wraps the returned state address without a zero check and without ownership, so the wrapper
     * never frees it.
     */
    public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType GetState() {
        return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetState(swigCPtr), false);
    }

    public boolean GetUseImageSpacing() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetUseImageSpacing(swigCPtr);
    }

    public void ManualReinitializationOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOff(swigCPtr);
    }

    public void ManualReinitializationOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ManualReinitializationOn(swigCPtr);
    }

    /**
     * Takes the bare function type itkFiniteDifferenceFunctionF3, not the _Pointer type that
     * GetDifferenceFunction returns. Pass an object of the matching type.
     */
    public void SetDifferenceFunction(itkFiniteDifferenceFunctionF3 ptr) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionF3.getCPtr(ptr));
    }

    public void SetManualReinitialization(boolean f) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetManualReinitialization(swigCPtr, f);
    }

    /**
     * The iteration count goes through as a long with no Java-side validation.
     */
    public void SetNumberOfIterations(long iterations) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
    }

    public void SetRMSChange(double change) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetRMSChange(swigCPtr, change);
    }

    /**
     * The state wrapper is unwrapped through its own getCPtr, so null is sent as 0.
     */
    public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType state) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__FilterStateType.getCPtr(state));
    }

    /**
     * This method and SetStateToUninitialized take no arguments. Each is its own native entry
     * point alongside SetState.
     */
    public void SetStateToInitialized() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetStateToInitialized(swigCPtr);
    }

    public void SetStateToUninitialized() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetStateToUninitialized(swigCPtr);
    }

    public void SetUseImageSpacing(boolean b) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetUseImageSpacing(swigCPtr, b);
    }

    public void UseImageSpacingOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOff(swigCPtr);
    }

    public void UseImageSpacingOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UseImageSpacingOn(swigCPtr);
    }

    /**
     * A query forwarded to native code. Java keeps no in-place flag of its own, so GetInPlace and
     * this method always ask native code.
     */
    public boolean CanRunInPlace() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInPlace(swigCPtr);
    }

    public void InPlaceOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean inPlace) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInPlace(swigCPtr, inPlace);
    }

    /**
     * The no-argument overload uses native entry 0 and the indexed one uses entry 1. Both return
     * non-owning images, or null when the native side returns 0.
     */
    public itkImageF3 GetInput() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetInput(long idx) {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * The image address is sent through getCPtr, so a null input becomes 0. The overload with idx
     * forwards the index as a long.
     */
    public void SetInput(itkImageF3 input) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
    }

    public void SetInput(long idx, itkImageF3 image) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
    }

    /**
     * Both GetOutput overloads wrap the result as non-owning, so the image stays alive only as
     * long as native code keeps it.
     */
    public itkImageF3 GetOutput() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetOutput(long idx) {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    /**
     * idx and the graft image address are forwarded together, and a null graft becomes 0.
     */
    public void GraftNthOutput(long idx, itkImageF3 graft) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3.getCPtr(graft));
    }

    public void GraftOutput(itkImageF3 graft) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(graft));
    }

    /**
     * Unlike the getters, the returned itkDataObject_Pointer is owned (true), so deleting it
     * releases the native result. There is no zero check.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    /**
     * itkDataObject arguments here and in PropagateRequestedRegion and UpdateOutputData are
     * unwrapped by itkDataObject.getCPtr, so null is sent as 0.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Returns a non-owning view of the native input container with no zero check. GetOutputs below
     * behaves the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns null for 0 and otherwise a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * The thread count is carried as a Java int, not the long used for input and output counts.
     */
    public int GetNumberOfThreads() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    /**
     * Takes no arguments. All of its effects happen on the native object.
     */
    public void PrepareOutputs() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    /**
     * Takes no arguments. All of its effects happen on the native object behind swigCPtr.
     */
    public void ResetPipeline() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * The value is forwarded unchanged. Java does not check it against GetNumberOfThreads or any
     * limit.
     */
    public void SetNumberOfThreads(int _arg) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float progress) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    /**
     * Runs on the calling thread and returns only when the native call does. Exceptions from
     * native code surface only as far as the JNI layer reports them.
     */
    public void Update() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject data) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void UpdateOutputInformation() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    /**
     * Progress is passed as a raw float with no Java-side clamping.
     */
    public void UpdateProgress(float progress) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UpdateProgress(swigCPtr, progress);
    }

    /**
     * Returns the native tag as a long. Keep it and pass it to GetCommand or RemoveObserver to
     * reach the same observer later.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up a command by tag. The result is non-owning, or null when the native side returns 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wraps the dictionary address without a zero check or ownership.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Modified(swigCPtr);
    }

    /**
     * Neither this method, UnRegister nor SetReferenceCount touches swigCPtr or swigCMemOwn. The
     * Java-side release done by delete() is unaffected by them.
     */
    public void Register() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    /**
     * The dictionary wrapper is unwrapped to its address, and null becomes 0.
     */
    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Differs from delete(): it forwards the handle to a native entry point and leaves swigCPtr
     * and swigCMemOwn unchanged. A later delete() on an owning wrapper still performs its own
     * release.
     */
    public void Delete() {
        itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_Delete(swigCPtr);
    }

    /**
     * The count is read from native code on every call, so it reflects Register and UnRegister
     * calls made from Java or elsewhere.
     */
    public int GetReferenceCount() {
        return itkNarrowBandCurvesLevelSetImageFilterJNI.itkNarrowBandCurvesLevelSetImageFilterF3F3_Pointer_GetReferenceCount(swigCPtr);
    }

}
