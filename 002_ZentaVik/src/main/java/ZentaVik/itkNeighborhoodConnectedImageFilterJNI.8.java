package ZentaVik;

/**
 * Every member is a static native declaration with no Java body, so each call goes straight into
 * the native library. That library must already be loaded, or the first call throws
 * UnsatisfiedLinkError. The class is package-private, so only classes in ZentaVik can call
 * it.
 */
class itkNeighborhoodConnectedImageFilterJNI {

  /**
   * In every method here, jarg1 is the address of the native object the call acts on, held in a
   * Java long. Nothing on the Java side checks it, so passing 0 or an address that has already
   * been released reaches the native code unchanged. JNI binds each method by its exact package,
   * class and method name. Renaming any of them compiles cleanly but fails when the method is
   * first called.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count is passed as a Java int, which is signed 32 bits.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister and SetReferenceCount act only on the native object's own count. Nothing
   * in this class calls them on the caller's behalf, including during garbage collection.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UnRegister(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This releases the holder at jarg1. After this call, the same value must not be passed to any
   * method here.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_CreateAnother(long jarg1);
  /**
   * In the UI2UI2 family, Lower, Upper and ReplaceValue are passed as long, while the US2US2
   * family uses int for the same calls. A long holds values up to 9223372036854775807 and an int
   * only up to 2147483647. So a value of 3000000000 fits through these UI2UI2 calls but could not
   * be passed through an int. The Java type on each line must match the native signature exactly.
   * Changing one to the other misreads the value or fails to bind.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI2UI2_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetUpper(long jarg1);
  /**
   * This takes no handle because no object exists yet. The returned long is the address of the new
   * filter, and every other UI2UI2 call then takes it as jarg1.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_itkNeighborhoodConnectedImageFilterUI2UI2_New();
  /**
   * PrintSelf takes two more longs after the filter address. All three are addresses, so none of
   * them may be 0 or a released value.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetUpper(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes give each constructor overload its own native
   * name. __SWIG_0 takes no argument. __SWIG_1 and __SWIG_2 both take a single long, so a caller
   * can pick between them only by name, never by argument type.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);
  /**
   * Each Pointer_ method repeats the plain UI2UI2 method of the same name, and both take jarg1 in
   * the same position. Keep the two lists in step when either one changes.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_CreateAnother(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetUpper(long jarg1, long jarg2);
  /**
   * The __SWIG_0 form of GetInput takes only the filter. The __SWIG_1 form takes one more long
   * after it. These two must stay separate names, because Java cannot tell them apart by return
   * type alone.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * The __SWIG_1 form of SetInput takes one more long than the __SWIG_0 form, in the middle
   * position. The argument order must match the native side exactly, because JNI does no checking
   * by name.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes two longs after the filter, while GraftOutput takes one. Swapping them
   * passes the wrong values without any error.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);
  public final static native float itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns a long. This suffix is the only overload of it declared for the UI2UI2
   * pointer.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Modified(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UnRegister(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_CreateAnother(long jarg1);
  /**
   * In the US2US2 family, Lower, Upper and ReplaceValue are passed as int. This is only correct
   * while the native value fits in 2147483647. Widening one of these lines without widening the
   * native side breaks the binding.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_GetRadius(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_GetReplaceValue(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_GetUpper(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_itkNeighborhoodConnectedImageFilterUS2US2_New();
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetLower(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetUpper(long jarg1, int jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * These are the same three constructor overloads as the UI2UI2 pointer. __SWIG_1 and __SWIG_2
   * again differ only by name.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetRadius(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetReplaceValue(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetUpper(long jarg1, int jarg2);
  /**
   * GetInput and SetInput follow the same two-overload pattern as in the UI2UI2 family. The
   * argument positions must stay the same.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
}
