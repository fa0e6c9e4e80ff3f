package ZentaVik;

/**
 * Package-private holder of native entry points, so only classes in ZentaVik can call it.
 * Every method is static native, so the native library has to be loaded before the first call or
 * the JVM throws UnsatisfiedLinkError. Every object crosses the boundary as a plain long handle,
 * so the compiler cannot tell one kind of handle from another, or a stale one from a live one.
 */
class itkNeighborhoodConnectedImageFilterJNI {

	// Image type SI3: object and observer methods
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_DebugOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_DebugOn(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetDebug(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMTime(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Modified(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Register(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);
	/**
	 * Boolean form of the DebugOn and DebugOff calls above it.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * The count is set directly as an int rather than stepped the way Register and UnRegister are
	 * named to do.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UnRegister(long jarg1);

	/**
	 * Same pair as in the F2F2 group: Delete and delete_ both take only the handle, and nothing on
	 * the Java side tells them apart.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Delete(long jarg1);
	public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Same rule as the F2F2 delete below: the long stays usable as a value after the call, so
	 * callers must stop passing it on.
	 */
	public final static native void delete_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(long jarg1);

	// Image type F2
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetPointer(long jarg1);
	/**
	 * IsNull and IsNotNull test what the handle refers to, so jarg1 itself must already be a
	 * handle returned by one of these methods.
	 */
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_IsNull(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Overloads of one native name are told apart by the __SWIG_n suffix. Here _0 takes no
	 * argument, while _1 and _2 each take one long. Since _1 and _2 have the same parameter list,
	 * only the suffix decides which native variant runs.
	 */
	public final static native long new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_0();
	public final static native long new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_2(long jarg1);

	/**
	 * Seeds go in as a long handle, so the seed object's own type is not checked in Java.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_AddSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ClearSeeds(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_CreateAnother(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetLower(long jarg1);
	public final static native String itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetRadius(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReplaceValue(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetUpper(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	/**
	 * Thresholds for the F2F2 filter are single-precision floats. A double argument needs an
	 * explicit cast, and a value like 0.1 is then rounded to the nearest float.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetLower(long jarg1, float jarg2);
	/**
	 * The radius is passed as a handle, not as a number, unlike the float thresholds next to it.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetRadius(long jarg1, long jarg2);
	/**
	 * The replace value is a float too, with the same rounding of double arguments.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetUpper(long jarg1, float jarg2);

	/**
	 * The _1 variant takes one long more than _0, so the two cannot be swapped by changing
	 * arguments alone.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	/**
	 * Three longs with nothing to name them; argument order must match the native side exactly,
	 * and a swap is not caught at compile time.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);

	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * The thread count travels as an int, while input and output counts come back as long. Keep
	 * the two apart when storing results.
	 */
	public final static native int itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutputs(long jarg1);
	/**
	 * Progress is a float in both the getter and the setters below.
	 */
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
	/**
	 * A boolean setter alongside the On/Off pair above. All three take only the handle plus, here,
	 * the flag.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	/**
	 * Takes an int, matching GetNumberOfThreads.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Update(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);

	// Object and observer methods
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_DebugOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_DebugOn(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetDebug(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMTime(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Modified(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Register(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * Same direct int setter as in the SI3 group.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UnRegister(long jarg1);

	/**
	 * Delete here and delete_ at the end of the group are separate native entry points with the
	 * same single-handle signature. Which one is called matters, and the types give no help.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Delete(long jarg1);
	public final static native int itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
	/**
	 * After this call the handle is still an ordinary long, and nothing on the Java side stops it
	 * from being passed again. Callers have to drop it themselves.
	 */
	public final static native void delete_itkNeighborhoodConnectedImageFilterF2F2_Pointer(long jarg1);

	// Filter methods called on the F2F2 filter itself
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_AddSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_ClearSeeds(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_CreateAnother(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_GetLower(long jarg1);
	public final static native String itkNeighborhoodConnectedImageFilterF2F2_GetNameOfClass(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_GetRadius(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_GetReplaceValue(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_GetUpper(long jarg1);
	/**
	 * Takes no handle and returns a new long, which is the starting point for the filter-level
	 * methods in this group.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_itkNeighborhoodConnectedImageFilterF2F2_New();
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetLower(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetRadius(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetUpper(long jarg1, float jarg2);


	// Image type SS3
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_IsNull(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_0();
	public final static native long new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);

	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AddSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ClearSeeds(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);
	/**
	 * The SS3 thresholds and replace value come back as signed shorts, in the same range that the
	 * setters below accept.
	 */
	public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetLower(long jarg1);
	public final static native String itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetRadius(long jarg1);
	public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReplaceValue(long jarg1);
	public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetUpper(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	/**
	 * The threshold is a Java short, which is signed 16-bit, so only -32768 to 32767 fit. A cast
	 * such as (short) 40000 silently becomes -25536 (40000 - 65536) before it reaches the native
	 * side.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetLower(long jarg1, short jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetRadius(long jarg1, long jarg2);
	/**
	 * The replace value is also a short, so the same wrap-around applies.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReplaceValue(long jarg1, short jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetSeed(long jarg1, long jarg2);
	/**
	 * Same short range as SetLower; a wrapped cast can leave the upper bound below the lower one
	 * without any error on the Java side.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetUpper(long jarg1, short jarg2);

	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);

	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Update(long jarg1);
}
