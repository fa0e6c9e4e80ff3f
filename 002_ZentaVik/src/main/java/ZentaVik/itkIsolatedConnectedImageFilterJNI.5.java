package ZentaVik;

/**
 * JNI bridge class declaring native entry points for the isolated connected
 * image filter: seed, threshold and pipeline operations, observer and
 * reference-count handling, and smart-pointer helpers for the float and
 * signed-char variants.
 */
class itkIsolatedConnectedImageFilterJNI {

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetSeed2(long jarg1, long jarg1_);

    /**
     * The threshold and limit setters take a Java float, which is 32-bit. A double such as 0.1
     * must be narrowed with `(float)` and loses precision, so the stored value may differ slightly
     * from the literal.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetUpper(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetUpperValueLimit(long jarg1, float jarg1_);

    /**
     * The `__SWIG_0` suffix marks the overload that takes only the object address. `__SWIG_1` adds
     * a second long. The pair must be kept together when signatures change.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    /**
     * This overload takes a third long. The `__SWIG_0` form above takes two.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);

    /**
     * Counts come back as a signed 64-bit Java long, not an int. Casting to int for indexing drops
     * the upper 32 bits.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);

    /**
     * Thread count is a 32-bit Java int both here and in SetNumberOfThreads.
     */
    public final static native int itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutputs(long jarg1);

    /**
     * Progress is a Java float in this getter and in SetProgress and UpdateProgress.
     */
    public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetProgress(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ResetPipeline(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Update(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg1_);

    /**
     * Three longs go in and a long comes back. The returned long is the only Java-side value from
     * this call.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetDebug(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetMTime(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Modified(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Register(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    /**
     * The count is a Java int, so only values from -2147483648 to 2147483647 can be passed.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UnRegister(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);

    /**
     * Once this has released the native object, its address must not be passed to any other method
     * here. The JVM treats these longs as numbers and does no checking, so a stale address reaches
     * native code unchanged.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterF2F2_Pointer(long jarg1);

    /**
     * From here the names drop `_Pointer`, but jarg1 is still a bare long. Nothing in Java stops
     * an address meant for the `_Pointer` group from being passed here, or the reverse.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_AddSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_AddSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_ClearSeeds2(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_FindUpperThresholdOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_FindUpperThresholdOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_GetFindUpperThreshold(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetIsolatedValue(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetIsolatedValueTolerance(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetLower(long jarg1);

    /**
     * This is the only method here that returns a Java String. The other getters return primitives
     * or long addresses.
     */
    public final static native String itkIsolatedConnectedImageFilterF2F2_GetNameOfClass(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetReplaceValue(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_GetThresholdingFailed(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetUpper(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetUpperValueLimit(long jarg1);

    /**
     * This is the only method in the F2F2 group that takes no arguments. The returned long is the
     * caller's only Java-side record of the new object, so it must be kept for every later call
     * and for release.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_itkIsolatedConnectedImageFilterF2F2_New();

    /**
     * Two of the three arguments after jarg1 are bare longs, so they are easy to pass in the wrong
     * order. The same applies to PrintSelf in the other variant.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_PrintSelf(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetFindUpperThreshold(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetIsolatedValueTolerance(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetLower(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetReplaceValue(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetUpper(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetUpperValueLimit(long jarg1, float jarg1_);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetPointer(long jarg1);

    /**
     * IsNotNull and IsNull are separate natives, each taking the handle address.
     */
    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_IsNull(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);

    /**
     * This takes no arguments and returns a long address, like the F2F2 New above.
     */
    public final static native long new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_0();

    public final static native long new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);

    /**
     * The `__SWIG_1` and `__SWIG_2` constructors both take a single long. Java cannot overload two
     * methods with the same parameter list, so only the suffix tells them apart. Swapping them
     * compiles cleanly and fails only at run time.
     */
    public final static native long new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ClearSeeds2(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_FindUpperThresholdOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_FindUpperThresholdOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetFindUpperThreshold(long jarg1);

    /**
     * Byte getters return signed values. To read one as 0 to 255, mask it: `b & 0xFF` turns -56
     * back into 200. Comparing a raw byte with an int literal above 127 is never true.
     */
    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetIsolatedValue(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetIsolatedValueTolerance(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetLower(long jarg1);

    public final static native String itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReplaceValue(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetThresholdingFailed(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetUpper(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetUpperValueLimit(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetIsolatedValueTolerance(long jarg1, byte jarg1_);

    /**
     * Java byte is signed and holds only -128 to 127. An int must be cast first, so `(byte) 200`
     * arrives here as -56. Every byte setter in this variant has the same limit.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetLower(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReplaceValue(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetUpper(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetUpperValueLimit(long jarg1, byte jarg1_);

    /**
     * This mirrors the F2F2 overload pair above. `__SWIG_0` takes the address only, and `__SWIG_1`
     * adds a second long.
     */
    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetProgress(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Update(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg1_);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetDebug(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMTime(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Modified(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Register(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UnRegister(long jarg1);

    /**
     * This sits beside UnRegister and delete_itkIsolatedConnectedImageFilterSC3SC3_Pointer. Three
     * paths act on the same address, so one handle should go through only one of them.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);

    public final static native void delete_itkIsolatedConnectedImageFilterSC3SC3_Pointer(long jarg1);

    /**
     * The plain SC3SC3 methods start here. They take the same long address type as the `_Pointer`
     * group above, so the compiler cannot tell the two groups' handles apart.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_AddSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_AddSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_ClearSeeds2(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_FindUpperThresholdOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_FindUpperThresholdOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_GetFindUpperThreshold(long jarg1);

    /**
     * This returns a signed Java byte, the same as the `_Pointer` form above.
     */
    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetIsolatedValue(long jarg1);

}
