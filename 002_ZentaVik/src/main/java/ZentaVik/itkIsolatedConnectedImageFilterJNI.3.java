package ZentaVik;

/**
 * Native bindings for the isolated connected image filter wrappers.
 */
class itkIsolatedConnectedImageFilterJNI {

    /**
     * Every method here is a static native bound by JNI to a C symbol built from the package,
     * class and method name. Renaming the class, the package or any method breaks that link, and
     * the call then throws UnsatisfiedLinkError. The class does not load the native library
     * itself, so it must be loaded before the first call. This setter takes an int, while the
     * matching SS3SS3 and UC2UC2 setters take a short, so callers must pass the type declared on
     * each method.
     */
    public final static native void itkIsolatedConnectedImageFilterUS2US2_SetUpperValueLimit(long jarg1, int jarg2);

    /**
     * The first long argument of each Pointer method is a native handle taken from a constructor
     * below. Passing zero or a handle that has already been deleted leaves the behaviour to the
     * native side, because no Java check exists here.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetPointer(long jarg1);

    /**
     * IsNotNull and IsNull report on the wrapped pointer, not on the handle. A valid handle can
     * still wrap a null pointer, for example one made with the no-argument constructor.
     */
    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_IsNull(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_Print(long jarg1,
            long jarg2);

    /**
     * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes keep the overloads apart as distinct native
     * symbols, so no suffix may be dropped or renumbered. Each constructor returns a new handle
     * that the caller owns, and it must later be released through the matching delete_ method.
     */
    public final static native long new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_0();

    public final static native long new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);

    public final static native long new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);

    /**
     * Seed1 and Seed2 calls form two separate families: AddSeed, SetSeed and ClearSeeds each have
     * a 1 and a 2 form. A seed argument is a native handle, not a coordinate.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ClearSeeds2(long jarg1);

    /**
     * This returns a handle to a new native object, not the same one, so it needs its own release.
     */
    public final static native long
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_FindUpperThresholdOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_FindUpperThresholdOn(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetFindUpperThreshold(
            long jarg1);

    /**
     * Java short is signed and 16 bits wide, so values crossing here as short must fit in -32768
     * to 32767. That applies to the isolated value, tolerance, lower, upper, replace value and
     * upper value limit in both sections.
     */
    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetIsolatedValue(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetIsolatedValueTolerance(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetLower(long jarg1);

    /**
     * The only String crossing this boundary. JNI builds a new Java string from the native text on
     * each call.
     */
    public final static native String itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNameOfClass(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReplaceValue(
            long jarg1);

    /**
     * Read after Update has run; before that it only reflects whatever the native object holds at
     * the time.
     */
    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetThresholdingFailed(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetUpper(long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetUpperValueLimit(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_PrintSelf(long jarg1,
            long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetFindUpperThreshold(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetIsolatedValueTolerance(
            long jarg1, short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetLower(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReplaceValue(
            long jarg1, short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetUpper(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetUpperValueLimit(
            long jarg1, short jarg2);

    /**
     * GetInput and GetOutput each come in two forms. The one with a second long argument is a
     * distinct native symbol, and callers pick the form by argument count.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_1(
            long jarg1, long jarg2);

    /**
     * SetInput has a two-argument and a three-argument form, each with its own symbol. Swapping
     * the suffixes would make one form call the other form's native code.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_1(
            long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(
            long jarg1, long jarg2);

    /**
     * Both arguments after the handle are native values passed as long. Grafting replaces the
     * output's data with the given object's data on the native side.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_GraftNthOutput(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_GraftOutput(long jarg1,
            long jarg2);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_MakeOutput(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMultiThreader(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfInputs(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfOutputs(
            long jarg1);

    /**
     * The thread count crosses as a Java int, and the setter below takes an int as well.
     */
    public final static native int itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfThreads(
            long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);

    /**
     * Progress is a Java float. SetProgress and UpdateProgress take a float too.
     */
    public final static native float itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetProgress(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_PrepareOutputs(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_PropagateRequestedRegion(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ResetPipeline(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetAbortGenerateData(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetNumberOfThreads(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetProgress(long jarg1,
            float jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReleaseDataFlag(
            long jarg1, boolean jarg2);

    /**
     * Update, UpdateLargestPossibleRegion and UpdateOutputData run native processing synchronously
     * on the calling thread. Any native failure surfaces only as far as the native layer passes it
     * back through JNI.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Update(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateOutputData(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateProgress(
            long jarg1, float jarg2);

    /**
     * Returns a long tag for the new observer. RemoveObserver below takes such a tag as its second
     * argument, so callers must keep the returned value if they intend to remove the observer
     * later.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetCommand(long jarg1,
            long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetDebug(
            long jarg1);

    /**
     * The modified time crosses as a Java long, which is signed, so native values above
     * Long.MAX_VALUE would appear negative.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMTime(long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Modified(long jarg1);

    /**
     * Register and UnRegister change the native reference count and must be paired. An extra
     * UnRegister can free the object while other handles still point to it.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Register(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_RemoveObserver(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetDebug(long jarg1,
            boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetMetaDataDictionary(
            long jarg1, long jarg2);

    /**
     * Sets the count directly, bypassing Register and UnRegister pairing. Setting it to zero or
     * below can free the object on the native side.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReferenceCount(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_UnRegister(long jarg1);

    /**
     * Delete acts on the wrapped object through its reference count. The delete_ method further
     * down releases the handle itself; they are different calls.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Delete(long jarg1);

    /**
     * Read the count before and after Register or UnRegister to confirm that pairing holds. The
     * value is a Java int.
     */
    public final static native int itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReferenceCount(
            long jarg1);

    /**
     * Releases the handle returned by a new_ constructor. The handle must not be passed to any
     * method in this class afterwards, and releasing it twice is not guarded here.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterSS3SS3_Pointer(long jarg1);

    /**
     * The UC2UC2 block mirrors the SS3SS3 block method for method, with the same argument and
     * return types. A change to one block's signatures needs the same change in the other, and in
     * the native symbols behind them.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetPointer(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_IsNull(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_Print(long jarg1,
            long jarg2);

    public final static native long new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_0();

    public final static native long new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);

    public final static native long new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ClearSeeds2(long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_FindUpperThresholdOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_FindUpperThresholdOn(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetFindUpperThreshold(
            long jarg1);

    /**
     * Returned as a Java short, just as in the SS3SS3 block, so the same signed range of -32768 to
     * 32767 applies.
     */
    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetIsolatedValue(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetIsolatedValueTolerance(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetLower(long jarg1);

    public final static native String itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNameOfClass(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReplaceValue(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetThresholdingFailed(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetUpper(long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetUpperValueLimit(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_PrintSelf(long jarg1,
            long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetFindUpperThreshold(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetIsolatedValueTolerance(
            long jarg1, short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetLower(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReplaceValue(
            long jarg1, short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetUpper(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetUpperValueLimit(
            long jarg1, short jarg2);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_1(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_1(
            long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_GraftNthOutput(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_GraftOutput(long jarg1,
            long jarg2);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_MakeOutput(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMultiThreader(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfInputs(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfOutputs(
            long jarg1);

    public final static native int itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfThreads(
            long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetProgress(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_PrepareOutputs(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_PropagateRequestedRegion(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ResetPipeline(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetAbortGenerateData(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetNumberOfThreads(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetProgress(long jarg1,
            float jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReleaseDataFlag(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Update(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateOutputData(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateProgress(
            long jarg1, float jarg2);

    /**
     * Returns the observer tag for this block's handle. Tags from one filter handle are only
     * meaningful for RemoveObserver on that same handle.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetCommand(long jarg1,
            long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetDebug(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMTime(long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Modified(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Register(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_RemoveObserver(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetDebug(long jarg1,
            boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetMetaDataDictionary(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReferenceCount(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_UnRegister(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReferenceCount(
            long jarg1);

    /**
     * Releases a UC2UC2 handle. Passing a handle from the SS3SS3 block here, or the other way
     * round, is not checked in Java, because both are plain longs.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterUC2UC2_Pointer(long jarg1);
}
