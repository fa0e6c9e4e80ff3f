package ZentaVik;

/**
 * Each method is a static native entry point, and no static initializer in this class loads the
 * native library. It must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 * Every long argument is a raw native address. Nothing on the Java side checks it for zero or for
 * an object already freed, so a bad handle can crash the process instead of throwing.
 */
class itkIsolatedConnectedImageFilterJNI {

  /**
   * Like GetIsolatedValue, this is a result of the last Update and reflects no run if read before
   * one has happened.
   */
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetUpperValueLimit(long jarg1);
  /**
   * jarg2 is a native output-stream handle and jarg3 a native indent handle, not Java objects.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes separate overloads of one native method. The _1 form adds
   * an index in jarg2 to select one of several inputs or outputs.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * Here jarg2 is the input index and jarg3 the image handle, in that order.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Here jarg2 is the output index and jarg3 the data object grafted at it.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts arrive as long because the native type is unsigned. They are not narrowed to int here.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);
  /**
   * ITK keeps progress in the range 0 to 1. SetProgress and UpdateProgress write the same value
   * that GetProgress reads.
   */
  public final static native float itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);
  /**
   * With this flag on, the output's bulk data is released once a downstream filter has consumed
   * it. Reading GetOutput after that needs another Update.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Update(long jarg1);
  /**
   * Unlike plain Update, this first widens the requested region to the whole image, so a smaller
   * region left from an earlier request does not limit the result.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Keep the returned tag, because RemoveObserver needs that same number to detach the command.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetDebug(long jarg1);
  /**
   * Modified advances this time. The pipeline reruns the filter on Update only when its time is
   * newer than that of its output.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Modified(long jarg1);
  /**
   * Each Register must be matched by exactly one UnRegister. An extra UnRegister can free the
   * filter under other holders, and a missing one keeps it alive for good.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the count instead of adjusting it. A value lower than the number of live holders
   * lets the filter be freed while handles still point at it.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UnRegister(long jarg1);
  /**
   * Distinct from the delete_ call below. In ITK, Delete on a reference-counted object drops one
   * reference rather than freeing outright, so it follows the filter's lifetime, not the
   * wrapper's.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper behind jarg1. The handle dangles afterwards and must not reach any method
   * here again, this one included.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSI3SI3_Pointer(long jarg1);
  /**
   * Returns the filter address held by the wrapper, which is the handle the methods without
   * _Pointer_ in their name take. Passing a wrapper handle to those, or a raw address to the
   * _Pointer_ methods, makes the native side read the wrong object.
   */
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  /**
   * Check this before GetPointer or any other call, since a wrapper built with the no-argument
   * constructor holds no filter.
   */
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The one-argument forms both take a long, so only the __SWIG_ suffix tells them apart. Pick the
   * suffix that matches the native overload meant.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AddSeed2(long jarg1, long jarg2);
  /**
   * Seeds added with AddSeed1 stay until ClearSeeds1. Reusing the filter without clearing keeps
   * the earlier seeds in the list.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  /**
   * Same effect as calling SetFindUpperThreshold with false or true, and it marks the filter
   * modified when the value changes.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkIsolatedConnectedImageFilterUS2US2_Pointer(long jarg1);
  /**
   * From here on the methods take the raw filter address, as returned by GetPointer, not a wrapper
   * handle.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetUpperValueLimit(long jarg1);
  /**
   * Creates a new filter and returns its native handle. The caller must release it through the
   * matching Delete or delete_ method, or the native object outlives every Java reference to it.
   */
  public final static native long itkIsolatedConnectedImageFilterUS2US2_itkIsolatedConnectedImageFilterUS2US2_New();
  public final static native void itkIsolatedConnectedImageFilterUS2US2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetUpper(long jarg1, int jarg2);
}
