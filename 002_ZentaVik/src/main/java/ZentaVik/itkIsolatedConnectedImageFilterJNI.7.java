package ZentaVik;

/**
 * Package-private holder for the native entry points, so only classes in ZentaVik can call
 * it. Every method is static and native with no Java body, so nothing here checks arguments; each
 * long handle goes straight to native code. Calls throw UnsatisfiedLinkError until the native
 * library defining these symbols is loaded.
 */
class itkIsolatedConnectedImageFilterJNI {
  /**
   * The JNI symbol for each method comes from the package, class and method name. Renaming any of
   * them, or moving the class, breaks the link at the first call rather than at compile time.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes let overloads that share a name have distinct native
   * symbols. Here the _1 form takes one more long than the _0 form, and callers must choose the
   * form by name.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * All three arguments are bare longs. Java cannot tell a filter handle from an output handle, so
   * swapping their order still compiles and reaches native code with the wrong addresses.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts and modification times come back as Java long. Store them as long, because narrowing to
   * int can silently drop high bits.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as float in both directions: read here, and written by SetProgress and
   * UpdateProgress.
   */
  public final static native float itkIsolatedConnectedImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputData run the native pipeline on the
   * caller's thread. Any threading inside is set through SetNumberOfThreads, not by Java.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long returned here is a native value. It is meaningful only for the object whose handle
   * was passed as the first argument.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister adjust the native reference count and must stay paired. An extra
   * UnRegister can free the object while Java still holds its handle.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count directly instead of incrementing or decrementing it, so it
   * bypasses the Register/UnRegister pairing.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  /**
   * Two release paths exist: this method, which acts through the handle, and delete_..._Pointer
   * below, which takes the same kind of handle. After either has released an object, any later
   * call with that long reaches freed native memory.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Release each handle exactly once. A second call with the same long reaches memory that is
   * already freed.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUS3US3_Pointer(long jarg1);
  /**
   * From here on the UC3UC3 methods start. Entries without _Pointer_ in their name take the
   * filter's own address. The _Pointer_ entries take the address of the pointer object wrapping
   * it. Both are plain longs, so passing one kind where the other is expected is not caught in
   * Java.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_GetFindUpperThreshold(long jarg1);
  /**
   * For UC3UC3, values cross as Java short. Keep them in the range the native pixel type can hold,
   * since any narrowing on the native side is not visible here.
   */
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetLower(long jarg1);
  /**
   * Returns a Java String built on the native side. This is the only non-primitive return type in
   * this class.
   */
  public final static native String itkIsolatedConnectedImageFilterUC3UC3_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetUpperValueLimit(long jarg1);
  /**
   * Takes no handle and returns the long of a newly created native object. That long is the first
   * argument for the UC3UC3_Pointer_ entries and must eventually reach one release path.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_itkIsolatedConnectedImageFilterUC3UC3_New();
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * Returns a different long from the one passed in. Keep the two apart, because the _Pointer_
   * entries expect the first and the plain entries expect the second.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull test the pointer's target. They do not test the Java long itself, which
   * must still be a live pointer handle.
   */
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three pointer constructors. _0 takes nothing. _1 and _2 both take one long and differ only by
   * suffix, so the caller decides by name which kind of source handle is passed.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
  /**
   * These _Pointer_ entries repeat the filter methods above through the pointer handle. Keep both
   * lists in step when adding or changing a filter method.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The UC3UC3 pipeline entries match the US3US3 ones in shape. The overload rule for __SWIG_0 and
   * __SWIG_1 is the same.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The returned long goes with this pointer's object only. Do not pass it to another filter's
   * RemoveObserver.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Setting the count directly can free or leak the native object. This is the same rule as for
   * the US3US3 entry.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkIsolatedConnectedImageFilterUC3UC3_Pointer(long jarg1);
  /**
   * The D3D3 entries start here. Their value getters return double, unlike the short values of
   * UC3UC3. Seed handling follows the same 1 and 2 split described above.
   */
  public final static native void itkIsolatedConnectedImageFilterD3D3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD3D3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD3D3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD3D3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD3D3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD3D3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD3D3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD3D3_GetFindUpperThreshold(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD3D3_GetIsolatedValue(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD3D3_GetIsolatedValueTolerance(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD3D3_GetLower(long jarg1);
}
