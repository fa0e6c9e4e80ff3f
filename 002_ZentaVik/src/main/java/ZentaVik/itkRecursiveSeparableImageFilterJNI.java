/*
 * Declares the Java entry points into native code for four variants of a recursive separable image
 * filter, labelled by the suffixes US2US2, US3US3, F2F2 and F3F3. Every member is a static native
 * method whose arguments and results are longs, booleans, ints, floats or Strings, so native
 * objects cross the boundary only as long handles. Each suffix has two blocks. The larger block
 * works through a _Pointer holder and covers creating, querying, running, observing,
 * reference-counting and deleting. The smaller block takes a single handle. Four closing methods
 * turn a filter handle into its image-to-image base handle, and a static initializer loads the
 * native libraries before the first call links.
 */
package ZentaVik;

/**
 * Package-private, with no fields and no instance methods, so only classes in ZentaVik can call
 * these entries, and only statically. Nothing on the Java side records which handles are live or
 * already deleted, so every caller must track that itself.
 */
class itkRecursiveSeparableImageFilterJNI {
  /**
   * With standard JNI lookup, each native method links to a C symbol built from the package, class
   * and method names, with every underscore written as _1. This one resolves to
   * Java_ZentaVik_itkRecursiveSeparableImageFilterJNI_itkRecursiveSeparableImageFilterUS2US2_1Pointer_1GetPointer.
   * Renaming the package, the class or any method breaks that link. The break does not show when
   * the class loads; it shows as UnsatisfiedLinkError on the first call.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate native calls; neither is computed in Java as the
   * negation of the other. A caller that tests both crosses the boundary twice.
   */
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_IsNull(long jarg1);
  /**
   * Both the second argument and the result are raw longs. The Java signature cannot check that
   * the second argument refers to a native object of the expected kind, so the caller must pass a
   * handle obtained for that purpose.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three creation overloads differ only in argument count and in their __SWIG_n suffix. The
   * suffix gives each one its own native name: __SWIG_0 is mangled as _1_1SWIG_10, because each
   * underscore becomes _1 and the digit 0 stays as it is.
   */
  public final static native long new_itkRecursiveSeparableImageFilterUS2US2_Pointer__SWIG_0();
  /**
   * This entry and the next have the same signature, (long) returning long, and differ only in
   * name. Calling the wrong one still compiles, and the native side reads the argument according
   * to whichever entry was chosen.
   */
  public final static native long new_itkRecursiveSeparableImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRecursiveSeparableImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  /**
   * The result comes back as a full long and is not narrowed. Code that stores it in an int must
   * make sure it fits: a value of 4294967295 becomes -1 under an (int) cast.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetDirection(long jarg1);
  /**
   * Returns another long handle rather than a Java object. Equal handles can be compared with ==,
   * but the Java side cannot tell a stale handle from a live one.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  /**
   * The second argument is passed through exactly as given. Negative or very large longs reach the
   * native side without any Java range check.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetDirection(long jarg1, long jarg2);
  /**
   * The second long is taken as the image handle. Because both parameters are longs, swapping the
   * holder and the image still compiles.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetInputImage(long jarg1, long jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 forms of GetInput differ by one extra long argument. The extra
   * argument sits after the holder handle, so the holder is always first.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 takes the holder and one handle. SetInput__SWIG_1 takes the holder and two
   * more longs. In every form the holder is the first argument.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput follows the same pattern as GetInput: __SWIG_0 takes only the holder, and __SWIG_1
   * adds one long after it.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput takes two. All of them are handles or plain
   * numbers as far as Java can see, so their order must match what the native entry expects.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Returns a long handle produced by the native side for the given holder and second argument.
   * Java holds no reference that would keep it alive.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag has paired Off and On entries that take only the holder. SetAbortGenerateData
   * and GetAbortGenerateData move the same kind of value as a jboolean, which maps directly to
   * Java boolean.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return one long each, not a Java array or list. Any container they
   * refer to stays native, and the Java side can only pass its handle on.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts come back as long, while thread counts use int. Mixing the two in Java therefore needs
   * an explicit cast, and narrowing is only exact for values up to 2147483647.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * A 32-bit Java int crosses as jint with no conversion. Any value from Integer.MIN_VALUE to
   * Integer.MAX_VALUE can be passed back through SetNumberOfThreads without a Java check.
   */
  public final static native int itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress travels as a 32-bit float. A value such as 0.1 is held as 0.100000001, so comparing
   * the result for exact equality with a double literal like 0.1 gives false.
   */
  public final static native float itkRecursiveSeparableImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  /**
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag are separate flags, each with its own
   * Get, Set, On and Off entries. Changing one through its entries does not go through the
   * other's.
   */
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs and PropagateRequestedRegion take the holder first. PropagateRequestedRegion
   * adds a second long handle after it.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline, like every other native method here, runs on the calling Java thread, and the
   * call does not return until the native code does.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  /**
   * SetAbortGenerateData passes the Java boolean as a jboolean, so true and false arrive as
   * JNI_TRUE and JNI_FALSE.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * SetProgress and UpdateProgress both take the holder and a float. A double argument must be
   * narrowed to float in Java before the call, which can round it.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The Update family blocks the calling thread for as long as the native work takes. Calling it
   * from a thread that must stay responsive stalls that thread.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData takes a second long handle after the holder. Update,
   * UpdateLargestPossibleRegion and UpdateOutputInformation take only the holder.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes the holder and two more longs and returns a long. The two trailing
   * longs have the same Java type, so swapping them still compiles.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * Returns a new long handle. Nothing on the Java side pairs it with a later release call, so the
   * caller decides its lifetime.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand takes the holder and one long and returns a long. HasObserver and RemoveObserver
   * likewise take one long after the holder.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  /**
   * The result is a full long. Comparing two results with < or > on long keeps their order;
   * narrowing to int first can reverse it once values pass 2147483647.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the dictionary, not a copy Java can read. SetMetaDataDictionary in turn
   * takes a second long handle.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Only the __SWIG_0 form of InvokeEvent is declared. Its name still carries the suffix, and the
   * native symbol must carry the mangled form _1_1SWIG_10 to match.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister take only the holder. Each call is a separate boundary crossing with
   * no Java-side counter to keep them balanced.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount and GetReferenceCount use int, so the count that Java can set or read lies
   * between -2147483648 and 2147483647.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  /**
   * Delete and delete_itkRecursiveSeparableImageFilterUS2US2_Pointer both take a single long and
   * differ only in name. Calling one where the other is meant still compiles.
   */
  public final static native void itkRecursiveSeparableImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkRecursiveSeparableImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_ closes the US2US2 _Pointer block. After this call Java has no way to tell that a copy
   * of the handle kept elsewhere no longer refers to a live native object.
   */
  public final static native void delete_itkRecursiveSeparableImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The smaller US3US3 block is declared before its _Pointer block. The order of native
   * declarations has no effect on linking, because each method is resolved by its own name.
   */
  public final static native long itkRecursiveSeparableImageFilterUS3US3_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_GetInputImage(long jarg1);
  /**
   * GetNameOfClass returns a Java String built on the native side. Its value is decided there, so
   * Java code that compares it with a literal depends on that native result.
   */
  public final static native String itkRecursiveSeparableImageFilterUS3US3_GetNameOfClass(long jarg1);
  /**
   * SetDirection here takes a handle and a long, just as the _Pointer form does, but without the
   * holder layer. Passing a holder handle where this form expects its own handle still compiles.
   */
  public final static native void itkRecursiveSeparableImageFilterUS3US3_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_SetInputImage(long jarg1, long jarg2);
  /**
   * The smaller US2US2 block repeats the same five operations as the US3US3 one. Only the suffix
   * in the name changes, so each needs its own matching native symbol.
   */
  public final static native long itkRecursiveSeparableImageFilterUS2US2_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS2US2_GetInputImage(long jarg1);
  /**
   * Like every String-returning entry here, this one hands back a fresh Java String reference.
   * Equal text does not mean the references are equal, so comparisons should use equals.
   */
  public final static native String itkRecursiveSeparableImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS2US2_SetInputImage(long jarg1, long jarg2);
  /**
   * The F3F3 _Pointer block matches the US2US2 block entry for entry in order and signature. A
   * change to one group's signatures needs the same change in the other three groups and in the
   * native library.
   */
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_IsNull(long jarg1);
  /**
   * Print for F3F3 has the same (long, long) returning long shape as for US2US2. Mixing handles
   * across suffixes still compiles, since every handle is a plain long.
   */
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The no-argument creation entry is the only method in the block that takes no handle at all.
   * Every other F3F3 _Pointer entry needs a handle obtained from one of these three creation
   * calls.
   */
  public final static native long new_itkRecursiveSeparableImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkRecursiveSeparableImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRecursiveSeparableImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetInputImage(long jarg1, long jarg2);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  /**
   * For F3F3, progress is also a float. For example, setting 0.5f and reading it back gives
   * exactly 0.5, because that value is exact in binary.
   */
  public final static native float itkRecursiveSeparableImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count passes as int, so a value computed as long in Java must be narrowed first. A
   * value of 4294967296 would pass as 0.
   */
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The observer entry for F3F3 has the same three-long shape as for US2US2. Its returned long
   * belongs to the F3F3 holder it was added through.
   */
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_UnRegister(long jarg1);
  /**
   * Delete for F3F3 sits right before GetReferenceCount and delete_. Reading the count through a
   * handle after deleting it still compiles, and nothing in Java prevents it.
   */
  public final static native void itkRecursiveSeparableImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkRecursiveSeparableImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkRecursiveSeparableImageFilterF3F3_Pointer(long jarg1);
  /**
   * The smaller F3F3 block takes one handle per call. It has no creation or delete entries of its
   * own, so its handles must come from elsewhere.
   */
  public final static native long itkRecursiveSeparableImageFilterF3F3_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF3F3_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF3F3_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF3F3_SetInputImage(long jarg1, long jarg2);
  /**
   * The F2F2 _Pointer block repeats the same layout once more. As in the other groups, __SWIG_1
   * and __SWIG_2 of the creation call share the (long) returning long signature and are told apart
   * only by name.
   */
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRecursiveSeparableImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkRecursiveSeparableImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRecursiveSeparableImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetDirection(long jarg1, long jarg2);
  /**
   * SetInputImage for F2F2 takes the holder and then the image handle. An image handle made for
   * another suffix still fits the long parameter, and Java cannot reject it.
   */
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetInputImage(long jarg1, long jarg2);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The F2F2 thread count uses int, like the other groups, while the input and output counts just
   * above it use long.
   */
  public final static native int itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkRecursiveSeparableImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F2F2 blocks the calling thread just like the US2US2 form. The native work runs
   * within this call.
   */
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount writes an int count straight through. Java makes no check against the
   * current value read by GetReferenceCount.
   */
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkRecursiveSeparableImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * The F2F2 delete_ entry closes this block. The handle passed in should be one returned by an
   * F2F2 creation call.
   */
  public final static native void delete_itkRecursiveSeparableImageFilterF2F2_Pointer(long jarg1);
  /**
   * The smaller F2F2 block ends its suffix's entries. Its GetDirection returns a long, so the same
   * narrowing care applies as elsewhere.
   */
  public final static native long itkRecursiveSeparableImageFilterF2F2_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterF2F2_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterF2F2_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterF2F2_SetInputImage(long jarg1, long jarg2);
  /**
   * The US3US3 _Pointer block is declared last but links the same way as the others. Its smaller
   * block appears earlier, and declaration order does not matter to linking.
   */
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_IsNull(long jarg1);
  /**
   * Print for US3US3 returns a long, not a String. Any text it produces stays on the native side.
   */
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkRecursiveSeparableImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkRecursiveSeparableImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkRecursiveSeparableImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetDirection(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInputImage(long jarg1);
  public final static native String itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetDirection(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetInputImage(long jarg1, long jarg2);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkRecursiveSeparableImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_Update(long jarg1);
  /**
   * UpdateLargestPossibleRegion for US3US3 takes only the holder, so no region or size is passed
   * from Java.
   */
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkRecursiveSeparableImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkRecursiveSeparableImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The int count is written as given. A negative argument such as -1 reaches the native side
   * unchanged.
   */
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkRecursiveSeparableImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkRecursiveSeparableImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_ for US3US3 is the last per-suffix entry. Only the base-conversion methods follow.
   */
  public final static native void delete_itkRecursiveSeparableImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Each conversion takes a filter handle and returns the handle for its image-to-image base of
   * the same suffix. A C++ upcast under multiple inheritance can shift an address, so the result
   * may differ from the argument. It should be used in place of reusing the original long where a
   * base handle is expected.
   */
  public final static native long SWIGitkRecursiveSeparableImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  /**
   * The conversions are one per suffix and are not interchangeable. Passing an F2F2 handle to the
   * US2US2 conversion still compiles, because both take a long.
   */
  public final static native long SWIGitkRecursiveSeparableImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkRecursiveSeparableImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * The F2F2 conversion closes the list. All four keep the same shape, with one long in and one
   * long out.
   */
  public final static native long SWIGitkRecursiveSeparableImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
  static {
    // This block runs once, when the class is initialized. Invoking any static method here
    // triggers that initialization, so the libraries load before the first native method links.
    // The loads run in the order written. If an exception escapes one of them, the later loads are
    // skipped, initialization fails with ExceptionInInitializerError, and later uses of the class
    // throw NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // Only bare library names are passed. How each name is turned into a file and searched for is
    // left entirely to itkbase.LoadLibrary.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }
}
