/*
 * Declares the static native entry points through which code in package ZentaVik drives one native
 * filter type in four variants, labelled US3US3, US2US2, F3F3 and F2F2. Each variant appears
 * twice. A plain block's _New call returns an object address that its other calls take first, and
 * a _Pointer block works on a handle from its new_ calls and adds null tests, pipeline, observer
 * and reference-count calls and a delete_ call. The class has no fields, so all state stays native
 * and callers carry every address between calls. Four conversion calls at the end map each
 * variant's address to one for the ImageToImageFilter entry points.
 */
package ZentaVik;

/**
 * Each method here is bound by JNI to a native symbol built from the package name, this class name
 * and the method name. Renaming the class, moving it out of ZentaVik or renaming any method
 * breaks that link. The break shows up as UnsatisfiedLinkError on the first call to that method,
 * not when the class loads. Every long argument is a raw native address or a native integer, and
 * nothing on the Java side checks it, so a zero, stale or wrong-typed address goes straight into
 * native code.
 */
class itkConfidenceConnectedImageFilterJNI {
  static {
    // The four loads sit in a static initializer, so they run once, in the order written, when the
    // JVM initializes this class, and that happens before the first native method here can
    // execute. If any of these calls throws, initialization fails with
    // ExceptionInInitializerError, and every later use of the class in the same class loader gets
    // NoClassDefFoundError, even if the library becomes available afterwards. Keep all four loads
    // together and ahead of any use of the class.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }

  /**
   * Plain US3US3 block. Its first long is the object the call works on, as returned by the _New
   * call below or by CreateAnother. AddSeed and SetSeed have the same shape: a filter address
   * followed by one more native address. Because of that, swapping the two calls or their
   * arguments still compiles. This plain block has no delete_ entry, unlike the _Pointer blocks,
   * so nothing in it releases an object it creates.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_AddSeed(long jarg1, long jarg2);
  /**
   * Takes just the filter address and returns nothing. No block in this class has a seed getter,
   * so Java cannot confirm what seed state remains after this call.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_ClearSeeds(long jarg1);
  /**
   * Returns a fresh native address made from an existing object rather than by the _New call. The
   * class records nothing about it, so the caller must keep that long and pass it only to entry
   * points of the same variant.
   */
  public final static native long itkConfidenceConnectedImageFilterUS3US3_CreateAnother(long jarg1);
  /**
   * The radius comes back as a bare long and goes in the same way through
   * SetInitialNeighborhoodRadius below. The Java type does not show its native meaning, so only
   * pass back values obtained from the same variant.
   */
  public final static native long itkConfidenceConnectedImageFilterUS3US3_GetInitialNeighborhoodRadius(long jarg1);
  /**
   * GetMean and GetVariance have no setter in any block here, so Java can only read them. Both
   * come back as double straight from native state, with no Java-side check for NaN or infinity.
   */
  public final static native double itkConfidenceConnectedImageFilterUS3US3_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS3US3_GetMultiplier(long jarg1);
  /**
   * Returns a Java String built natively. If the native routine hands back a null reference, the
   * caller receives null rather than an exception, so guard before calling String methods on the
   * result.
   */
  public final static native String itkConfidenceConnectedImageFilterUS3US3_GetNameOfClass(long jarg1);
  /**
   * Java long is signed. If the native count is an unsigned 64-bit value, anything at or above
   * 2^63 reads here as negative; for example, 2^63 itself arrives as -9223372036854775808.
   */
  public final static native long itkConfidenceConnectedImageFilterUS3US3_GetNumberOfIterations(long jarg1);
  /**
   * In the US blocks the replace value crosses as a Java int, while the F blocks use float for the
   * same operation. Code shared across variants therefore cannot call one signature for both.
   */
  public final static native int itkConfidenceConnectedImageFilterUS3US3_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS3US3_GetVariance(long jarg1);
  /**
   * Takes no argument and returns the address of a new native object. Every other call in this
   * plain block expects such an address as its first argument, so this call, or CreateAnother on
   * an existing object, has to come first.
   */
  public final static native long itkConfidenceConnectedImageFilterUS3US3_itkConfidenceConnectedImageFilterUS3US3_New();
  /**
   * Takes three longs: the object plus two further native values. None of them is a Java object,
   * so a Java PrintStream or Writer cannot be passed, and the two extra arguments must be native
   * addresses prepared elsewhere.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Pairs with the getter above, since both carry the radius as a long. A value read from one
   * object of this variant can therefore be handed to another object of the same variant
   * unchanged.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  /**
   * The multiplier crosses as a double with no Java-side range check. Zero, negative, NaN and
   * infinite values all reach the native object exactly as given.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_SetNumberOfIterations(long jarg1, long jarg2);
  /**
   * Takes a Java int, which covers -2147483648 to 2147483647. Nothing here narrows it, so a value
   * outside what the native object can store is passed on as given.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_SetReplaceValue(long jarg1, int jarg2);
  /**
   * SetSeed has the same Java signature as AddSeed, so the compiler cannot catch a call to the
   * wrong one. Each name still binds to its own native routine.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_SetSeed(long jarg1, long jarg2);
  /**
   * Start of the US2US2 _Pointer block. Its calls take a handle address made by one of the new_
   * calls below, not a plain-block object address. Both kinds of address are plain longs, so the
   * compiler does not keep them apart. GetPointer returns another native address read through the
   * handle.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  /**
   * Takes the handle address and returns a boolean computed natively. Use it, or IsNull below,
   * before the filter calls of this block, because those calls pass the handle straight through.
   */
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_IsNull(long jarg1);
  /**
   * Print takes the handle and a second native value and returns a long, whereas PrintSelf takes
   * three longs and returns nothing. The two are separate native routines, so one cannot stand in
   * for the other.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three handle constructors, told apart by the __SWIG_0, __SWIG_1 and __SWIG_2 suffixes. The
   * suffixes are needed because _1 and _2 have the same Java signature. _0 takes nothing, while _1
   * and _2 each take one native address. Since both take plain longs, the compiler cannot tell
   * which kind of address each one expects.
   */
  public final static native long new_itkConfidenceConnectedImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkConfidenceConnectedImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkConfidenceConnectedImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  /**
   * From here to SetSeed the block repeats the plain block's filter calls, now addressed through
   * the handle. There is no _New in this block, so within this class a handle comes only from the
   * new_ constructors above.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfIterations(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS2US2_Pointer_GetVariance(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetSeed(long jarg1, long jarg2);
  /**
   * GetInput has two forms: _0 takes only the handle, and _1 adds a second long. The suffix picks
   * the native routine, so switching between the forms changes which native code runs, not just
   * the argument list.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_1 takes three longs of identical Java type. An argument-order mistake therefore
   * compiles and runs, so follow the declared order exactly; _0 drops one of the two trailing
   * longs.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput__SWIG_0 takes only the handle, while __SWIG_1 adds one more long. Each returns a
   * native address that the caller must route only to calls expecting that kind of object.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput takes two. Mixing them up fails to compile
   * only because the counts differ; the types alone give no protection.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Returns a new native address computed from the handle and one more long. Nothing here
   * registers that address, so the caller has to keep track of it.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * This block offers three ways to change the abort setting: AbortGenerateDataOff,
   * AbortGenerateDataOn, and SetAbortGenerateData with a boolean. GetAbortGenerateData reads back
   * whatever the native side holds after any of them.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return one long, a native address rather than a Java collection.
   * The entries cannot be walked from Java with these calls alone.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  /**
   * The counts of inputs, outputs and valid required inputs come back as long, while the thread
   * count two lines down is an int. Don't assume one Java type for every count in this block.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is a Java int in both directions, here and in SetNumberOfThreads. Any int,
   * including 0 and negatives, is passed through with no Java-side check.
   */
  public final static native int itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a 32-bit float in GetProgress, SetProgress and UpdateProgress. A double must be
   * cast to fit, and precision is lost on the way: 0.1 stored as float and widened back to double
   * reads 0.10000000149011612.
   */
  public final static native float itkConfidenceConnectedImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  /**
   * Two separate release flags, each with a getter here and a boolean setter plus On/Off calls
   * further down. The getters return what the native side holds, so read them again rather than
   * caching a Java copy.
   */
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  /**
   * PropagateRequestedRegion needs a second native address, while PrepareOutputs just before it
   * takes only the handle. The extra address must therefore be obtained elsewhere first.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes only the handle and returns nothing. Its effect can only be observed afterwards through
   * the getters of this block.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and the calls after it up to UpdateProgress return nothing. Any result has to be
   * fetched afterwards, for example through GetOutput.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData takes a second native address, unlike Update, UpdateLargestPossibleRegion and
   * UpdateOutputInformation, which take only the handle.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Returns a long from native code. Like InvokeEvent and GetMetaDataDictionary, only the __SWIG_0
   * form is declared. RemoveObserver, GetCommand and HasObserver each take one more long after the
   * handle. The caller must hold any value it needs for those later calls, because this class
   * stores nothing.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  /**
   * Only the __SWIG_0 form exists, and it returns a native address. SetMetaDataDictionary further
   * down takes the handle plus such an address.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister each take only the handle and return nothing. Unbalanced numbers of
   * calls shift the native count, which GetReferenceCount below reads back as an int.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Passes an int to the native object, accepting any int including 0 and negatives. The new count
   * can be checked through GetReferenceCount two lines down.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  /**
   * Delete on the handle and delete_..._Pointer at the end of the block are separate native
   * routines with the same Java shape. After either one, the address may no longer be usable
   * natively. Nothing here tracks that, so later calls with the same long still compile and run.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_Pointer_Delete(long jarg1);
  /**
   * Returns the count as a Java int, the same type SetReferenceCount takes, so the two compare
   * without conversion.
   */
  public final static native int itkConfidenceConnectedImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Last call of the US2US2 _Pointer block. It takes a handle address from a new_ call, and the
   * class keeps no record that the handle is gone. The caller must therefore drop its long after
   * this call.
   */
  public final static native void delete_itkConfidenceConnectedImageFilterUS2US2_Pointer(long jarg1);
  /**
   * Plain US2US2 block, with the same calls in the same order as the plain US3US3 block at the
   * top, including int for the replace value. Only the native symbol prefix differs.
   */
  public final static native void itkConfidenceConnectedImageFilterUS2US2_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS2US2_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS2US2_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS2US2_GetNumberOfIterations(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterUS2US2_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS2US2_GetVariance(long jarg1);
  /**
   * Returns a new US2US2 object address. Passing it to a US3US3 or float-variant call still
   * compiles, since every address is a long, so keep each address with its own variant.
   */
  public final static native long itkConfidenceConnectedImageFilterUS2US2_itkConfidenceConnectedImageFilterUS2US2_New();
  public final static native void itkConfidenceConnectedImageFilterUS2US2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_SetNumberOfIterations(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS2US2_SetSeed(long jarg1, long jarg2);
  /**
   * F3F3 _Pointer block, laid out call for call like the US2US2 _Pointer block. The one Java type
   * change is the replace value, which is float here.
   */
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkConfidenceConnectedImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkConfidenceConnectedImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkConfidenceConnectedImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF3F3_Pointer_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF3F3_Pointer_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfIterations(long jarg1);
  /**
   * Returns float, where the US blocks return int. A caller written for the int form must convert
   * the result before reusing it.
   */
  public final static native float itkConfidenceConnectedImageFilterF3F3_Pointer_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF3F3_Pointer_GetVariance(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  /**
   * Takes a float. An int argument widens to float implicitly, but not every int survives that:
   * 16777217 becomes 16777216.0f, because float holds exact integers only up to 2^24.
   */
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetReplaceValue(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkConfidenceConnectedImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F3F3 _Pointer block. The handle here comes from an F3F3 new_ call, not from the plain
   * F3F3 _New below.
   */
  public final static native void delete_itkConfidenceConnectedImageFilterF3F3_Pointer(long jarg1);
  /**
   * Plain F3F3 block: the same sequence as the plain US blocks, except that the replace value is
   * float in both getter and setter.
   */
  public final static native void itkConfidenceConnectedImageFilterF3F3_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF3F3_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF3F3_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF3F3_GetNumberOfIterations(long jarg1);
  /**
   * Returns float, so code that switches from a US variant must also switch its replace-value
   * variable from int to float.
   */
  public final static native float itkConfidenceConnectedImageFilterF3F3_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF3F3_GetVariance(long jarg1);
  /**
   * Returns a new F3F3 object address for the calls of this plain block. It must not be given to
   * the F3F3 _Pointer calls above, whose handles come from their own new_ calls.
   */
  public final static native long itkConfidenceConnectedImageFilterF3F3_itkConfidenceConnectedImageFilterF3F3_New();
  public final static native void itkConfidenceConnectedImageFilterF3F3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF3F3_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_SetNumberOfIterations(long jarg1, long jarg2);
  /**
   * A double argument needs an explicit cast to float here. Doubles beyond float range become
   * infinity once cast, and that infinity is passed on.
   */
  public final static native void itkConfidenceConnectedImageFilterF3F3_SetReplaceValue(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterF3F3_SetSeed(long jarg1, long jarg2);
  /**
   * F2F2 _Pointer block, with the same layout as the other _Pointer blocks and float for the
   * replace value.
   */
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkConfidenceConnectedImageFilterF2F2_Pointer__SWIG_0();
  /**
   * The one-argument F2F2 constructors take a plain long just like their US and F3F3 counterparts.
   * A handle or address from another variant still compiles here.
   */
  public final static native long new_itkConfidenceConnectedImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkConfidenceConnectedImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF2F2_Pointer_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF2F2_Pointer_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfIterations(long jarg1);
  /**
   * Float in the F2F2 variant, matching F3F3 and differing from the int used by both US variants.
   */
  public final static native float itkConfidenceConnectedImageFilterF2F2_Pointer_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF2F2_Pointer_GetVariance(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  /**
   * Same float rule as the F3F3 setter: integers above 2^24 may be rounded on the way in.
   */
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetReplaceValue(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkConfidenceConnectedImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 _Pointer block. As with the other delete_ calls, the class keeps no record of
   * which handles have been passed here.
   */
  public final static native void delete_itkConfidenceConnectedImageFilterF2F2_Pointer(long jarg1);
  /**
   * Plain F2F2 block, call for call like the plain F3F3 block, with float for the replace value.
   */
  public final static native void itkConfidenceConnectedImageFilterF2F2_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF2F2_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF2F2_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterF2F2_GetNumberOfIterations(long jarg1);
  public final static native float itkConfidenceConnectedImageFilterF2F2_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterF2F2_GetVariance(long jarg1);
  /**
   * Returns the F2F2 object address that every other call of this plain block expects first.
   */
  public final static native long itkConfidenceConnectedImageFilterF2F2_itkConfidenceConnectedImageFilterF2F2_New();
  public final static native void itkConfidenceConnectedImageFilterF2F2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterF2F2_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_SetNumberOfIterations(long jarg1, long jarg2);
  /**
   * Takes float like the F3F3 setter. Passing the int expected by a US variant compiles through
   * widening, but may round large values.
   */
  public final static native void itkConfidenceConnectedImageFilterF2F2_SetReplaceValue(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterF2F2_SetSeed(long jarg1, long jarg2);
  /**
   * US3US3 _Pointer block, placed after the other three pairs and apart from its plain block at
   * the top. Where a declaration sits in the class has no effect on how it binds.
   */
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkConfidenceConnectedImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkConfidenceConnectedImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkConfidenceConnectedImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInitialNeighborhoodRadius(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMean(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMultiplier(long jarg1);
  public final static native String itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfIterations(long jarg1);
  /**
   * Returns int, like every US block's replace value, in contrast to float in the F blocks.
   */
  public final static native int itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReplaceValue(long jarg1);
  public final static native double itkConfidenceConnectedImageFilterUS3US3_Pointer_GetVariance(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetInitialNeighborhoodRadius(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetMultiplier(long jarg1, double jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetNumberOfIterations(long jarg1, long jarg2);
  /**
   * Takes an int with no Java-side narrowing. A value outside what the native object stores is
   * passed as given.
   */
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkConfidenceConnectedImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkConfidenceConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkConfidenceConnectedImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkConfidenceConnectedImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkConfidenceConnectedImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Last _Pointer call in the class. The handle it takes must come from a US3US3 new_ call above;
   * a handle from another variant still compiles.
   */
  public final static native void delete_itkConfidenceConnectedImageFilterUS3US3_Pointer(long jarg1);
  /**
   * The four conversion calls take an object address of one variant and return an address for the
   * ImageToImageFilter entry points of the same variant. Nothing here guarantees that the returned
   * long equals the one passed in. Callers must therefore use the returned value and must not
   * reuse the original in its place.
   */
  public final static native long SWIGitkConfidenceConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  /**
   * US2US2 only: feeding a US3US3 or float-variant address compiles, since all addresses are long,
   * but the conversion is meant for US2US2.
   */
  public final static native long SWIGitkConfidenceConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * F3F3 only; pair it with an address from the F3F3 blocks.
   */
  public final static native long SWIGitkConfidenceConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * F2F2 only; pair it with an address from the F2F2 blocks.
   */
  public final static native long SWIGitkConfidenceConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}
