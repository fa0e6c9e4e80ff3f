package ZentaVik;

/**
 * Bridge from Java to native code. Every method is a static JNI entry point, and the first long
 * argument is the native address of the object it acts on. Nothing on the Java side checks that
 * address, so a zero or stale value goes to native code as it is. The JVM binds each method to a
 * native symbol built from the package, the class and the method name, with each underscore
 * written as "_1". Renaming any of these, or moving the class, breaks the link at the first call.
 * The library that holds the symbols has to be loaded before then, or the call throws
 * UnsatisfiedLinkError.
 */
class itkIsolatedConnectedImageFilterJNI {

  /**
   * The SS2 entries carry pixel values as Java short, a signed 16-bit type with range
   * -32768..32767. A wider value narrowed to fit wraps around rather than clamping, so (short)
   * 40000 arrives as -25536.
   */
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * The tolerance is passed in the same short type as the pixels, so it has the same range and the
   * same wrap-around on narrowing.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReplaceValue(long jarg1, short jarg2);
  /**
   * The seed goes across as a native address rather than as coordinates, so the object behind
   * jarg2 must still be alive when this runs.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes tell apart overloads that share one native name. Each
   * suffix maps to its own native symbol, so they must stay paired with the argument lists they
   * have here.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * The long returned here is a native address. It has no meaning in Java beyond being passed back
   * into these entry points.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long returned is handed back unchanged, as it came from native code.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count, not on the Java
   * side. Calls left unbalanced keep the native object alive or free it while some other handle
   * still points at it.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * This overwrites the count outright instead of stepping it, so the running balance of Register
   * and UnRegister calls is lost.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the native Pointer wrapper made by one of the new_ entry points. Each wrapper address
   * may be passed here once, and must not be used again after this call.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSS2SS2_Pointer(long jarg1);
  /**
   * Returns the address of the object the Pointer wrapper holds. That address stays valid only as
   * long as the object is still held by something.
   */
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors for the SC2 Pointer wrapper: one with no argument and two that take one
   * native address each. Each address returned needs exactly one matching delete_ call.
   */
  public final static native long new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);
  /**
   * The AddSeed and ClearSeeds entries sit beside the single SetSeed entries. The difference
   * between a set and an add comes from native code and can't be seen here.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * The SC2 entries carry pixel values as Java byte, a signed 8-bit type with range -128..127. A
   * narrowing cast wraps, so (byte) 200 arrives as -56.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetIsolatedValue(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetLower(long jarg1);
  /**
   * Native text comes back as a new Java String. It is the only call in this class that returns a
   * Java object rather than a primitive or an address.
   */
  public final static native String itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetUpper(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * Tolerance, lower and upper bounds and the replace value all share the byte range here, so no
   * setting in the SC2 entries can go past 127.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetIsolatedValueTolerance(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetLower(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetUpper(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetUpperValueLimit(long jarg1, byte jarg2);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Same observer entry as the SS2 one. The two pixel types keep fully separate symbols, so any
   * change has to be made for each type in turn.
   */
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkIsolatedConnectedImageFilterSC2SC2_Pointer(long jarg1);
  /**
   * These calls convert an IsolatedConnected filter address into an address for its
   * ImageToImageFilter base with the same pixel type and dimension. The result may differ from the
   * input, so the base-typed entry points must get the converted value, not the original. The tags
   * in each name (SI, SC, UI, US, UC, D, F, SS, with 2 or 3 after them) have to match on both
   * sides, or the address is read as the wrong type.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);
}
