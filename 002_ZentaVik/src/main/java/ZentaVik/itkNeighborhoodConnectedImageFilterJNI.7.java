package ZentaVik;

/**
 * Package-private holder of native entry points, so only code in package ZentaVik can call
 * them. Each method links by name to a native symbol, and the library holding those symbols has to
 * be loaded before the first call, or the call throws UnsatisfiedLinkError. The JNI symbol is
 * built from package, class and method name, with each underscore in the method name written as
 * "_1". This method therefore links as
 * Java_InsightToolkit_itkNeighborhoodConnectedImageFilterJNI_itkNeighborhoodConnectedImageFilterSI2SI2_1Pointer_1GetDebug.
 * Renaming a method, moving the class or changing a parameter list breaks the link at call time,
 * not at compile time.
 */
class itkNeighborhoodConnectedImageFilterJNI {


  /**
   * Every object crosses this boundary as a plain long, so Java checks neither its type nor its
   * lifetime. A value from another filter kind, or one already released, compiles and reaches
   * native code unchanged.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetDebug(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMTime(long jarg1);

  /**
   * The numeric suffix follows an underscore, so in the symbol "__SWIG_0" becomes "_1_1SWIG_10".
   * Renaming to drop or renumber the suffix changes the symbol the method links to.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Modified(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Register(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UnRegister(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Delete(long jarg1);

  public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Delete and delete_ are separate entries with separate symbols. Java keeps no record of which
   * one has already been called on a given value, so avoiding a second release on the same value
   * is up to the caller.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(long jarg1);

  /**
   * The SS2SS2 block offers the same seed, bound, radius and replace-value operations as the other
   * blocks. Only the Java type carrying the bound and replace values differs between blocks.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_CreateAnother(long jarg1);

  /**
   * Bounds and the replace value for SS2SS2 cross as Java short, signed 16-bit, range -32768 to
   * 32767. An int must be cast first, and (short) 40000 arrives as -25536.
   */
  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSS2SS2_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_GetRadius(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_GetReplaceValue(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_GetUpper(long jarg1);

  /**
   * Takes no object argument. The returned long is the only Java-side reference to what was
   * created, so dropping it without passing it on leaves that native object unreachable from Java.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_itkNeighborhoodConnectedImageFilterSS2SS2_New();

  /**
   * The three long arguments cannot be told apart by type, so swapping any two still compiles and
   * only fails in native code.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_PrintSelf(long jarg1, long jarg2, long jarg3);

  /**
   * SetLower and SetUpper are independent calls. Nothing here checks that lower is at most upper,
   * or orders the two calls.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetLower(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetReplaceValue(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetUpper(long jarg1, short jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_IsNull(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);

  /**
   * The three constructors differ by suffix rather than by Java overloading. With distinct names
   * each binds through its short JNI symbol, without the argument signature that overloaded
   * natives would need. Adding a same-named overload would require that longer symbol form for
   * both.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_0();

  public final static native long new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetRadius(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReplaceValue(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetUpper(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetLower(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReplaceValue(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetUpper(long jarg1, short jarg2);

  /**
   * The two GetInput entries differ only by the extra long. Passing one argument where two are
   * expected, or the reverse, is a compile error, not a runtime one.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Counts come back as signed Java long. Callers comparing or looping on them work in that type,
   * not in int.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfOutputs(long jarg1);

  public final static native int itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutputs(long jarg1);

  /**
   * Progress is read and written as float. No range is enforced on this side, for either
   * SetProgress or UpdateProgress.
   */
  public final static native float itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * The thread count crosses as a signed int with no check here. Zero or a negative value is
   * passed to native code as given.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Update(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_DebugOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_DebugOn(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetDebug(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMTime(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Modified(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Register(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UnRegister(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Delete(long jarg1);

  public final static native int itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);

  public final static native void delete_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(long jarg1);

  /**
   * The SC2SC2 block has the same entry set as SS2SS2, but its bound and replace values are Java
   * byte, signed, range -128 to 127. Casting a larger int wraps, so (byte) 200 arrives as -56.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_CreateAnother(long jarg1);

  /**
   * Byte getters return the signed value. A caller wanting 0 to 255 must mask with 0xFF, which
   * turns -56 back into 200.
   */
  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSC2SC2_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_GetRadius(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_GetReplaceValue(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_GetUpper(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_itkNeighborhoodConnectedImageFilterSC2SC2_New();

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_PrintSelf(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetLower(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetReplaceValue(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetUpper(long jarg1, byte jarg2);

  /**
   * GetPointer, IsNull and IsNotNull all take the same kind of long as the other Pointer entries.
   * Their results come from native code, not from any check made here.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_IsNull(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);

  public final static native long new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_0();

  public final static native long new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetRadius(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReplaceValue(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetUpper(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetLower(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReplaceValue(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetUpper(long jarg1, byte jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMultiThreader(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfOutputs(long jarg1);

  public final static native int itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutputs(long jarg1);

  public final static native float itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PrepareOutputs(long jarg1);
}
