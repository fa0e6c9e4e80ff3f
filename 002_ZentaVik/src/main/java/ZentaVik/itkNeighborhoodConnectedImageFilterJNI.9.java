package ZentaVik;

/**
 * Holds only static native entry points and no Java logic, so every call goes straight into the
 * native library. That library must be loaded before the first call, or the JVM throws
 * UnsatisfiedLinkError. Each handle is a bare long, so the compiler cannot tell a filter handle
 * from a Pointer handle, or a US2US2 handle from a UC2UC2 one. Passing the wrong kind is not
 * caught on this side.
 */
class itkNeighborhoodConnectedImageFilterJNI {
  /**
   * JNI binds each method by package, class and method name, with '_' escaped as "_1" in the
   * native symbol. Renaming any of these, or moving the class, breaks the link at first call
   * rather than at compile time.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep same-named overloads apart so each has its own native
   * symbol. Here _0 takes only the handle and _1 takes a second long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * The handle arguments are passed on unchecked. Nothing on this side tests them for zero or for
   * an object that has already been released.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The Off/On pairs and the matching SetX(boolean) take the same handle. They are alternate
   * spellings for changing one flag.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count crosses as a Java int, so the value is signed and stays within int range on this
   * side.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as a float in both directions, through GetProgress, SetProgress and
   * UpdateProgress. No range is enforced here.
   */
  public final static native float itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Returns a long rather than void. Keep the result if the observer may need to be named again
   * later, as RemoveObserver takes a long too.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and Delete act on the native object's count. Pair
   * every Register with an UnRegister, because nothing on this side tracks the balance.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the count directly instead of stepping it. A value that disagrees with the real
   * number of holders is passed through unchanged.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  /**
   * After Delete or delete_ the handle is still an ordinary long. Nothing records that it was
   * released, so later calls with it raise no Java-side error.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the Pointer wrapper named by jarg1. It is a separate call from the object-level Delete
   * and UnRegister above.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The UC2UC2 group has plain methods taking an object handle (from here) and _Pointer_ methods
   * taking a Pointer handle (from 82). The two lists overlap name for name, but their handles are
   * not interchangeable.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_CreateAnother(long jarg1);
  /**
   * Lower, Upper and ReplaceValue cross as Java short both ways. Any value a caller sets must fit
   * in short's signed range.
   */
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_GetLower(long jarg1);
  /**
   * Returns a Java String built on the native side on each call, not a handle.
   */
  public final static native String itkNeighborhoodConnectedImageFilterUC2UC2_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_GetUpper(long jarg1);
  /**
   * Takes no arguments and returns a handle to a new object. That handle is what the plain UC2UC2
   * methods above expect as jarg1.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_itkNeighborhoodConnectedImageFilterUC2UC2_New();
  /**
   * Takes three longs, all handles, and none of them is a Java object, so printing goes through
   * native stream handles only.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetUpper(long jarg1, short jarg2);
  /**
   * Converts a Pointer handle into the object handle it holds. This is the bridge from the
   * _Pointer_ methods to the plain ones.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull ask the native side. A zero-check on the long itself would test the
   * wrapper handle, not what it points to.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors: _0 takes nothing, while _1 and _2 each take one long. Only the suffix
   * tells the two one-argument forms apart, so keep them paired with the right native symbol.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetUpper(long jarg1, short jarg2);
  /**
   * Input and output accessors come in handle-only (_0) and handle-plus-long (_1) forms, matching
   * the GetOutput pair in the US2US2 group.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Modified(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UnRegister(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(long jarg1);
  /**
   * Each SWIG...To... call maps a handle of the first-named type to a handle usable where the
   * second-named type is expected. Each one pairs one pixel/dimension name with its own kind,
   * never across names.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);
  /**
   * Only US2US2 and UC2UC2 have Pointer-level entry points in this class. The other names appear
   * here only through these conversions.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);
}
