/*
 * Declares the native entry points that package code uses to drive resample filters in four
 * variants, named US2US2, US3US3, F2F2 and F3F3, each in a plain form and a _Pointer form, plus
 * four one-argument calls pairing each resample variant with an image-to-image variant. The four
 * libraries in the static block must load before any of these methods can resolve, because each
 * native method is matched by its JNI name against what is loaded. The class keeps no Java state.
 * Every call gets its target as a long, and whatever the caller keeps, including when it calls the
 * delete_ entries, lives outside this class.
 */
package ZentaVik;

/**
 * Holds the raw JNI entry points for the resample filter bindings. It is package-private, so only
 * classes in ZentaVik can call it. Every handle is passed as a long holding a native
 * address, and a wrong or stale address is not caught on the Java side.
 */
class itkResampleImageFilterJNI {
  static {
    // Runs once, on the first use of the class. The JVM holds the class-initialization lock while
    // it runs, so concurrent first users wait instead of racing. The loads run in the order
    // written. If any of them throws, initialization fails with ExceptionInInitializerError, and
    // every later use of the class gets NoClassDefFoundError with no retry.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // The last load must return before any call below can resolve. A native method whose symbol is
    // in none of the loaded libraries does not fail here: it throws UnsatisfiedLinkError at its
    // own first call.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * The 24 entries for the US3US3 plain handle start here. Each links to a C symbol built from the
   * package, class and method names, with each underscore written as _1. This one resolves to
   * Java_ZentaVik_itkResampleImageFilterJNI_itkResampleImageFilterUS3US3_1AfterThreadedGenerateData.
   * Renaming a method, the class or the package breaks the link, and the break surfaces only when
   * that method is first called.
   */
  public final static native void itkResampleImageFilterUS3US3_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_BeforeThreadedGenerateData(long jarg1);
  /**
   * Takes one filter handle and returns another long. Nothing on the Java side records the
   * returned value or ties it to the argument, so keeping track of it is up to the caller.
   */
  public final static native long itkResampleImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_GenerateOutputInformation(long jarg1);
  /**
   * The US3US3 variant passes the default pixel value as a Java int, which is a signed 32-bit
   * value. The F variants use float instead, so code shared across variants cannot move a pixel
   * value through both without converting it.
   */
  public final static native int itkResampleImageFilterUS3US3_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_GetInterpolator(long jarg1);
  /**
   * Comes back as a signed 64-bit long with no conversion on the Java side. Two readings taken
   * from the same handle compare with ordinary long comparison.
   */
  public final static native long itkResampleImageFilterUS3US3_GetMTime(long jarg1);
  /**
   * Comes back as a Java String. Compare it with equals, because nothing here says the same
   * instance is returned on each call.
   */
  public final static native String itkResampleImageFilterUS3US3_GetNameOfClass(long jarg1);
  /**
   * Returns a long, not coordinates. The origin is reached through another native handle, and so
   * are spacing, start index and size below, so reading their values takes a further call that
   * accepts this long.
   */
  public final static native long itkResampleImageFilterUS3US3_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_GetSize(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_GetTransform(long jarg1);
  /**
   * The only entry in this group with no argument. It is how this group yields a filter handle
   * without already holding one; the other 23 entries all need a handle as their first argument.
   */
  public final static native long itkResampleImageFilterUS3US3_itkResampleImageFilterUS3US3_New();
  /**
   * Nothing on this side limits the int to any range before it crosses into native code. Negative
   * values and values above 65535 are passed through as given.
   */
  public final static native void itkResampleImageFilterUS3US3_SetDefaultPixelValue(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS3US3_SetInterpolator(long jarg1, long jarg2);
  /**
   * These two entries have the same Java signature, (long, long), so the compiler cannot choose
   * between them by argument type. Only the __SWIG_0 or __SWIG_1 suffix decides which native
   * overload runs. In the JNI symbol the suffix __SWIG_0 becomes _1_1SWIG_10, because each
   * underscore turns into _1.
   */
  public final static native void itkResampleImageFilterUS3US3_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  /**
   * As with the origin pair, only the name separates these two. A caller who swaps _0 for _1 still
   * compiles and reaches the other native overload.
   */
  public final static native void itkResampleImageFilterUS3US3_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  /**
   * The second long is itself a handle, not an index value. The start index here and the size on
   * the next line are both passed this way.
   */
  public final static native void itkResampleImageFilterUS3US3_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_SetSize(long jarg1, long jarg2);
  /**
   * Last entry of the US3US3 plain group. The transform arrives only as a handle, and this class
   * neither counts it nor holds it on the Java side.
   */
  public final static native void itkResampleImageFilterUS3US3_SetTransform(long jarg1, long jarg2);
  /**
   * The US2US2 plain group starts here. Its 24 entries have the same operation names, argument
   * counts and return types as the US3US3 group, again with int for the pixel value. Only the
   * prefix differs, so a US3US3 handle passed to these entries passes through with no Java-side
   * type check.
   */
  public final static native void itkResampleImageFilterUS2US2_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_GenerateOutputInformation(long jarg1);
  /**
   * Same int exchange as in the US3US3 group. A value read here and written back through the
   * setter on the same handle round-trips unchanged on the Java side.
   */
  public final static native int itkResampleImageFilterUS2US2_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetSize(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_GetTransform(long jarg1);
  /**
   * The argument-free call of the US2US2 plain group. Its result is the kind of handle that every
   * other entry in this plain group takes first.
   */
  public final static native long itkResampleImageFilterUS2US2_itkResampleImageFilterUS2US2_New();
  public final static native void itkResampleImageFilterUS2US2_SetDefaultPixelValue(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_SetTransform(long jarg1, long jarg2);
  /**
   * The F3F3 plain group starts here, with the same 24 operations. The default pixel value crosses
   * as a 32-bit float, so setting 0.1f and reading it back gives the float nearest to 0.1, about
   * 0.100000001, not the exact decimal.
   */
  public final static native void itkResampleImageFilterF3F3_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterF3F3_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterF3F3_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterF3F3_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterF3F3_GenerateOutputInformation(long jarg1);
  /**
   * Returns float, so a caller that assigns the result to an int needs an explicit cast. Something
   * like 2.7f then truncates toward zero to 2.
   */
  public final static native float itkResampleImageFilterF3F3_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetSize(long jarg1);
  public final static native long itkResampleImageFilterF3F3_GetTransform(long jarg1);
  /**
   * The argument-free call of the F3F3 plain group. It is the only entry here that does not need a
   * handle already.
   */
  public final static native long itkResampleImageFilterF3F3_itkResampleImageFilterF3F3_New();
  /**
   * Java allows int and long arguments here without a cast through widening. For example, 3
   * becomes 3.0f, but the long 16777217 silently rounds to 16777216.0f because float has only 24
   * bits of significand.
   */
  public final static native void itkResampleImageFilterF3F3_SetDefaultPixelValue(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterF3F3_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_SetTransform(long jarg1, long jarg2);
  /**
   * The 89 entries that take a US2US2 _Pointer handle first start here. GetPointer returns a long
   * derived from that handle. Nothing here checks which kind of long reaches the _Pointer entries
   * or the plain entries, so passing one kind to the other goes through unnoticed.
   */
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  /**
   * Each test is its own native call that takes the _Pointer handle. A jarg1 of 0 is not screened
   * out on the Java side before the call is made.
   */
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_IsNull(long jarg1);
  /**
   * Takes two longs and returns a long. Both the second argument and the result are native
   * handles, and no Java stream or writer is involved.
   */
  public final static native long itkResampleImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * There are three constructors. __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2 each take
   * one long. Those two share the signature (long), so the suffix alone decides which native
   * constructor runs.
   */
  public final static native long new_itkResampleImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkResampleImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkResampleImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_GenerateOutputInformation(long jarg1);
  /**
   * Pixel value types follow the variant, not the handle kind. The _Pointer form keeps int for
   * US2US2, matching its plain entry.
   */
  public final static native int itkResampleImageFilterUS2US2_Pointer_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetSize(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetTransform(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetDefaultPixelValue(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetTransform(long jarg1, long jarg2);
  /**
   * Input, output, update, abort, threading and observer entries start here, and none of them has
   * a counterpart in the plain groups of this class. The two GetInput forms differ in arity:
   * __SWIG_0 takes only the target, and __SWIG_1 adds one long.
   */
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * __SWIG_0 passes one long after the target, and __SWIG_1 passes two. Because the arities
   * differ, unlike the origin and spacing pairs, a wrong argument count is caught at compile time.
   */
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkResampleImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Four entries touch the abort setting. Off and On take no value, SetAbortGenerateData takes a
   * boolean, and GetAbortGenerateData reads a boolean back.
   */
  public final static native void itkResampleImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts of inputs, outputs and valid required inputs come back as long, while
   * GetNumberOfThreads returns int. Storing one of these counts in an int therefore needs an
   * explicit cast, which silently drops the high bits if the value exceeds 2147483647.
   */
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkResampleImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is read and written as float. SetProgress and UpdateProgress below take the same
   * type, so a value passes through the Java side unchanged.
   */
  public final static native float itkResampleImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Accepts any Java int, including 0 and negative values. No check on this side rejects them
   * before the native call.
   */
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and the other pipeline calls around it are ordinary blocking JNI calls. The calling
   * Java thread stays inside native code until each one returns, and Java interruption does not
   * cut such a call short.
   */
  public final static native void itkResampleImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes the target plus two longs and returns a long. The returned long is not stored anywhere
   * in this class, so if the caller needs it later, for example for RemoveObserver, the caller
   * must keep it.
   */
  public final static native long itkResampleImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkResampleImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkResampleImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete all act through the same
   * _Pointer handle. No Java-side bookkeeping tracks whether Register and UnRegister calls are
   * balanced.
   */
  public final static native void itkResampleImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkResampleImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkResampleImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Separate from Pointer_Delete above, and takes the _Pointer handle itself. Nothing in this
   * class marks a long as used after this call, so passing the same value again is not prevented
   * on the Java side.
   */
  public final static native void delete_itkResampleImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The F3F3 _Pointer group starts here, with the same 89 entries in the same order as the US2US2
   * _Pointer group. Apart from the prefix, the only type change is float in place of int for the
   * default pixel value.
   */
  public final static native long itkResampleImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkResampleImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkResampleImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkResampleImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_GenerateOutputInformation(long jarg1);
  /**
   * Float here, matching the F3F3 plain entry. Code moving between _Pointer and plain handles of
   * this variant keeps one pixel type.
   */
  public final static native float itkResampleImageFilterF3F3_Pointer_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetSize(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetTransform(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetDefaultPixelValue(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * The same one-argument and two-argument pair as GetInput. The extra long in __SWIG_1 is passed
   * unchecked like every other handle.
   */
  public final static native long itkResampleImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkResampleImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkResampleImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress stays float in every variant, unlike the pixel value, which switches between int and
   * float by variant.
   */
  public final static native float itkResampleImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * Takes a float that is not range-checked here. Values such as 1.5f or -1f reach native code as
   * given.
   */
  public final static native void itkResampleImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkResampleImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkResampleImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkResampleImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * The int replaces the count as a plain value. A negative or zero argument is not refused on the
   * Java side.
   */
  public final static native void itkResampleImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkResampleImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkResampleImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases through the F3F3 _Pointer handle. Like the US2US2 form, it takes only that one long.
   */
  public final static native void delete_itkResampleImageFilterF3F3_Pointer(long jarg1);
  /**
   * The F2F2 plain group is declared here, between two _Pointer groups, not beside the other plain
   * groups. Declaration order has no effect on JNI linking, so groups can be moved within the
   * class without changing behavior.
   */
  public final static native void itkResampleImageFilterF2F2_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterF2F2_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterF2F2_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterF2F2_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterF2F2_GenerateOutputInformation(long jarg1);
  /**
   * The F2F2 plain group uses float for the pixel value, as F3F3 does. The dimension digit in the
   * prefix changes no Java type.
   */
  public final static native float itkResampleImageFilterF2F2_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetSize(long jarg1);
  public final static native long itkResampleImageFilterF2F2_GetTransform(long jarg1);
  /**
   * The argument-free call of the F2F2 plain group. All 23 other entries of that group take a
   * handle first.
   */
  public final static native long itkResampleImageFilterF2F2_itkResampleImageFilterF2F2_New();
  public final static native void itkResampleImageFilterF2F2_SetDefaultPixelValue(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterF2F2_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_SetTransform(long jarg1, long jarg2);
  /**
   * The F2F2 _Pointer group starts here, with the same 89 entries as the other _Pointer groups and
   * float for the pixel value.
   */
  public final static native long itkResampleImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The same three constructors as in the other _Pointer groups. The two one-long forms can only
   * be told apart by their suffix.
   */
  public final static native long new_itkResampleImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkResampleImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkResampleImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native float itkResampleImageFilterF2F2_Pointer_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetSize(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetTransform(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetDefaultPixelValue(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes the target and one long and returns a long. The caller gets the new value only through
   * this return.
   */
  public final static native long itkResampleImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkResampleImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkResampleImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  /**
   * Both PropagateRequestedRegion and UpdateOutputData take a second long handle besides the
   * target, and both return nothing.
   */
  public final static native void itkResampleImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkResampleImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkResampleImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkResampleImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent, AddObserver and GetMetaDataDictionary each appear once per _Pointer group, under
   * the __SWIG_0 suffix. The suffix is therefore part of the name callers must use.
   */
  public final static native void itkResampleImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkResampleImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkResampleImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases through the F2F2 _Pointer handle, taking only that one long.
   */
  public final static native void delete_itkResampleImageFilterF2F2_Pointer(long jarg1);
  /**
   * The US3US3 _Pointer group starts here and closes the set of four. It uses int for the pixel
   * value, as US2US2 does.
   */
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructor trio for US3US3. __SWIG_1 and __SWIG_2 again share the signature (long).
   */
  public final static native long new_itkResampleImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkResampleImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkResampleImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_AfterThreadedGenerateData(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_BeforeThreadedGenerateData(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_GenerateOutputInformation(long jarg1);
  /**
   * Int once more, so the US3US3 plain and _Pointer forms agree on pixel type.
   */
  public final static native int itkResampleImageFilterUS3US3_Pointer_GetDefaultPixelValue(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetInterpolator(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native String itkResampleImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetOutputOrigin(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetOutputSpacing(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetOutputStartIndex(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetSize(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetTransform(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetDefaultPixelValue(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetInterpolator(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetOutputOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetOutputOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetOutputSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetOutputSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetOutputStartIndex(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetSize(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetTransform(long jarg1, long jarg2);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * The three-long form of SetInput. The target comes first, then the two further longs.
   */
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkResampleImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is int here, as in every _Pointer group, even though the input and output
   * counts next to it are long.
   */
  public final static native int itkResampleImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkResampleImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Blocks the calling thread until native code returns, as with the same entry in the other
   * _Pointer groups.
   */
  public final static native void itkResampleImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkResampleImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkResampleImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkResampleImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkResampleImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int count. No Java-side check keeps it positive.
   */
  public final static native void itkResampleImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkResampleImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkResampleImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkResampleImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Last _Pointer release. It takes the US3US3 _Pointer handle only.
   */
  public final static native void delete_itkResampleImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Each of these four takes a resample handle of one variant and returns a long for the
   * image-to-image variant with the same suffix. Use the returned value, not the argument, because
   * nothing here promises the two longs are equal.
   */
  public final static native long SWIGitkResampleImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  /**
   * The US2US2 form. Passing a handle of another variant is not caught here.
   */
  public final static native long SWIGitkResampleImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * The F3F3 form. It takes and returns one long, like the other three.
   */
  public final static native long SWIGitkResampleImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * The F2F2 form. A _Pointer handle given here instead of the plain handle goes through unchecked
   * on the Java side.
   */
  public final static native long SWIGitkResampleImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}
