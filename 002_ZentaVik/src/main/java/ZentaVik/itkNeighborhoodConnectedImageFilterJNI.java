package ZentaVik;

// Loads the native libraries and declares the native entry points
// for the neighborhood connected image filter.
class itkNeighborhoodConnectedImageFilterJNI {
    static {
        // Every native method below is bound to one of these libraries, so all four must be loaded
        // before any of them runs. The static block runs once, when the class is initialized,
        // which happens before the first call to any of these methods. The order is kept as
        // written: the numerics and common libraries are loaded first, and the filter library
        // last.
        itkbase.LoadLibrary("VXLNumericsJava");
        itkbase.LoadLibrary("ITKNumericsJava");
        itkbase.LoadLibrary("ITKCommonJava");
        itkbase.LoadLibrary("ITKBasicFiltersAJava");
    }

    /**
     * JNI looks up each native method by the package, class and method name, so renaming any of
     * them breaks linkage. The break shows up as an UnsatisfiedLinkError on the first call, not
     * when the class loads. The first long argument is a raw native handle. Nothing on the Java
     * side checks it, so callers must pass a live handle of the matching kind.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_CreateAnother(long jarg1);
    /**
     * In the SI3SI3 family, Lower, Upper and ReplaceValue cross the boundary as int. JNI does no
     * conversion, so these parameter and return types must match the native side exactly.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterSI3SI3_GetNameOfClass(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_GetRadius(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_GetReplaceValue(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_GetUpper(long jarg1);
    /**
     * This is the only entry in the SI3SI3 family that takes no handle, so it is where a fresh
     * native object starts. CreateAnother also returns a new handle, but it needs an existing one
     * to copy from.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_itkNeighborhoodConnectedImageFilterSI3SI3_New();
    /**
     * PrintSelf takes three handles, the first being the filter. The second and third are native
     * objects as well and must be live for the call.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_PrintSelf(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetLower(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetReplaceValue(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetUpper(long jarg1, int jarg2);
    /**
     * The Pointer family mirrors the plain filter methods and adds the pipeline, observer and
     * reference-count calls. Its handles come from the new_..._Pointer constructors, not from
     * ..._New. The two kinds of handle are not interchangeable, even though both are plain longs.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_IsNull(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);
    /**
     * These are the three Pointer constructors, taking no handle, one handle, or another handle.
     * Each returns a new native handle that the caller owns. This class keeps no state, so nothing
     * here tracks or releases what is returned.
     */
    public final static native long new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_0();
    public final static native long new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_2(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_CreateAnother(long jarg1);
    /**
     * In the D2D2 family, Lower, Upper and ReplaceValue are double. The two families differ only
     * in this pixel type and in the prefix of the name. A change made to one family has to be made
     * to the other by hand.
     */
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetRadius(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReplaceValue(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetUpper(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetLower(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReplaceValue(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetUpper(long jarg1, double jarg2);
    /**
     * The __SWIG_0 and __SWIG_1 suffixes give each overload its own name. Each one therefore maps
     * to a single native symbol through the short JNI name, without the argument-signature form.
     * Merging them into true Java overloads would change the symbols the library must export.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);
    /**
     * Counts, times and returned objects all come back as long. For counts and times the value is
     * a number. For calls such as GetInputs or GetMultiThreader it is a native handle, and the
     * signature gives no way to tell which.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutputs(long jarg1);
    /**
     * Progress crosses the boundary as float in both Pointer families, both when read and when
     * set. This differs from the double pixel values in the D2D2 family.
     */
    public final static native float itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Update(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * The value returned by AddObserver is the one to pass to RemoveObserver or GetCommand later.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_DebugOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_DebugOn(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetDebug(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMTime(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Modified(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Register(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    /**
     * SetReferenceCount, Register, UnRegister and Delete act directly on the native count. Any
     * call made here bypasses whatever balancing the caller relies on.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UnRegister(long jarg1);
    /**
     * Delete takes the same handle as every other method in this family but returns nothing. The
     * Java side cannot tell whether the object still exists afterwards.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Delete(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);
    /**
     * This is the release call for handles from
     * new_itkNeighborhoodConnectedImageFilterD2D2_Pointer. A handle passed here must not be passed
     * to any other method afterwards.
     */
    public final static native void delete_itkNeighborhoodConnectedImageFilterD2D2_Pointer(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_CreateAnother(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterD2D2_GetNameOfClass(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_GetRadius(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_GetReplaceValue(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_GetUpper(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_itkNeighborhoodConnectedImageFilterD2D2_New();
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_PrintSelf(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetLower(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetReplaceValue(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetUpper(long jarg1, double jarg2);
    /**
     * The SI3SI3 Pointer family has the same layout as the D2D2 Pointer family, with int in place
     * of double for the pixel values. The two lists are kept in the same order so they can be
     * compared line by line.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_IsNull(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);
    public final static native long new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_0();
    public final static native long new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_2(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_CreateAnother(long jarg1);
    /**
     * These are int again, matching the plain SI3SI3 methods above. Passing a D2D2 handle here, or
     * the reverse, is not caught by the type system.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetRadius(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReplaceValue(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetUpper(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetLower(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReplaceValue(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetUpper(long jarg1, int jarg2);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);
    public final static native float itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Update(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);
}
