package ZentaVik;

/**
 * Native entry points for the isolated-connected filter wrappers. The first long of every method
 * is a native address. For plain names it is the address of a filter, and for names containing
 * _Pointer_ it is the address of a smart pointer. Nothing on the Java side checks it, so passing 0
 * or an address of the wrong kind goes straight to native code.
 */
class itkIsolatedConnectedImageFilterJNI {

  static {
    // The static block runs before the first call to any method of this class, so all four
    // libraries are loaded before any native method here is linked. Keep new library loads inside
    // this block, because a native method called before its library is loaded fails with
    // UnsatisfiedLinkError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }

  /**
   * SI3SI3 thresholds are int, but the seed argument is long, so jarg2 here is a native address
   * and not a pixel value. Seed1 and Seed2 methods come in matching pairs, and a change to one
   * usually needs the same change to the other.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI3SI3_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetUpperValueLimit(long jarg1);
  /**
   * New returns the native address of a fresh filter as a long. That value is the only handle Java
   * gets, and every other SI3SI3 method takes it as jarg1.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_itkIsolatedConnectedImageFilterSI3SI3_New();
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetUpperValueLimit(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_GetFindUpperThreshold(long jarg1);
  /**
   * SC2SC2 methods carry pixel values as Java byte, which is signed and ranges from -128 to 127. A
   * larger value must be cast before it is set, and it wraps: (byte) 200 is -56. A getter that
   * returns -56 carries that same bit pattern.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetIsolatedValue(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetIsolatedValueTolerance(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSC2SC2_GetNameOfClass(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_GetThresholdingFailed(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetUpper(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetUpperValueLimit(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_itkIsolatedConnectedImageFilterSC2SC2_New();
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * The boolean setter and the On/Off pair change the same setting, and GetFindUpperThreshold
   * reads it back.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetIsolatedValueTolerance(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetLower(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetUpper(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetUpperValueLimit(long jarg1, byte jarg2);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull test what the smart pointer holds, not the filter itself. Check one of
   * them before calling filter methods through a pointer whose target is not known.
   */
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The __SWIG_0, _1 and _2 suffixes tell apart overloads of one native constructor. _0 takes no
   * argument, while _1 and _2 take one each, so picking the wrong suffix hands the argument to a
   * different overload.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);
  /**
   * These _Pointer_ seed and threshold methods mirror the UI2UI2 filter methods further down, with
   * the same types. jarg1 is the smart pointer address, so an edit to one set normally needs the
   * same edit to the other.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * UI2UI2 methods carry pixel values as long, where SI3SI3 uses int and SC2SC2 uses byte. Each
   * Java type has to keep the width the native side reads or writes. Changing one here without the
   * native side passes or returns the wrong number of bytes.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetIsolatedValueTolerance(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * The _1 forms of GetInput, SetInput and GetOutput take one more argument than the _0 forms. The
   * suffix alone picks the overload, so swapping them shifts every argument by one.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Input and output counts come back as long, while GetNumberOfThreads returns int and
   * SetNumberOfThreads takes int. Keep each type matched to its native side.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * Progress is passed as float both ways, so SetProgress, UpdateProgress and GetProgress share
   * one type.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count. A Register without a
   * matching UnRegister keeps the filter alive, and an extra UnRegister can free it while it is
   * still in use.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * After this call, do not pass the address to any other method here, and that includes a second
   * delete_ call.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUI2UI2_Pointer(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_GetFindUpperThreshold(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI2UI2_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetUpperValueLimit(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_itkIsolatedConnectedImageFilterUI2UI2_New();
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetIsolatedValueTolerance(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetUpperValueLimit(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterSI3SI3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSI3SI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSI3SI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetFindUpperThreshold(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReplaceValue(long jarg1);
}
