/*
 * Declares the Java side of native calls on watershed image filter objects in four variants, D2,
 * D3, F2 and F3, plus four calls that pair each variant with an ImageToImageFilter type name.
 * Package code calls a static native here, and control passes straight into a loaded library.
 * Filter objects never cross as Java references, only as long handles, with the handle first. Each
 * variant has a 13-call block on the filter itself, whose New returns a fresh handle, and a
 * 75-call block on its Pointer object. Class initialization loads six libraries and must finish
 * before any native here runs.
 */
package ZentaVik;

/**
 * This class holds only native method declarations and a static initializer, with no fields, so it
 * keeps no state and takes no locks of its own. Every object lives on the native side and is named
 * by a long handle held by the caller. The class is package-private, so only code in
 * ZentaVik can reach these entry points. A native binds by its exact name, and its parameter
 * and return types must match the native side. Moving a declaration within the file is harmless,
 * but renaming one or changing a type breaks the link. For example,
 * itkWatershedImageFilterD2_SetLevel resolves to
 * Java_ZentaVik_itkWatershedImageFilterJNI_itkWatershedImageFilterD2_1SetLevel, because each
 * underscore in the Java name becomes "_1" in the symbol.
 */
class itkWatershedImageFilterJNI {
  static {
    // The static block runs once per class loader, when the class is initialized. The JVM triggers
    // that on the first call to any static method here, so all six loads finish before that call's
    // native function is looked up. The loads run in the order written, VXLNumericsJava first and
    // ITKAlgorithmsJava last. If any of them throws, initialization fails with
    // ExceptionInInitializerError. Each later use of the class in that loader then fails with
    // NoClassDefFoundError, so none of the natives below can be reached.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    // Native symbols are resolved lazily. A declaration whose symbol is not exported by any loaded
    // library fails only when that method is first invoked, with UnsatisfiedLinkError, and the
    // other natives keep working. A successful class load therefore proves nothing about any
    // single entry point, and each one has to be called to confirm that it links.
    itkbase.LoadLibrary("ITKAlgorithmsJava");
  }

  /**
   * First of the 75 declarations for the D2 Pointer object, ending with
   * delete_itkWatershedImageFilterD2_Pointer. All but the three new_ constructors take a handle as
   * jarg1, followed by any other arguments. The F3, F2 and D3 Pointer blocks repeat these 75 names
   * and signatures with only the variant tag changed, so keeping the variants in step means
   * editing all four blocks the same way.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate native functions, and each returns its own boolean. The
   * Java side does not derive one as the negation of the other, so a caller that checks both gets
   * whatever each native function reports.
   */
  public final static native boolean itkWatershedImageFilterD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkWatershedImageFilterD2_Pointer_IsNull(long jarg1);
  /**
   * Print takes two handles and returns a long rather than void. The second handle reaches native
   * code unchanged, and the Java side gives the returned value no meaning of its own.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors share one base name and differ only by the __SWIG_n suffix: _0 takes no
   * argument, while _1 and _2 each take one long. The suffix is part of the symbol, so _0 binds to
   * Java_ZentaVik_itkWatershedImageFilterJNI_new_1itkWatershedImageFilterD2_1Pointer_1_1SWIG_10.
   * The doubled underscore becomes _1_1, and the trailing 0 follows the last _1.
   */
  public final static native long new_itkWatershedImageFilterD2_Pointer__SWIG_0();
  /**
   * _1 and _2 have the same Java signature, one long in and one long out. Writing one suffix in
   * place of the other at a call site compiles without a warning but runs a different native
   * function, because only the name decides which one is reached.
   */
  public final static native long new_itkWatershedImageFilterD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkWatershedImageFilterD2_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother returns a long from one handle. No field here records that value, so nothing on
   * the Java side ties its lifetime to the handle it came from.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_CreateAnother(long jarg1);
  /**
   * The second long goes to native code as given. On the Java side one kind of handle cannot be
   * told from another, so the caller must pass the kind the native function expects.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetBasicSegmentation(long jarg1);
  /**
   * GetLevel and GetThreshold return double, and SetLevel and SetThreshold take double, so these
   * four keep full 64-bit precision across the call. A level of 0.1 arrives in native code as the
   * same double the caller held.
   */
  public final static native double itkWatershedImageFilterD2_Pointer_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterD2_Pointer_GetThreshold(long jarg1);
  /**
   * SetInput__SWIG_1 takes three longs and SetInput__SWIG_0 takes two. All of them are positional
   * and untyped on the Java side, so callers must pass them in the declared order; a swapped pair
   * still compiles.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD2_Pointer_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetThreshold(long jarg1, double jarg2);
  /**
   * GetInput__SWIG_0 takes only the handle, and GetInput__SWIG_1 adds a second long. The same _0
   * and _1 split repeats for GetOutput just below. In both pairs the result is a long whose
   * meaning the Java side leaves to the native code.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterD2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput takes two, and both return nothing. With no
   * return value, a failure inside them can reach Java only as an exception raised from the native
   * side.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes a handle and a second long and returns a long. A 64-bit Java long is wide
   * enough to carry a native pointer on both 32-bit and 64-bit platforms, which is why every
   * handle in this file is a long.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateData can be set three ways, through AbortGenerateDataOff, AbortGenerateDataOn and
   * SetAbortGenerateData(boolean) a few lines down, and read back with GetAbortGenerateData. Each
   * is its own native function. The same On, Off, Set and Get set appears for ReleaseDataFlag and
   * for ReleaseDataBeforeUpdateFlag, and again further on as DebugOn, DebugOff, SetDebug and
   * GetDebug.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkWatershedImageFilterD2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetInputs(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetMultiThreader(long jarg1);
  /**
   * These declarations fix the return width of each member. GetNumberOfInputs, GetNumberOfOutputs
   * and GetNumberOfValidRequiredInputs return a 64-bit long, while GetNumberOfThreads returns a
   * 32-bit int. A caller storing an input count in an int needs an explicit narrowing cast, which
   * keeps only the low 32 bits.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkWatershedImageFilterD2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress, SetProgress and UpdateProgress use float, not double. A literal such as 0.5 must
   * be written 0.5f to compile. A double variable needs a (float) cast, which rounds to float
   * precision: 0.1 becomes 0.100000001490116..., so a value read back can differ slightly from the
   * double the caller first held.
   */
  public final static native float itkWatershedImageFilterD2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkWatershedImageFilterD2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkWatershedImageFilterD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline, Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only the
   * handle and return void, so the Java side gets no result from them. Any outcome has to be seen
   * through other calls on the same handle, or through an exception raised natively.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * SetNumberOfThreads takes a Java int, so the count is limited to the int range. Nothing on the
   * Java side rejects zero or a negative value such as -1 before it reaches native code.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_Update(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 takes three longs and returns a long, and RemoveObserver takes the handle
   * and one long. With no fields in this class, the Java side keeps no record of what has been
   * added or removed. Any pairing of added and removed entries rests with the caller.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD2_Pointer_DebugOff(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_DebugOn(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkWatershedImageFilterD2_Pointer_GetDebug(long jarg1);
  public final static native long itkWatershedImageFilterD2_Pointer_GetMTime(long jarg1);
  /**
   * GetMetaDataDictionary__SWIG_0 returns a long, and SetMetaDataDictionary takes one as its
   * second argument. Both move only handles across the boundary, never the dictionary contents
   * themselves.
   */
  public final static native long itkWatershedImageFilterD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkWatershedImageFilterD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete are separate native
   * functions. The Java side keeps no count of its own, so any balance between Register and
   * UnRegister calls rests with the caller.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_Register(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkWatershedImageFilterD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterD2_Pointer_UnRegister(long jarg1);
  /**
   * Pointer_Delete and delete_itkWatershedImageFilterD2_Pointer, two lines below, have distinct
   * names and are therefore distinct native functions, despite the similar wording. Using one in
   * place of the other compiles and runs whichever one the name selects. In each Pointer block,
   * the delete_ form and the three new_ constructors are the only names that do not start with the
   * type name.
   */
  public final static native void itkWatershedImageFilterD2_Pointer_Delete(long jarg1);
  public final static native int itkWatershedImageFilterD2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkWatershedImageFilterD2_Pointer(long jarg1);
  /**
   * First of the 13 declarations for the D3 filter itself. New takes no argument and returns a
   * handle, and the other twelve take a handle as jarg1. Those twelve match, by name and
   * signature, twelve calls of the Pointer block. The native code decides which handle each block
   * expects.
   */
  public final static native long itkWatershedImageFilterD3_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterD3_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterD3_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterD3_GetLevel(long jarg1);
  /**
   * GetNameOfClass, in each of the eight blocks, is the only declaration in the file that returns
   * a String. It is the one place where a Java object, not a primitive, comes back from native
   * code.
   */
  public final static native String itkWatershedImageFilterD3_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterD3_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterD3_GetThreshold(long jarg1);
  /**
   * New repeats the type name before _New, so its symbol is
   * Java_ZentaVik_itkWatershedImageFilterJNI_itkWatershedImageFilterD3_1itkWatershedImageFilterD3_1New.
   * Because it is static and takes no arguments, it can be called before any D3 handle exists, and
   * it supplies the handle that the other twelve calls in this block take.
   */
  public final static native long itkWatershedImageFilterD3_itkWatershedImageFilterD3_New();
  public final static native void itkWatershedImageFilterD3_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD3_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterD3_SetThreshold(long jarg1, double jarg2);
  /**
   * The D2 filter block has the same 13 names and signatures as the D3 block above. Every handle
   * is a plain long, so the compiler cannot tell a D3 handle from a D2 one. Passing a handle to
   * another variant's block compiles, which makes matching the variant to the handle the caller's
   * precondition.
   */
  public final static native long itkWatershedImageFilterD2_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterD2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterD2_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterD2_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterD2_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterD2_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterD2_GetThreshold(long jarg1);
  /**
   * This follows the same pattern as D3's New, and its symbol ends in
   * itkWatershedImageFilterD2_1itkWatershedImageFilterD2_1New.
   */
  public final static native long itkWatershedImageFilterD2_itkWatershedImageFilterD2_New();
  public final static native void itkWatershedImageFilterD2_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD2_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * SetLevel and SetThreshold get no range check on the Java side. Values such as NaN or a
   * negative number reach native code exactly as given.
   */
  public final static native void itkWatershedImageFilterD2_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterD2_SetThreshold(long jarg1, double jarg2);
  /**
   * The F3 Pointer block has the same 75 declarations again. The blocks in this file are not
   * grouped by variant: D2 Pointer, D3, D2, F3 Pointer, F3, F2 Pointer, F2, then D3 Pointer.
   * Searching by the variant tag finds a member faster than relying on its position.
   */
  public final static native long itkWatershedImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkWatershedImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkWatershedImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The F3 constructors follow the same scheme, and _0 binds to
   * Java_ZentaVik_itkWatershedImageFilterJNI_new_1itkWatershedImageFilterF3_1Pointer_1_1SWIG_10.
   * Here too, _1 and _2 share the signature of one long in and one long out.
   */
  public final static native long new_itkWatershedImageFilterF3_Pointer__SWIG_0();
  public final static native long new_itkWatershedImageFilterF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkWatershedImageFilterF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterF3_Pointer_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterF3_Pointer_GetThreshold(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF3_Pointer_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetThreshold(long jarg1, double jarg2);
  public final static native long itkWatershedImageFilterF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkWatershedImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetInputs(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkWatershedImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkWatershedImageFilterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkWatershedImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkWatershedImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_Update(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkWatershedImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF3_Pointer_DebugOff(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_DebugOn(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkWatershedImageFilterF3_Pointer_GetDebug(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetMTime(long jarg1);
  public final static native long itkWatershedImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkWatershedImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_Modified(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_Register(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterF3_Pointer_UnRegister(long jarg1);
  public final static native void itkWatershedImageFilterF3_Pointer_Delete(long jarg1);
  public final static native int itkWatershedImageFilterF3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkWatershedImageFilterF3_Pointer(long jarg1);
  /**
   * The F3 filter block has 13 declarations that differ from the D2 and D3 filter blocks only in
   * the variant tag, with New again the only one that takes no handle.
   */
  public final static native long itkWatershedImageFilterF3_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterF3_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterF3_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterF3_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterF3_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterF3_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterF3_GetThreshold(long jarg1);
  /**
   * The symbol is
   * Java_ZentaVik_itkWatershedImageFilterJNI_itkWatershedImageFilterF3_1itkWatershedImageFilterF3_1New,
   * with each of the two underscores in the Java name becoming _1.
   */
  public final static native long itkWatershedImageFilterF3_itkWatershedImageFilterF3_New();
  public final static native void itkWatershedImageFilterF3_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF3_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF3_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterF3_SetThreshold(long jarg1, double jarg2);
  /**
   * The F2 Pointer block has the same 75 names and signatures as the other three Pointer blocks,
   * with the F2 tag.
   */
  public final static native long itkWatershedImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkWatershedImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkWatershedImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkWatershedImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkWatershedImageFilterF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkWatershedImageFilterF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterF2_Pointer_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterF2_Pointer_GetThreshold(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF2_Pointer_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetThreshold(long jarg1, double jarg2);
  public final static native long itkWatershedImageFilterF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkWatershedImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetInputs(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkWatershedImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkWatershedImageFilterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkWatershedImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkWatershedImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update here binds to
   * Java_ZentaVik_itkWatershedImageFilterJNI_itkWatershedImageFilterF2_1Pointer_1Update, so the F2
   * and F3 Update calls reach different native functions even though their Java signatures are
   * identical.
   */
  public final static native void itkWatershedImageFilterF2_Pointer_Update(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkWatershedImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF2_Pointer_DebugOff(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_DebugOn(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkWatershedImageFilterF2_Pointer_GetDebug(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetMTime(long jarg1);
  public final static native long itkWatershedImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkWatershedImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_Modified(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_Register(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterF2_Pointer_UnRegister(long jarg1);
  public final static native void itkWatershedImageFilterF2_Pointer_Delete(long jarg1);
  public final static native int itkWatershedImageFilterF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkWatershedImageFilterF2_Pointer(long jarg1);
  /**
   * The F2 filter block is the last of the four filter blocks, with the same 13 members as the
   * others.
   */
  public final static native long itkWatershedImageFilterF2_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterF2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterF2_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterF2_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterF2_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterF2_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterF2_GetThreshold(long jarg1);
  public final static native long itkWatershedImageFilterF2_itkWatershedImageFilterF2_New();
  public final static native void itkWatershedImageFilterF2_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterF2_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterF2_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterF2_SetThreshold(long jarg1, double jarg2);
  /**
   * The D3 Pointer block is the last of the four Pointer blocks. Once it is declared, each of the
   * four variants has both a Pointer block and a filter block in this file.
   */
  public final static native long itkWatershedImageFilterD3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkWatershedImageFilterD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkWatershedImageFilterD3_Pointer_IsNull(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkWatershedImageFilterD3_Pointer__SWIG_0();
  public final static native long new_itkWatershedImageFilterD3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkWatershedImageFilterD3_Pointer__SWIG_2(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_CreateAnother(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_GenerateData(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetBasicSegmentation(long jarg1);
  public final static native double itkWatershedImageFilterD3_Pointer_GetLevel(long jarg1);
  public final static native String itkWatershedImageFilterD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetSegmentTree(long jarg1);
  public final static native double itkWatershedImageFilterD3_Pointer_GetThreshold(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD3_Pointer_SetLevel(long jarg1, double jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetThreshold(long jarg1, double jarg2);
  public final static native long itkWatershedImageFilterD3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterD3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkWatershedImageFilterD3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkWatershedImageFilterD3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetInputs(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkWatershedImageFilterD3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetOutputs(long jarg1);
  public final static native float itkWatershedImageFilterD3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkWatershedImageFilterD3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkWatershedImageFilterD3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The Pointer Update takes only the handle, like the other pipeline calls in this block. Every
   * D3 Pointer call here differs from its D2 counterpart only by the tag in its name, so changing
   * one usually means changing the same member in the other three Pointer blocks.
   */
  public final static native void itkWatershedImageFilterD3_Pointer_Update(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkWatershedImageFilterD3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkWatershedImageFilterD3_Pointer_DebugOff(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_DebugOn(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkWatershedImageFilterD3_Pointer_GetDebug(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetMTime(long jarg1);
  public final static native long itkWatershedImageFilterD3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkWatershedImageFilterD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_Modified(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_Register(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkWatershedImageFilterD3_Pointer_UnRegister(long jarg1);
  public final static native void itkWatershedImageFilterD3_Pointer_Delete(long jarg1);
  public final static native int itkWatershedImageFilterD3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkWatershedImageFilterD3_Pointer(long jarg1);
  /**
   * There are four conversions, one per variant, and each takes one long and returns one long.
   * Each target name repeats the variant's tag and adds UL with the same number: D3 pairs with
   * itkImageToImageFilterD3UL3, D2 with D2UL2, F3 with F3UL3 and F2 with F2UL2. Besides new_ and
   * delete_, these are the only names that do not start with the filter type name.
   */
  public final static native long SWIGitkWatershedImageFilterD3ToitkImageToImageFilterD3UL3(long jarg1);
  /**
   * This name contains no underscore, so its symbol is the Java name appended unchanged:
   * Java_ZentaVik_itkWatershedImageFilterJNI_SWIGitkWatershedImageFilterD2ToitkImageToImageFilterD2UL2.
   */
  public final static native long SWIGitkWatershedImageFilterD2ToitkImageToImageFilterD2UL2(long jarg1);
  /**
   * The F3 conversion takes a handle for the F3 variant. Since its parameter is a plain long, the
   * compiler accepts a handle of any variant here.
   */
  public final static native long SWIGitkWatershedImageFilterF3ToitkImageToImageFilterF3UL3(long jarg1);
  /**
   * The F2 conversion completes the set of four, one for each variant tag used in the blocks
   * above.
   */
  public final static native long SWIGitkWatershedImageFilterF2ToitkImageToImageFilterF2UL2(long jarg1);
}
