package ZentaVik;

/**
 * Static table of native entry points for the neighborhood-connected filter bindings. Each Java
 * name must equal the exported native symbol under the JNI naming rule (package, class and method
 * joined, with underscores escaped), so renaming the class, the package or any method breaks the
 * binding. The break shows up as UnsatisfiedLinkError on first call, not at compile time.
 */
class itkNeighborhoodConnectedImageFilterJNI {
/**
 * In this F3F3 group, jarg1 is the raw address of a native filter object. There is no Java-side
 * check, so a stale or zero address goes straight to native code.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_CreateAnother(long jarg1);
/**
 * The F3F3 group carries thresholds and the replace value as float; the SI2SI2 group uses int.
 * Each Java type has to match the native side's type.
 */
public final static native float itkNeighborhoodConnectedImageFilterF3F3_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterF3F3_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_GetRadius(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_GetReplaceValue(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_GetUpper(long jarg1);
/**
 * The returned address is what the other non-Pointer F3F3 calls expect as jarg1.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_itkNeighborhoodConnectedImageFilterF3F3_New();
/**
 * All three arguments are native addresses, not Java objects.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_PrintSelf(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetLower(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetReplaceValue(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetUpper(long jarg1, float jarg2);
/**
 * From here on, jarg1 is the address of the pointer wrapper, not of the filter. The names differ
 * from the group above only by the _Pointer_ infix. Passing a filter address here, or a wrapper
 * address above, makes native code treat the memory as the wrong type.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetPointer(long jarg1);
/**
 * These test the wrapped pointer, not jarg1 itself; jarg1 still has to be a live wrapper address.
 */
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_IsNotNull(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_IsNull(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
/**
 * The three constructors differ only in native argument types that all arrive as long, so a
 * numeric suffix keeps their symbols apart. The _0 form takes no argument; _1 and _2 each take one
 * address.
 */
public final static native long new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_0();
public final static native long new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_1(long jarg1);
public final static native long new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_2(long jarg1);
/**
 * Seeds given through AddSeed accumulate until ClearSeeds; SetSeed is a separate entry point.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_AddSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_CreateAnother(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetRadius(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReplaceValue(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetUpper(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetLower(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReplaceValue(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetUpper(long jarg1, float jarg2);
/**
 * The _0 form takes no index; the _1 form takes the input index in jarg2. The same split applies
 * to SetInput and GetOutput below.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
/**
 * jarg2 is the output index and jarg3 the data object address; GraftOutput takes only the data
 * object.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
/**
 * Counts come back as long, so values above the int range survive the crossing.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
/**
 * Thread count is passed as a plain int in both directions.
 */
public final static native int itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutputs(long jarg1);
/**
 * Progress is a float both when read and when set with SetProgress or UpdateProgress.
 */
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetProgress(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
/**
 * The On/Off pairs and this setter all change the same abort flag; the same pattern holds for the
 * debug and release-data flags.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Update(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
/**
 * The returned long is the observer tag. GetCommand and RemoveObserver take that tag back as
 * jarg2, so it has to be kept for as long as the observer may need removing.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_DebugOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_DebugOn(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetDebug(long jarg1);
/**
 * The modification time is returned as long.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMTime(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Modified(long jarg1);
/**
 * Register and UnRegister change the native reference count. Each Register needs a matching
 * UnRegister, or the object is never freed or is freed early.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Register(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
/**
 * This overwrites the reference count directly, bypassing the Register/UnRegister balance.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UnRegister(long jarg1);
/**
 * Delete acts on the wrapped object through its own lifetime rules. It is distinct from delete_
 * below, which frees the wrapper at jarg1.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Delete(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
/**
 * This frees the wrapper made by one of the new_ calls. Call it exactly once per wrapper; jarg1
 * must not be used afterwards.
 */
public final static native void delete_itkNeighborhoodConnectedImageFilterF3F3_Pointer(long jarg1);
/**
 * The SI2SI2 group mirrors F3F3, with int in place of float for Lower, Upper and ReplaceValue.
 * jarg1 is again a raw filter address.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_AddSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_CreateAnother(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterSI2SI2_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_GetRadius(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_GetReplaceValue(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_GetUpper(long jarg1);
/**
 * The returned address is what the other non-Pointer SI2SI2 calls expect as jarg1.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_itkNeighborhoodConnectedImageFilterSI2SI2_New();
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_PrintSelf(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetLower(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetReplaceValue(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetUpper(long jarg1, int jarg2);
/**
 * SI2SI2 pointer-wrapper group. jarg1 must be a wrapper address from one of the SI2SI2 new_ calls,
 * not a filter address and not an F3F3 wrapper.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetPointer(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_IsNull(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);
/**
 * These are the same three constructor forms as for F3F3, kept apart by suffix for the same
 * reason.
 */
public final static native long new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_0();
public final static native long new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);
public final static native long new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AddSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetRadius(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReplaceValue(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetUpper(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetLower(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReplaceValue(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetUpper(long jarg1, int jarg2);
/**
 * The _0 form uses no index; the _1 form takes the index in jarg2.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetProgress(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);
/**
 * Setting the abort flag here has the same effect as the On/Off pair above it.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Update(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);
/**
 * The returned tag is the key expected by GetCommand below.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_DebugOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_DebugOn(long jarg1);
/**
 * jarg2 is a tag previously returned by AddObserver on the same wrapper.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);
}
