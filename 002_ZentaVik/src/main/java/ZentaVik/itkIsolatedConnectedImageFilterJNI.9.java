package ZentaVik;

/**
 * Package-private holder of static native entry points only. JNI binds each one by package, class
 * and method name, so renaming any of these, the class or the package makes the first call throw
 * UnsatisfiedLinkError. The class has no static initializer, so the native library must be loaded
 * before any entry here is called.
 */
class itkIsolatedConnectedImageFilterJNI {
  /**
   * The first argument of every instance-style entry is a native object address carried as a Java
   * long. Being native, these methods have no Java body, so a zero or stale address is never
   * checked before the call.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * A Java float passes straight through; nothing on this side clamps progress to any range.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The call blocks the calling Java thread until the native call returns.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The __SWIG_0 suffix keeps this a distinct native symbol. Only this overload is declared in
   * this class.
   */
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetDebug(long jarg1);
  /**
   * The time stamp comes back as a signed Java long. Compare values with == or ordering only while
   * they stay within that range.
   */
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and Delete all act on native state. The Java long
   * carries no liveness information, so an address must not be passed to any entry after the
   * object behind it is released.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * This sets the count outright rather than adjusting it. A value out of step with prior Register
   * and UnRegister calls affects every holder of the same address.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * This releases the wrapper at this address. Each address should reach it at most once, and the
   * long must not be reused afterwards.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterF3F3_Pointer(long jarg1);
  /**
   * The SI2SI2 group carries threshold, value and tolerance arguments as 32-bit Java int. Seeds
   * are passed as addresses, not coordinates.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_ClearSeeds2(long jarg1);
  /**
   * This returns a new native address, distinct from the one passed in. It follows the same
   * release rules as any other address.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI2SI2_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetReplaceValue(long jarg1);
  /**
   * Read after an update; the flag only reflects native state at the time of the call.
   */
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetUpperValueLimit(long jarg1);
  /**
   * This is the only SI2SI2 filter entry that takes no address. It is the starting point for
   * obtaining one.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_itkIsolatedConnectedImageFilterSI2SI2_New();
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * This setter and the FindUpperThresholdOn/Off pair write the same flag that
   * GetFindUpperThreshold reads back.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * Takes the address of a pointer wrapper and returns a different address, that of the object it
   * holds. The two must not be swapped when calling other entries.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull are separate native calls. Each crosses JNI once, so calling one and
   * negating it avoids a second crossing.
   */
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors need distinct names because _1 and _2 have identical Java signatures
   * (one long). Java cannot overload on the same parameter types.
   */
  public final static native long new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);
  /**
   * The _Pointer_ entries mirror the filter entries above but take the wrapper's address as their
   * first argument.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * The two GetInput overloads differ only by an extra long. The suffix picks the native symbol,
   * so overload resolution in Java does not apply here.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * The SetInput overloads likewise differ by one trailing long and bind to separate native
   * symbols.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * As with GetInput, each GetOutput overload is bound by its own suffixed name.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);
  /**
   * The count is returned as a Java long, not an address. It must not be passed back as a handle.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count comes back as int, matching the int taken by SetNumberOfThreads.
   */
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is read back as float with no Java-side rounding.
   */
  public final static native float itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);
  /**
   * Both arguments are addresses. The second is a separate native object, not an index.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Any int value, including zero or negative, reaches native code unchanged.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetDebug(long jarg1);
  /**
   * Same signed-long comparison limit as the F3F3 GetMTime above.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Same direct-overwrite rule as the F3F3 SetReferenceCount above.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Same single-release rule as the F3F3 delete entry: one call per address.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSI2SI2_Pointer(long jarg1);
  /**
   * The SS2SS2 group matches SI2SI2 entry for entry, but threshold and value arguments and results
   * are Java short. Short is signed 16-bit, -32768 to 32767.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_GetFindUpperThreshold(long jarg1);
  /**
   * The result is a signed short. A stored native value above 32767 would read as negative here;
   * for example 40000 would read as -25536.
   */
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSS2SS2_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetUpperValueLimit(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_itkIsolatedConnectedImageFilterSS2SS2_New();
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * A wider value must be narrowed by the caller first. For example, (short) 40000 arrives as
   * -25536, and (short) 70000 arrives as 4464.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetSeed2(long jarg1, long jarg2);
  /**
   * The same narrowing applies to SetUpper, SetLower, SetReplaceValue and SetUpperValueLimit in
   * this group.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * As in SI2SI2, this returns the held object's address, which is distinct from the wrapper
   * address passed in.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The constructor overloads follow the SI2SI2 pattern: _1 and _2 share a Java signature, so only
   * the suffix separates them.
   */
  public final static native long new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetLower(long jarg1);
  /**
   * Returns a fresh Java String on each call. The text comes from native code and is not cached
   * here.
   */
  public final static native String itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);
}
