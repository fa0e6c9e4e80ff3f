package ZentaVik;

/*
 * Native JNI entry points for the isolated connected image filter, covering the signed char,
 * unsigned int, and unsigned short variants along with their smart pointer wrappers and
 * shared base methods.
 */
class itkIsolatedConnectedImageFilterJNI {

  /**
   * The signed char variant maps the pixel type to Java byte, so values here lie in -128 to 127,
   * the same range as the native type, and no widening is needed. In this method and all the
   * others, jarg1 is a long handle to the native object. Nothing on the Java side checks it, so 0
   * or a stale handle is passed to native code unchanged.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetIsolatedValueTolerance(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetLower(long jarg1);
  /**
   * The class name comes back as a Java String. Every other value in this class crosses as a
   * primitive.
   */
  public final static native String itkIsolatedConnectedImageFilterSC3SC3_GetNameOfClass(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_GetThresholdingFailed(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetUpper(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetUpperValueLimit(long jarg1);
  /**
   * Takes no arguments and returns a long handle. The SC3SC3 entry points that follow expect that
   * handle as jarg1.
   */
  public final static native long itkIsolatedConnectedImageFilterSC3SC3_itkIsolatedConnectedImageFilterSC3SC3_New();
  /**
   * PrintSelf takes three long handles, with the object first. All three have the same Java type,
   * so passing them in the wrong order still compiles.
   */
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetIsolatedValueTolerance(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetLower(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetReplaceValue(long jarg1, byte jarg2);
  /**
   * The seed arrives as a long handle, not as separate coordinates. Whatever it refers to must
   * already exist on the native side when this is called.
   */
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetUpper(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetUpperValueLimit(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_GetFindUpperThreshold(long jarg1);
  /**
   * Unsigned int values come back as Java long because Java int stops at 2147483647. An unsigned
   * value of 4000000000 would read as negative in an int but fits in a long.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI3UI3_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetUpperValueLimit(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_itkIsolatedConnectedImageFilterUI3UI3_New();
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * Setters in the unsigned int variant take a long for the same reason. A long also holds
   * negatives and values above 4294967295, which the native unsigned type cannot represent.
   * Nothing in this class rejects or narrows such values before the call.
   */
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetIsolatedValueTolerance(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * The Pointer entry points repeat the filter methods, but here jarg1 is the handle of the smart
   * pointer wrapper, not of the filter itself. Both handles are plain longs, so mixing them up is
   * not caught at compile time.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three wrapper constructors carry numbered suffixes because _1 and _2 have the same Java
   * signature, a single long. Java cannot overload methods whose parameter lists are identical, so
   * the names must differ.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetIsolatedValueTolerance(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * The _0 and _1 suffixes separate overloads. The _1 form takes one more long argument than the
   * _0 form.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * The input and output lists come back as long handles, not as Java collections. Their contents
   * can only be reached through further native calls.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count crosses as Java int, while the input and output counts come back as long.
   */
  public final static native int itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as a Java float, and the setter and UpdateProgress below take a float as
   * well.
   */
  public final static native float itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns a long. RemoveObserver below takes a long as its second argument, so
   * callers that want to detach an observer later must keep this value.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetDebug(long jarg1);
  /**
   * The modification time is returned as a Java long.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The reference count crosses as a Java int, both when set here and when read by
   * GetReferenceCount below.
   */
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);
  /**
   * This takes only the wrapper handle. Nothing in this class calls it, and the Java garbage
   * collector never frees native memory on its own, so the wrapper stays allocated until this is
   * called.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUI3UI3_Pointer(long jarg1);

  /**
   * The unsigned short variant repeats the unsigned int methods, but its pixel-typed values use a
   * different Java type.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_GetFindUpperThreshold(long jarg1);
  /**
   * Unsigned short values cross as Java int because Java short stops at 32767. A pixel value of
   * 65535 fits in an int but would read as -1 in a short.
   */
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetUpperValueLimit(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_itkIsolatedConnectedImageFilterUS3US3_New();
  public final static native void itkIsolatedConnectedImageFilterUS3US3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * Setters here take an int, which spans far more than 0 to 65535. Nothing in this class narrows
   * or rejects out-of-range values before the call.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetReplaceValue(long jarg1, int jarg2);
  /**
   * As in the other variants, the seed is a long handle, so the types stay long while the pixel
   * values above and below switch to int.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * These Pointer entry points take the wrapper handle as jarg1, as in the unsigned int variant.
   * The pixel-typed values still cross as int.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The constructor suffixes follow the same rule as in the unsigned int variant: _1 and _2 have
   * the identical one-long signature, so they need distinct names.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetUpper(long jarg1, int jarg2);

}
