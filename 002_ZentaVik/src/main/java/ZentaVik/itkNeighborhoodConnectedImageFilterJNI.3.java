package ZentaVik;

/**
 * Declarations only: each method is bound to a native symbol derived from the package, class and
 * method name, so renaming or moving any of them breaks linking. The native library must be loaded
 * before the first call or the JVM throws UnsatisfiedLinkError. The class is package-private, so
 * only classes in ZentaVik can reach these entry points.
 */
class itkNeighborhoodConnectedImageFilterJNI {
  /**
   * The first long argument is a native address carried as a Java long. Nothing on the Java side
   * checks it, so 0 or a released address goes straight into native code.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * Progress crosses as a float here and comes back as a float from GetProgress, so the Java side
   * sees no wider type.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns a long, and the same kind of value is what RemoveObserver takes back. Keep
   * it if the observer is to be removed later.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMTime(long jarg1);
  /**
   * The __SWIG_0 suffix picks one overload. The suffix, not the Java parameter list, decides which
   * native entry runs.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister adjust the native reference count, so calls must stay paired. An extra
   * UnRegister can free the object while Java still holds its address.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The count is passed as a Java int, a signed 32-bit value. Setting it directly bypasses the
   * Register/UnRegister pairing.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the object reached through the handle. The delete_ entry below releases the
   * handle itself. The two are separate calls, and the handle address must not be used after
   * delete_.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(long jarg1);
  /**
   * The SS3 group carries Lower, Upper and ReplaceValue as Java short, a signed range of -32768 to
   * 32767. A setter argument must keep the same type as its getter or the native signature no
   * longer matches.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_ClearSeeds(long jarg1);
  /**
   * CreateAnother and New return a fresh native address as a long. The caller takes over its
   * release through the calls in this class.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_CreateAnother(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterSS3SS3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_GetUpper(long jarg1);
  /**
   * New takes no argument. It is the only way shown here to obtain a first SS3 address from Java.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_itkNeighborhoodConnectedImageFilterSS3SS3_New();
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetUpper(long jarg1, short jarg2);
  /**
   * The SC3 group mirrors SS3 but carries threshold and replace values as Java byte, signed, with
   * a range of -128 to 127.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_CreateAnother(long jarg1);
  /**
   * Byte here, short in SS3 and long in UI3. Code shared across the three groups must not assume
   * one value type.
   */
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterSC3SC3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_GetRadius(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_GetReplaceValue(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_GetUpper(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_itkNeighborhoodConnectedImageFilterSC3SC3_New();
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetLower(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetUpper(long jarg1, byte jarg2);
  /**
   * GetPointer takes the handle address and returns another long. The _Pointer methods take the
   * handle, and the plain SC3 methods take their own first argument. Passing one kind to the other
   * group is not checked here.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull ask native code about the handle. The long itself is not compared to zero
   * in Java.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors: _SWIG_0 takes nothing, _SWIG_1 and _SWIG_2 each take one long. Which one
   * runs depends only on the suffix called.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetRadius(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReplaceValue(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetLower(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetUpper(long jarg1, byte jarg2);
  /**
   * _SWIG_1 takes a second long that _SWIG_0 lacks. The same split holds for SetInput and
   * GetOutput below.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes one more long than GraftOutput. Keep the argument order as declared,
   * because the native side reads them by position.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag has On, Off and a boolean setter. All three reach the same native state, and
   * GetAbortGenerateData reads it back.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Input and output counts come back as long, while the thread count below is an int. Do not
   * narrow the counts to int on the Java side.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * SetNumberOfThreads takes an int to match this getter.
   */
  public final static native int itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);
  public final static native float itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetProgress(long jarg1);
  /**
   * There are two separate release flags, each with On, Off, a boolean setter and a getter.
   * Setting one does not change the other.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation each take only the handle.
   * UpdateOutputData and PropagateRequestedRegion need a second address.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetDebug(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Modified(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Same int range as in the SS3 group: negative or large values pass straight through to native
   * code.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UnRegister(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(long jarg1);
  /**
   * The UI3 group carries Lower, Upper and ReplaceValue as Java long, a signed 64-bit value. The
   * getters return long and the setters take long.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_CreateAnother(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI3UI3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetUpper(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_itkNeighborhoodConnectedImageFilterUI3UI3_New();
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Nothing in Java checks that a long given here fits the native value type. Range checks, if
   * any, happen only in native code.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetUpper(long jarg1, long jarg2);
  /**
   * Same handle rules as the SC3 group: GetPointer, IsNull and IsNotNull take the handle address,
   * not the object address.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);
  /**
   * As with SC3, only the suffix selects among the no-argument and one-argument constructors.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetUpper(long jarg1, long jarg2);
  /**
   * GetInput__SWIG_1 takes an extra long compared with __SWIG_0. Do not swap the two suffixes when
   * calling.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 takes the handle and one more address. Whether that input is kept alive is
   * decided on the native side, so keep it referenced until the work is done.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
}
