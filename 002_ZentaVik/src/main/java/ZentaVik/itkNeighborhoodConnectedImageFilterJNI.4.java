package ZentaVik;

// Native entry points for the neighborhood-connected image filter wrappers: seeds, radius,
// thresholds, pipeline, observers and reference counting.
class itkNeighborhoodConnectedImageFilterJNI {

    /**
     * Object arguments and results in this class are raw native addresses carried in a long.
     * Nothing on the Java side checks them, so a zero or released value goes straight to native
     * code. Calling any method here before the native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);

    /**
     * The second argument selects which output to return. The __SWIG_0 form takes only the filter.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);

    public static final native float itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetProgress(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    /**
     * ReleaseDataFlag and ReleaseDataBeforeUpdateFlag are separate flags. Changing one through its
     * On, Off or Set entry leaves the other as it was.
     */
    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

    /**
     * The thread count is a Java int. Nothing here rejects zero or negative values before they
     * reach native code.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    /**
     * SetProgress stores the value as given. UpdateProgress is the form that also tells observers
     * about the change.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

    /**
     * Update brings the output up to date for the requested region. UpdateLargestPossibleRegion
     * first resets that region to the whole image, so it can recompute more than Update would.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Update(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);

    /**
     * Returns a tag for the new observer. Keep it, because GetCommand and RemoveObserver take that
     * tag as their second argument.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_DebugOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_DebugOn(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetDebug(long jarg1);

    /**
     * The modification time counts changes rather than clock time. Only compare values read from
     * the same process.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetMTime(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Modified(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Register(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    /**
     * Overwrites the reference count instead of adding or subtracting one. Any Register/UnRegister
     * balance kept by other holders no longer holds after this call.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UnRegister(long jarg1);

    /**
     * Delete and UnRegister act on the reference count of the filter, not on the Java holder. Pair
     * each Register with exactly one UnRegister so the count returns to where it started.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Delete(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);

    /**
     * Frees the native holder behind the handle. After this call the same long must not be passed
     * to any method here, because nothing records that it was released.
     */
    public static final native void delete_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_AddSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_ClearSeeds(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_CreateAnother(long jarg1);

    /**
     * Lower, upper and replace values are Java int here. No check on this side keeps them in range
     * or keeps lower at or below upper, so a reversed pair passes through unchanged.
     */
    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_GetLower(long jarg1);

    /**
     * The returned String is a distinct object built by native code. Compare it with equals, not
     * ==.
     */
    public static final native String itkNeighborhoodConnectedImageFilterUS3US3_GetNameOfClass(long jarg1);

    /**
     * The radius comes back as a native address like other object values, not as a number of
     * pixels. SetRadius takes the same kind of handle.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_GetRadius(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_GetReplaceValue(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_GetUpper(long jarg1);

    /**
     * Needs no existing object. Every other US3US3 method requires an address obtained from here,
     * from CreateAnother or from GetPointer.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_itkNeighborhoodConnectedImageFilterUS3US3_New();

    /**
     * The second and third arguments are native stream and indent addresses, not Java objects.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_PrintSelf(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetLower(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetRadius(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetReplaceValue(long jarg1, int jarg2);

    /**
     * SetSeed replaces the seed list with this one entry, AddSeed appends to it, and ClearSeeds
     * empties it. The second argument is the address of a native index, not a coordinate value.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetUpper(long jarg1, int jarg2);

    /**
     * The _Pointer methods take the address of the smart-pointer holder, and the plain ones take
     * the address of the filter itself. GetPointer turns the first kind into the second. Passing
     * one kind where the other is expected hands native code the wrong type, and nothing here can
     * detect it.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetPointer(long jarg1);

    /**
     * IsNull and IsNotNull ask the holder whether it refers to a filter. The handle itself stays
     * non-zero either way for as long as the holder exists.
     */
    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_IsNotNull(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_IsNull(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);

    /**
     * Three holder constructors exist. __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2 each
     * take one address. Those two have the same Java signature, so only the suffix tells them
     * apart; each JNI symbol name must be unique.
     */
    public static final native long new_itkNeighborhoodConnectedImageFilterUS3US3_Pointer__SWIG_0();

    public static final native long new_itkNeighborhoodConnectedImageFilterUS3US3_Pointer__SWIG_1(long jarg1);

    public static final native long new_itkNeighborhoodConnectedImageFilterUS3US3_Pointer__SWIG_2(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AddSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ClearSeeds(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_CreateAnother(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetLower(long jarg1);

    public static final native String itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetRadius(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReplaceValue(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetUpper(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetLower(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetRadius(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReplaceValue(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetUpper(long jarg1, int jarg2);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    /**
     * Takes an index argument in addition to the image address, so it can set an input slot other
     * than the first. The __SWIG_0 form takes only the image.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetOutputs(long jarg1);

    public static final native float itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetProgress(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Update(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_DebugOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_DebugOn(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetDebug(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetMTime(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Modified(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Register(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UnRegister(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Delete(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);

    public static final native void delete_itkNeighborhoodConnectedImageFilterUS3US3_Pointer(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_AddSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_ClearSeeds(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_CreateAnother(long jarg1);

    /**
     * For this variant the threshold and replace values cross as Java short, while the US3US3
     * variant uses int. Nothing on the Java side range-checks them before the call.
     */
    public static final native short itkNeighborhoodConnectedImageFilterUC3UC3_GetLower(long jarg1);

    public static final native String itkNeighborhoodConnectedImageFilterUC3UC3_GetNameOfClass(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_GetRadius(long jarg1);

    public static final native short itkNeighborhoodConnectedImageFilterUC3UC3_GetReplaceValue(long jarg1);

    public static final native short itkNeighborhoodConnectedImageFilterUC3UC3_GetUpper(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_itkNeighborhoodConnectedImageFilterUC3UC3_New();

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_PrintSelf(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetLower(long jarg1, short jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetRadius(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetReplaceValue(long jarg1, short jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetUpper(long jarg1, short jarg2);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetPointer(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_IsNull(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);

    public static final native long new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_0();

}
