/*
 * Binds Java to native code for an ITK isolated-connected region filter. It covers sixteen suffix
 * groups that differ on the Java side only in the type that carries pixel values: byte, short,
 * int, long, float or double. Every member is a static native stub that takes native objects as
 * long handles, and the class has no fields, so all state lives natively. Each group has a plain
 * section, where _New yields the filter handle the other calls take first, and a _Pointer section
 * with constructors, a delete call, and pipeline, observer and reference-count entries. A static
 * block loads four libraries before any stub can bind.
 */
package ZentaVik;

/**
 * Declares no fields and no instance methods, only static stubs, so an instance would add nothing.
 * Package-private access means only classes in ZentaVik can call these stubs, which keeps the raw
 * long handles inside this package.
 */
class itkIsolatedConnectedImageFilterJNI {

  static {
    // The static initializer runs once, when the class is first initialized, and Java guarantees
    // that happens before the first call to any static method here. Every stub therefore finds its
    // libraries already loaded. The four loads run in the listed order, on whichever thread
    // triggers initialization.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    // If any of these loads throws, initialization fails with ExceptionInInitializerError and
    // every later use of the class gets NoClassDefFoundError. One missing library therefore
    // disables all sixteen groups at once, not just the group whose stubs live in it.
    itkbase.LoadLibrary("ITKCommonJava");
    // Loading a library does not bind the stubs below; the JVM resolves a native method when it is
    // first invoked. A library that loads but lacks one export shows up only as
    // UnsatisfiedLinkError from that one stub, possibly long after startup.
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }

  /**
   * Seeds travel as long in every group, even where values are byte or float, because this second
   * argument stands for a seed index object rather than a coordinate or intensity. Passing a pixel
   * value here still compiles, since nothing in Java tells one long from another.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_AddSeed1(long jarg1, long jarg2);
  /**
   * In ITK the output grows from the first seed list, and the second list marks what must end up
   * outside the isolated region. Swapping AddSeed1 and AddSeed2 therefore swaps which structure is
   * kept.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_AddSeed2(long jarg1, long jarg2);
  /**
   * The ClearSeeds calls take only the filter handle, and each empties one of the two lists. Seeds
   * added through AddSeed1 survive ClearSeeds2, and the reverse.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_ClearSeeds2(long jarg1);
  /**
   * Returns a new handle and leaves jarg1 untouched. In ITK CreateAnother builds a fresh filter of
   * the same class with default settings rather than a copy, so seeds, bounds and the replace
   * value must be set again on the result.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_CreateAnother(long jarg1);
  /**
   * Off and On are shorthands for SetFindUpperThreshold with false and with true, and
   * GetFindUpperThreshold reads back whichever of the three calls ran last.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_FindUpperThresholdOn(long jarg1);
  /**
   * In ITK this flag picks which bound the threshold search adjusts: true searches for an upper
   * threshold, false for a lower one, with Lower and Upper framing the search either way.
   */
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_GetFindUpperThreshold(long jarg1);
  /**
   * Only a getter exists for the isolated value, so Java can read it but never set it. In ITK the
   * filter computes it during an update, so read it after Update rather than before.
   */
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetIsolatedValue(long jarg1);
  /**
   * SI3SI3 values travel as Java int, from -2147483648 to 2147483647, and int arithmetic wraps
   * silently at the ends: 2147483647 + 1 gives -2147483648. Derive bounds such as Upper plus a
   * tolerance in long before narrowing back to int.
   */
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetLower(long jarg1);
  /**
   * The only String-returning call per section. In ITK it returns the native class name, which
   * lets a caller check what kind of filter a handle refers to.
   */
  public final static native String itkIsolatedConnectedImageFilterSI3SI3_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetReplaceValue(long jarg1);
  /**
   * Read-only, since no setter is declared for this flag. In ITK it is raised when the last update
   * could not find a threshold that separates the two seed lists, and in that case
   * GetIsolatedValue is not a usable result.
   */
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetUpper(long jarg1);
  /**
   * Each getter shares its Java type with the matching setter. A value read from Lower, Upper or
   * UpperValueLimit can go straight back into its setter with no cast and no loss.
   */
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_GetUpperValueLimit(long jarg1);
  /**
   * The only plain-section call that needs no existing handle; every other SI3SI3 call here takes
   * its result as jarg1. No call in the plain section releases the handle.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_itkIsolatedConnectedImageFilterSI3SI3_New();
  /**
   * Takes three handles, matching ITK's PrintSelf arguments of object, output stream and indent.
   * The second and third must be native objects; no Java stream or String can stand in for them.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * A Java boolean crosses JNI as jboolean, so only true and false reach the native side; there is
   * no third "unset" state.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * In ITK a larger tolerance ends the threshold search sooner, with a coarser isolated value.
   * Because this group carries int, 1 is the smallest nonzero tolerance it can express.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetIsolatedValueTolerance(long jarg1, int jarg2);
  /**
   * Nothing on the Java side checks that Lower stays at or below Upper, or that either lies within
   * the image's range. The int is passed through as given, so Lower 300 with Upper 200 is accepted
   * at this point.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetLower(long jarg1, int jarg2);
  /**
   * In ITK the replace value is what the filter writes into the output pixels of the isolated
   * region. Like the bounds, it is an int in this group.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetReplaceValue(long jarg1, int jarg2);
  /**
   * In ITK SetSeed1 clears the first list and then adds this one index, while AddSeed1 only
   * appends. A SetSeed1 after several AddSeed1 calls therefore leaves exactly one first seed.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetSeed1(long jarg1, long jarg2);
  /**
   * SetSeed2 does the same for the second list. In ITK setters like these mark the filter
   * modified, so changing a seed after an update makes the next Update run the search again.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetUpper(long jarg1, int jarg2);
  /**
   * Returns void like the other setters, so the call gives no sign of what the native side stored.
   * Read it back with GetUpperValueLimit to confirm.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * SC2SC2 repeats the twenty-six plain calls of SI3SI3 with byte in place of int for values.
   * Seed, handle and flag arguments keep their types, so only the value-carrying calls change
   * between groups.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_ClearSeeds2(long jarg1);
  /**
   * The returned handle belongs to the SC2SC2 group; pass it only to SC2SC2 calls. Each group's
   * stubs expect a filter of their own value type, and nothing here checks the match.
   */
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_GetFindUpperThreshold(long jarg1);
  /**
   * SC2SC2 values are Java byte, signed from -128 to 127. Widening keeps the sign, so a returned
   * -16 stays -16 as an int; only an explicit & 0xFF would turn it into 240.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetIsolatedValue(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetIsolatedValueTolerance(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSC2SC2_GetNameOfClass(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_GetThresholdingFailed(long jarg1);
  /**
   * Comparing a returned byte with an int literal widens the byte first. GetUpper(h) == 200 is
   * false for every possible result, because no byte holds 200; compare against (byte) 200, which
   * is -56.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetUpper(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_GetUpperValueLimit(long jarg1);
  /**
   * The name holds the group twice. The JNI export must match it with each underscore escaped as
   * _1, giving
   * Java_ZentaVik_itkIsolatedConnectedImageFilterJNI_itkIsolatedConnectedImageFilterSC2SC2_1itkIsolatedConnectedImageFilterSC2SC2_1New,
   * so renaming either copy here needs the native export renamed too.
   */
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_itkIsolatedConnectedImageFilterSC2SC2_New();
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * The tolerance is also a byte, so this group cannot take a tolerance above 127. A cast such as
   * (byte) 150 turns it into -106.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetIsolatedValueTolerance(long jarg1, byte jarg2);
  /**
   * Passing an int literal such as 10 to a byte parameter does not compile, because method calls
   * allow no implicit narrowing, even for constants; write (byte) 10. A cast wraps out-of-range
   * values, so (byte) 128 becomes -128.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetLower(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetUpper(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_SetUpperValueLimit(long jarg1, byte jarg2);
  /**
   * Opens the UI2UI2 _Pointer section, where jarg1 is a handle to a pointer wrapper rather than to
   * the filter. GetPointer returns a second long for the object the wrapper holds. The two kinds
   * of handle must not be mixed, since both are plain longs.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetPointer(long jarg1);
  /**
   * A wrapper can exist while holding no object, so test IsNotNull or IsNull before calling
   * through it. The two calls are exact opposites, so either one is enough.
   */
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_IsNull(long jarg1);
  /**
   * Returns a long rather than void: in ITK the smart pointer's Print hands back the stream it
   * wrote to. The result is that stream's handle, not a status code.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The first of three wrapper constructors takes no argument and in ITK yields an empty wrapper,
   * so IsNull reports true until an object is placed in it.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_0();
  /**
   * The _1 and _2 forms both take one long, so their Java signatures cannot show which kind of
   * long each one expects. Choose by the numbered suffix, not by argument type.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);
  /**
   * The wrapper section repeats every plain filter call, seed calls included, so the same setting
   * can be reached through either handle. Sticking to one route per filter makes it easier to
   * track which kind of handle a variable holds.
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
   * UI2UI2 values come back as 64-bit long, so results above 2147483647 survive intact;
   * 4000000000L fits here though it would overflow an int.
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
  /**
   * Here the value and the handle are both long, so SetLower(value, handle) with the arguments
   * swapped still compiles. Only the argument order keeps the handle first.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * Two GetInput variants: the first takes only the wrapper, and the second adds a long that in
   * ITK picks an input by index. Both return a handle to an input image.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * In ITK the filter needs its input image set before Update. The second SetInput form adds a
   * long that selects the input slot, so with a single input the shorter form is enough.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * The output handle can be fetched before Update. In ITK it names the image the filter fills, so
   * its pixels hold results only once an update has run.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes a third long for the index of the output that receives the graft.
   * GraftOutput targets the first output and needs no index.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * The second long selects which output index to build. The result is a data-object handle,
   * distinct from the wrapper handle passed in.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * In ITK the abort flag asks a running update to stop early and is typically raised from an
   * observer callback while progress events fire. The Off and On calls are shorthands for
   * SetAbortGenerateData with false and true.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns one handle for the whole input container, whereas GetInput returns a single image. The
   * count comes from GetNumberOfInputs instead.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts come back as long, while GetNumberOfThreads returns int. Casting a count to int keeps
   * its value only below 2147483648.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float, running from 0.0 to 1.0 in ITK. 0.5f is exact, but 0.1f is stored as
   * 0.100000001490116, so test progress with >= rather than ==.
   */
  public final static native float itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  /**
   * In ITK, with this flag on, the filter's output data is released once a downstream step has
   * consumed it. This saves memory but means recomputing if the data is asked for again.
   */
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);
  /**
   * The second long is the data object whose requested region is propagated upstream. In ITK this
   * runs as part of Update, so a direct call is only needed when driving the pipeline step by
   * step.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * In ITK ResetPipeline clears the updating state left behind by an interrupted update, so the
   * next Update can start cleanly.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The call blocks until the native update returns, because a JNI call completes only when its
   * native function does. A long-running update holds the calling Java thread for its whole
   * duration.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Update(long jarg1);
  /**
   * Update uses the last requested region in ITK, whereas this call asks for the whole image. The
   * difference matters after a smaller region was requested earlier.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes the wrapper, an event handle and a command handle, and returns a long tag. In ITK
   * RemoveObserver and GetCommand take that tag to find the same observer again, so keep it.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetDebug(long jarg1);
  /**
   * In ITK the modification time rises on every Modified call and every setting change. Two
   * readings that differ show the filter changed between them.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Marks the filter changed without touching any setting. In ITK the next Update then runs the
   * filter again even if nothing else differs.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Modified(long jarg1);
  /**
   * In ITK Register raises the reference count by one, and UnRegister lowers it, deleting the
   * object at zero. Each Register made from Java needs exactly one matching UnRegister.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Sets the count outright instead of adding or removing one. It therefore bypasses the Register
   * and UnRegister pairing that keeps the count in step with the holders.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_UnRegister(long jarg1);
  /**
   * In ITK Delete on a reference-counted object behaves like UnRegister rather than a forced free.
   * It acts on the held filter, not on the wrapper.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper itself, unlike Delete above, which acts on the held object. Afterwards the
   * wrapper handle is stale, and nothing here clears Java variables that still hold it.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUI2UI2_Pointer(long jarg1);
  /**
   * The plain UI2UI2 calls take the filter handle that New returns, not the wrapper handle used in
   * the section above. Values are long here too.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_GetFindUpperThreshold(long jarg1);
  /**
   * Narrowing a long to int keeps only the low 32 bits: (int) 4000000000L is -294967296. Keep
   * UI2UI2 values in long throughout.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI2UI2_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI2UI2_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_GetUpperValueLimit(long jarg1);
  /**
   * In ITK each call creates a separate filter with its own handle. Two calls give two independent
   * filters whose settings do not affect each other.
   */
  public final static native long itkIsolatedConnectedImageFilterUI2UI2_itkIsolatedConnectedImageFilterUI2UI2_New();
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetIsolatedValueTolerance(long jarg1, long jarg2);
  /**
   * int widens to long implicitly, so SetLower(h, 100) compiles in this group, although the same
   * call with a bare literal fails in the short and byte groups.
   */
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI2UI2_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * The SI3SI3 wrapper section follows the UI2UI2 layout call for call, with int values. Every
   * call here takes the wrapper handle first.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Wrappers made by any of the three constructors are released only by
   * delete_itkIsolatedConnectedImageFilterSI3SI3_Pointer. This class has no finalizer or cleaner,
   * so the Java side must call it explicitly once a wrapper is done with.
   */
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
  /**
   * SI3SI3 and US2US2 both use int, so a value from one group passes into the other without
   * complaint. Only the group name, not the Java type, tells which filter a value belongs to.
   */
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReplaceValue(long jarg1);

  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * With a single input the one-handle form suffices; the indexed form exists for process objects
   * with several inputs.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * The second variant adds a long that selects the output by index; the first always refers to
   * the first output.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * In ITK the thread count is clamped to an allowed range, so SetNumberOfThreads(h, 0) does not
   * give zero threads. Read the stored value back with GetNumberOfThreads.
   */
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * In ITK PrepareOutputs runs at the start of an update to reset the outputs, and Update calls it
   * itself, so a direct call is rarely needed.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * None of these stubs declares a checked exception, so the compiler never demands a try block
   * around Update. A failure from native code can reach Java only as an unchecked throwable.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_DebugOn(long jarg1);
  /**
   * The second long is the tag returned by AddObserver, not an event handle. The result is the
   * command registered under that tag.
   */
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Here the second long is an event handle, and the answer says whether any observer listens for
   * that event. Compare GetCommand, whose second long is a tag.
   */
  public final static native boolean itkIsolatedConnectedImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int, the same type GetReferenceCount returns, so a count read here can be written
   * back unchanged.
   */
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI3SI3_Pointer_Delete(long jarg1);
  /**
   * Returns the current count as an int, which makes it possible to check from Java that each
   * Register has met its UnRegister.
   */
  public final static native int itkIsolatedConnectedImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);
  /**
   * After this call the wrapper handle must not reach any SI3SI3 wrapper stub again; a fresh
   * wrapper needs one of the constructors above.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSI3SI3_Pointer(long jarg1);
  /**
   * The US2US2 wrapper section has the same layout as the SI3SI3 one and also carries values as
   * int, so the two differ only in which native filter they reach.
   */
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Of the three constructors, only the first needs no existing handle. The other two take one
   * long each, so wrapping an existing filter requires its handle first.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * US2US2 values are int. Storing one in a short wraps anything above 32767, so (short) 40000
   * becomes -25536; keep these values in int.
   */
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns a handle to the input container as a whole, which cannot be indexed from Java; single
   * images are reached through GetInput.
   */
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * In ITK this counts the required inputs that are actually set, and the filter checks it before
   * running. A lower number than expected points to a missing SetInput.
   */
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * In ITK SetProgress only stores the value, while UpdateProgress stores it and fires a progress
   * event to observers. Use UpdateProgress when observers must hear the change.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * The second long is the data object to bring up to date. In ITK Update on the filter reaches
   * this step itself, so a direct call suits only manual pipeline driving.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Register(long jarg1);
  /**
   * Drops every observer at once, so tags kept from earlier AddObserver calls no longer refer to
   * anything.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  /**
   * Takes a dictionary handle, such as one returned by GetMetaDataDictionary, and attaches it to
   * the held filter.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the US2US2 wrapper. Handles from the other groups' constructors need their own
   * group's delete call, never this one.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The plain US2US2 calls repeat the SI3SI3 plain set with int values, and their first argument
   * is the handle from the New below.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_GetFindUpperThreshold(long jarg1);
  /**
   * Integer division truncates toward zero in Java, so a midpoint like (Lower + Upper) / 2 with 3
   * and 8 gives 5, not 5.5. Compute such values with that rounding in mind before passing them on.
   */
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS2US2_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS2US2_GetUpperValueLimit(long jarg1);
  /**
   * The plain section's only source of a US2US2 filter handle; every other call in this block
   * needs its result.
   */
  public final static native long itkIsolatedConnectedImageFilterUS2US2_itkIsolatedConnectedImageFilterUS2US2_New();
  public final static native void itkIsolatedConnectedImageFilterUS2US2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetIsolatedValueTolerance(long jarg1, int jarg2);
  /**
   * Int values wider than the native setting are passed through as given; nothing on the Java side
   * clips, for example, 70000 before it crosses.
   */
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS2US2_SetUpper(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterUS2US2_SetUpperValueLimit(long jarg1, int jarg2);

    /**
     * The SS3SS3 wrapper section, laid out over wrapped lines but with the same members as the
     * other wrapper sections; values here are short.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetPointer(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_IsNull(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_Print(long jarg1,
            long jarg2);

    /**
     * This block's three wrapper constructors mirror the ones in the other groups; only their
     * results are specific to SS3SS3.
     */
    public final static native long new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_0();

    public final static native long new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);

    public final static native long new_itkIsolatedConnectedImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);

    /**
     * Seed calls on the wrapper take the wrapper handle first and the seed index handle second,
     * both long, just as in the plain section.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ClearSeeds2(long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_FindUpperThresholdOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_FindUpperThresholdOn(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetFindUpperThreshold(
            long jarg1);

    /**
     * SS3SS3 values are Java short. Arithmetic on two shorts promotes to int: 30000 + 30000 gives
     * 60000, and casting back with (short) gives -5536, so do sums in int before narrowing.
     */
    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetIsolatedValue(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetIsolatedValueTolerance(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetLower(long jarg1);

    public final static native String itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNameOfClass(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReplaceValue(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetThresholdingFailed(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetUpper(long jarg1);

    public final static native short itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetUpperValueLimit(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_PrintSelf(long jarg1,
            long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetFindUpperThreshold(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetIsolatedValueTolerance(
            long jarg1, short jarg2);

    /**
     * Passing a bare int literal to a short parameter does not compile: SetLower(h, 100) fails
     * because method calls allow no implicit narrowing. Write (short) 100.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetLower(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReplaceValue(
            long jarg1, short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetUpper(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetUpperValueLimit(
            long jarg1, short jarg2);

    /**
     * The wrapper handle goes first even for GetInput, and the returned image handle is unrelated
     * to it. Storing the two in separate variables avoids passing one where the other belongs.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_1(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_1(
            long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(
            long jarg1, long jarg2);

    /**
     * The extra long is an output index, and the remaining long names the data object that is
     * grafted onto that output.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_GraftNthOutput(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_GraftOutput(long jarg1,
            long jarg2);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_MakeOutput(
            long jarg1, long jarg2);

    /**
     * AbortGenerateDataOff clears the abort request. In ITK a new update also resets this flag
     * when it starts, so a stale abort does not stop the next run.
     */
    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMultiThreader(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfInputs(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfOutputs(
            long jarg1);

    public final static native int itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfThreads(
            long jarg1);

    /**
     * Returns a count as long; compare it with GetNumberOfInputs to see how many of the set inputs
     * are required ones.
     */
    public final static native long
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetProgress(long jarg1);

    /**
     * In ITK this flag frees the output's old data before a new update runs, lowering peak memory
     * because the old and new results are not held side by side.
     */
    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_PrepareOutputs(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_PropagateRequestedRegion(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(
            long jarg1);

    /**
     * Call this when an earlier update on the held filter was interrupted, so the next Update does
     * not find the pipeline still marked as updating.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_ResetPipeline(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetAbortGenerateData(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetNumberOfThreads(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetProgress(long jarg1,
            float jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReleaseDataFlag(
            long jarg1, boolean jarg2);

    /**
     * Nothing in this class synchronizes: two Java threads calling Update, or a setter and Update,
     * on the same handle reach the native side concurrently. Callers that share a handle must
     * serialize the calls themselves.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Update(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateOutputData(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_UpdateProgress(
            long jarg1, float jarg2);

    /**
     * The observer tag this returns is a long like every handle, but it is not a native object.
     * Pass it only to RemoveObserver or GetCommand.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetCommand(long jarg1,
            long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetDebug(
            long jarg1);

    /**
     * Returns the modification time as a long. Saving the value after an update and comparing it
     * later shows whether any setter ran since.
     */
    public final static native long itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMTime(long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Modified(long jarg1);

    /**
     * Register adds a native holder for the filter. Pair it with an UnRegister, or a Delete, which
     * ITK treats the same way.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Register(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_RemoveObserver(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetDebug(long jarg1,
            boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetMetaDataDictionary(
            long jarg1, long jarg2);

    /**
     * A value set here stands until the next Register, UnRegister or set. In ITK, dropping the
     * count to zero through UnRegister is what triggers deletion, not this call.
     */
    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_SetReferenceCount(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_UnRegister(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSS3SS3_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterSS3SS3_Pointer_GetReferenceCount(
            long jarg1);

    /**
     * Releases the SS3SS3 wrapper; the plain SS3SS3 calls further down use filter handles and are
     * not affected by this call.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterSS3SS3_Pointer(long jarg1);

    /**
     * The UC2UC2 wrapper section; its value calls use short, as the SS3SS3 ones do.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetPointer(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_IsNull(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_Print(long jarg1,
            long jarg2);

    /**
     * new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_0 takes nothing, so it is the way to
     * obtain an empty UC2UC2 wrapper before any filter exists.
     */
    public final static native long new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_0();

    public final static native long new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);

    public final static native long new_itkIsolatedConnectedImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ClearSeeds2(long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_FindUpperThresholdOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_FindUpperThresholdOn(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetFindUpperThreshold(
            long jarg1);

    /**
     * UC2UC2 values travel as short, a wider Java type than the byte used by SC2SC2. A value such
     * as 200 therefore passes here unchanged, where the SC groups could not hold it.
     */
    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetIsolatedValue(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetIsolatedValueTolerance(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetLower(long jarg1);

    public final static native String itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNameOfClass(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReplaceValue(
            long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetThresholdingFailed(
            long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetUpper(long jarg1);

    public final static native short itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetUpperValueLimit(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_PrintSelf(long jarg1,
            long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetFindUpperThreshold(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetIsolatedValueTolerance(
            long jarg1, short jarg2);

    /**
     * A short compound assignment narrows silently: with short s = 32767, s += 1 compiles and
     * leaves -32768. Check the range before adjusting a bound this way and passing it in.
     */
    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetLower(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReplaceValue(
            long jarg1, short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetSeed1(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetSeed2(long jarg1,
            long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetUpper(long jarg1,
            short jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetUpperValueLimit(
            long jarg1, short jarg2);

    /**
     * Each call returns a fresh long, but in ITK repeated calls on the same filter and index name
     * the same input image.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_1(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_1(
            long jarg1, long jarg2, long jarg3);

    /**
     * Like GetInput, the plain form returns the first output. The image it names belongs to the
     * filter, so it lives as long as the filter does in ITK.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_GraftNthOutput(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_GraftOutput(long jarg1,
            long jarg2);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_MakeOutput(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetInputs(long jarg1);

    /**
     * Returns a handle to the filter's thread helper object, not a count; GetNumberOfThreads gives
     * the count.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMultiThreader(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfInputs(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfOutputs(
            long jarg1);

    /**
     * Returns an int. It can differ from what SetNumberOfThreads was given, because in ITK the
     * setter clamps.
     */
    public final static native int itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfThreads(
            long jarg1);

    public final static native long
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetProgress(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_PrepareOutputs(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_PropagateRequestedRegion(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_ResetPipeline(
            long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetAbortGenerateData(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetNumberOfThreads(
            long jarg1, int jarg2);

    /**
     * SetProgress takes a float but, in ITK, fires no event, so an observer waiting for progress
     * will not see a value set this way.
     */
    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetProgress(long jarg1,
            float jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReleaseDataFlag(
            long jarg1, boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Update(long jarg1);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateOutputData(
            long jarg1, long jarg2);

    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_UpdateProgress(
            long jarg1, float jarg2);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(
            long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_DebugOn(long jarg1);

    /**
     * A tag that RemoveObserver has already dropped no longer maps to a command.
     */
    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetCommand(long jarg1,
            long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetDebug(
            long jarg1);

    public final static native long itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMTime(long jarg1);

    /**
     * Only one getter variant is declared, despite the numbered suffix. It returns a handle to the
     * dictionary, and SetMetaDataDictionary accepts such a handle back.
     */
    public final static native long
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Modified(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Register(long jarg1);

    /**
     * RemoveAllObservers takes only the wrapper handle, unlike RemoveObserver, which needs the tag
     * from AddObserver.
     */
    public final static native void
            itkIsolatedConnectedImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_RemoveObserver(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetDebug(long jarg1,
            boolean jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetMetaDataDictionary(
            long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_SetReferenceCount(
            long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_UnRegister(long jarg1);

    /**
     * Delete acts on the held filter, not the wrapper, so it is not a replacement for the delete
     * call below.
     */
    public final static native void itkIsolatedConnectedImageFilterUC2UC2_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterUC2UC2_Pointer_GetReferenceCount(
            long jarg1);

    /**
     * Releases only the UC2UC2 wrapper; it does not touch handles obtained from GetPointer through
     * this wrapper.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterUC2UC2_Pointer(long jarg1);

  /**
   * The plain UC2UC2 section; like the wrapper section above, its value calls use short.
   */
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC2UC2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_GetFindUpperThreshold(long jarg1);
  /**
   * Read back as short; masking with & 0xFFFF turns a negative short into its 0 to 65535 bit
   * pattern, e.g. -1 becomes 65535. Use it only if that reading is wanted.
   */
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUC2UC2_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC2UC2_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC2UC2_GetUpperValueLimit(long jarg1);
  /**
   * In this block every call except this one needs a handle. New takes no argument because it
   * creates the filter itself.
   */
  public final static native long itkIsolatedConnectedImageFilterUC2UC2_itkIsolatedConnectedImageFilterUC2UC2_New();
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetIsolatedValueTolerance(long jarg1, short jarg2);
  /**
   * Short parameters accept short variables or casts, so a value computed in int must be narrowed
   * first, e.g. SetLower(h, (short) (base + 5)).
   */
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC2UC2_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The D2D2 wrapper section, where values are double; double is the widest value type in the
   * whole class.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * D2D2 values are double. Binary fractions make 0.1 + 0.2 come out as 0.30000000000000004 rather
   * than 0.3, so compare GetIsolatedValue with expected numbers using a margin.
   */
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetIsolatedValue(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetUpper(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * Only the D and F groups can express a fractional tolerance such as 0.5; in the integer groups
   * the finest nonzero tolerance is 1.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetIsolatedValueTolerance(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetLower(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetUpper(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetUpperValueLimit(long jarg1, double jarg2);
  /**
   * Wrapper stubs in this group use the same handle arguments as every other group; only the value
   * calls differ in type.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterD2D2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The wrapper handle reaches the held filter's update. If IsNull reports true, there is no
   * filter behind it to update.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The event and command arguments are native handles; a Java lambda or Runnable cannot be passed
   * in their place.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Modified(long jarg1);
  /**
   * Register raises the held filter's count, not the wrapper's; the wrapper itself is released
   * only through delete_itkIsolatedConnectedImageFilterD2D2_Pointer.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the D2D2 wrapper. Any Java variable still holding its handle keeps that number, so
   * drop such variables after this call.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterD2D2_Pointer(long jarg1);
  /**
   * The plain D2D2 section; its handle comes from the New below, and values are double throughout.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD2D2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD2D2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_GetFindUpperThreshold(long jarg1);
  /**
   * Returned as double, so no cast is needed to print or compare it; but an exact equality test
   * against a computed expectation can fail after rounding, for example 0.1 + 0.2 == 0.3 is false.
   */
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetIsolatedValue(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetIsolatedValueTolerance(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterD2D2_GetNameOfClass(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD2D2_GetThresholdingFailed(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetUpper(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD2D2_GetUpperValueLimit(long jarg1);
  /**
   * Call this once per needed filter; the returned long is the first argument for every other D2D2
   * plain call.
   */
  public final static native long itkIsolatedConnectedImageFilterD2D2_itkIsolatedConnectedImageFilterD2D2_New();
  public final static native void itkIsolatedConnectedImageFilterD2D2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetIsolatedValueTolerance(long jarg1, double jarg2);
  /**
   * Java double also admits NaN and the infinities. Passing Double.NaN compiles, and nothing in
   * this class filters it out before it crosses.
   */
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetLower(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetUpper(long jarg1, double jarg2);
  public final static native void itkIsolatedConnectedImageFilterD2D2_SetUpperValueLimit(long jarg1, double jarg2);
  /**
   * The plain SS3SS3 calls sit far from their wrapper section above. Both use short for values,
   * but a handle from _New here is the filter itself, not a wrapper.
   */
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS3SS3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_GetFindUpperThreshold(long jarg1);
  /**
   * Values come back as short. Printing one through String.valueOf shows the signed reading, so
   * 65535 in a 16-bit pattern appears as -1.
   */
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSS3SS3_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS3SS3_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS3SS3_GetUpperValueLimit(long jarg1);
  /**
   * Produces a SS3SS3 filter handle. The wrapper section's constructors with one long can take
   * such a handle when a wrapper is wanted.
   */
  public final static native long itkIsolatedConnectedImageFilterSS3SS3_itkIsolatedConnectedImageFilterSS3SS3_New();
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetIsolatedValueTolerance(long jarg1, short jarg2);
  /**
   * Unary minus on a short promotes to int, so -(short) -32768 is 32768, which no short holds;
   * narrowing it back gives -32768 again.
   */
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS3SS3_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The F2F2 wrapper section, where values are float. In this section and the plain F2F2 one,
   * several second parameters are named jarg1_.
   */
  public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * F2F2 values are float, with a 24-bit significand, so integers above 16777216 lose precision:
   * 16777217 stored as a float reads back as 16777216.0.
   */
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetIsolatedValue(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetUpper(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * A double argument needs an explicit (float) cast here, and the cast rounds: 0.1 becomes
   * 0.100000001490116.
   */
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetIsolatedValueTolerance(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetLower(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReplaceValue(long jarg1, float jarg2);

    /**
     * Here the second parameter is named jarg1_ rather than jarg2. Parameter names are not part of
     * a JNI symbol or signature, so the binding is unaffected; callers still pass the filter
     * wrapper first and the seed second.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetSeed2(long jarg1, long jarg1_);

    /**
     * Despite the jarg1_ name, the second argument is the float value. Only position and type
     * decide what reaches the native side.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetUpper(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetUpperValueLimit(long jarg1, float jarg1_);

    /**
     * Returns the input image handle; it is unaffected by the float value type, since images are
     * always passed as long handles.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    /**
     * The three longs are the wrapper, the graft source data object and the output index. Their
     * order is fixed by position alone, as nothing names them in Java.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetOutputs(long jarg1);

    /**
     * Progress is float in every group, even the double ones, so its precision does not depend on
     * the pixel value type.
     */
    public final static native float itkIsolatedConnectedImageFilterF2F2_Pointer_GetProgress(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_ResetPipeline(long jarg1);

    /**
     * The boolean named jarg1_ is still the second argument: true sets the abort request and false
     * clears it.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg1_);

    /**
     * The F2F2 update. Settings changed through the plain F2F2 calls on the same filter count as
     * changes here too, because both routes reach one native object.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Update(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg1_);

    /**
     * Returns the observer tag as long. Comparing tags from different wrappers means nothing,
     * since each filter numbers its own observers.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_GetDebug(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetMTime(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Modified(long jarg1);

    /**
     * Each Register through this wrapper needs its UnRegister through a handle that reaches the
     * same filter, whether wrapper or plain.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Register(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_UnRegister(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);

    /**
     * Releases the F2F2 wrapper; the float settings stay with the held filter.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterF2F2_Pointer(long jarg1);

    /**
     * The plain F2F2 section, also with jarg1_ names, so the same positional reading applies:
     * filter handle first, seed or value second.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_AddSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_AddSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_ClearSeeds2(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterF2F2_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_FindUpperThresholdOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterF2F2_FindUpperThresholdOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_GetFindUpperThreshold(long jarg1);

    /**
     * Returned as float. Assigning it to a double widens exactly, so a reading of 0.1f shows as
     * 0.10000000149011612, not 0.1.
     */
    public final static native float itkIsolatedConnectedImageFilterF2F2_GetIsolatedValue(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetIsolatedValueTolerance(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetLower(long jarg1);

    public final static native String itkIsolatedConnectedImageFilterF2F2_GetNameOfClass(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetReplaceValue(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterF2F2_GetThresholdingFailed(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetUpper(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterF2F2_GetUpperValueLimit(long jarg1);

    /**
     * Creates a float-valued filter and returns its handle. That handle belongs to F2F2 only, not
     * to F3F3, even though both use float.
     */
    public final static native long itkIsolatedConnectedImageFilterF2F2_itkIsolatedConnectedImageFilterF2F2_New();

    public final static native void itkIsolatedConnectedImageFilterF2F2_PrintSelf(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetFindUpperThreshold(long jarg1, boolean jarg1_);

    /**
     * A float tolerance can be fractional, but values smaller than the float spacing at the
     * image's range are lost. Near 16777216, for example, steps below 2 vanish.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_SetIsolatedValueTolerance(long jarg1, float jarg1_);

    /**
     * Float literals need the f suffix or a cast: SetLower(h, 0.5) does not compile, while
     * SetLower(h, 0.5f) does.
     */
    public final static native void itkIsolatedConnectedImageFilterF2F2_SetLower(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetReplaceValue(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetUpper(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterF2F2_SetUpperValueLimit(long jarg1, float jarg1_);

    /**
     * The SC3SC3 wrapper section. Value calls use byte, and many second parameters are again named
     * jarg1_, which changes nothing about how they bind.
     */
    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetPointer(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_IsNull(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);

    /**
     * The no-argument constructor gives an empty SC3SC3 wrapper; check IsNotNull before calling
     * filter stubs through it.
     */
    public final static native long new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_0();

    public final static native long new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);

    public final static native long new_itkIsolatedConnectedImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ClearSeeds2(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_FindUpperThresholdOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_FindUpperThresholdOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetFindUpperThreshold(long jarg1);

    /**
     * Returned bytes sign-extend when widened, so a native value whose top bit is set arrives as a
     * negative number; Byte.toUnsignedInt gives its 0 to 255 reading if that is wanted.
     */
    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetIsolatedValue(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetIsolatedValueTolerance(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetLower(long jarg1);

    public final static native String itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReplaceValue(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetThresholdingFailed(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetUpper(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetUpperValueLimit(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg1_);

    /**
     * A tolerance above 127 cannot be expressed here, since the argument is a byte; 127 is the
     * largest step this group can ask for.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetIsolatedValueTolerance(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetLower(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReplaceValue(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetUpper(long jarg1, byte jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetUpperValueLimit(long jarg1, byte jarg1_);

    /**
     * SC3SC3 images still come back as long handles; the byte type applies only to thresholds and
     * related values.
     */
    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);

    /**
     * The thread count is an int in every group, independent of the byte values used elsewhere in
     * this section.
     */
    public final static native int itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);

    public final static native float itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetProgress(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);

    /**
     * The boolean named jarg1_ is the requested abort state. True asks a running update to stop at
     * its next check in ITK.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg1_);

    /**
     * Like the other Update stubs, this returns only when the native work finishes, so calling it
     * on a user-interface thread blocks that thread.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Update(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg1_);

    /**
     * The command handle passed here must be a native command object that stays alive while
     * registered. A Java object cannot take its place.
     */
    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_DebugOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_DebugOn(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetDebug(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMTime(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Modified(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Register(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);

    /**
     * UnRegister lowers the count on the held filter, not the wrapper. In ITK the filter is
     * deleted when the count reaches zero, even while this wrapper still exists.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_UnRegister(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_Pointer_Delete(long jarg1);

    public final static native int itkIsolatedConnectedImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);

    /**
     * Frees the SC3SC3 wrapper and nothing else; the plain SC3SC3 calls below act on a handle that
     * this call never touches.
     */
    public final static native void delete_itkIsolatedConnectedImageFilterSC3SC3_Pointer(long jarg1);

    /**
     * The plain SC3SC3 section, with byte values and a jarg1_ name on some second parameters;
     * position alone decides the meaning.
     */
    public final static native void itkIsolatedConnectedImageFilterSC3SC3_AddSeed1(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_AddSeed2(long jarg1, long jarg1_);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_ClearSeeds1(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_ClearSeeds2(long jarg1);

    public final static native long itkIsolatedConnectedImageFilterSC3SC3_CreateAnother(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_FindUpperThresholdOff(long jarg1);

    public final static native void itkIsolatedConnectedImageFilterSC3SC3_FindUpperThresholdOn(long jarg1);

    public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_GetFindUpperThreshold(long jarg1);

    public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetIsolatedValue(long jarg1);

  /**
   * Byte increments wrap: with byte b = 127, b++ leaves -128. Adjusting a tolerance or bound in a
   * loop can therefore cross from the top of the range to the bottom.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetIsolatedValueTolerance(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSC3SC3_GetNameOfClass(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC3SC3_GetThresholdingFailed(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetUpper(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC3SC3_GetUpperValueLimit(long jarg1);
  /**
   * Returns the SC3SC3 filter handle. The plain section has no delete counterpart to pair with it.
   */
  public final static native long itkIsolatedConnectedImageFilterSC3SC3_itkIsolatedConnectedImageFilterSC3SC3_New();
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetIsolatedValueTolerance(long jarg1, byte jarg2);
  /**
   * Bounds must be byte literals or casts, as in SetLower(h, (byte) -20). A negative bound is
   * accepted as given, since nothing on the Java side checks the sign.
   */
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetLower(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetUpper(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC3SC3_SetUpperValueLimit(long jarg1, byte jarg2);
  /**
   * The plain UI3UI3 section; like UI2UI2 it carries values as long, and it comes before its
   * wrapper section rather than after.
   */
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_GetFindUpperThreshold(long jarg1);
  /**
   * Returned as 64-bit long, so values that would overflow int, such as 3000000000, arrive intact.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI3UI3_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_GetUpperValueLimit(long jarg1);
  /**
   * The filter handle and every value in this group are long, so the compiler cannot tell them
   * apart. Naming variables for their role helps keep the handle as the first argument.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_itkIsolatedConnectedImageFilterUI3UI3_New();
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetIsolatedValueTolerance(long jarg1, long jarg2);
  /**
   * int arguments widen to long without a cast here, so SetLower(h, 50) compiles, unlike in the
   * short, byte and float groups.
   */
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * The UI3UI3 wrapper section; GetPointer hands out the held filter's handle, which the plain
   * UI3UI3 calls above accept.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Building a wrapper with this constructor alone gives no filter. A filter comes from the plain
   * section's New, or through one of the one-argument constructors.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * Another long-valued getter; assigning the result to an int needs an explicit cast, which keeps
   * only the low 32 bits.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetIsolatedValue(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetUpper(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetIsolatedValueTolerance(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetUpper(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetUpperValueLimit(long jarg1, long jarg2);
  /**
   * The wrapper is the first long, and the returned long is the input image handle. Swapping
   * either for a value long compiles but reaches the wrong object.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);
  /**
   * The input count is returned as long even though real filters have few inputs. Compare it with
   * a long, or cast once it is known to be small.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for the UI3UI3 wrapper. Values set earlier through the plain UI3UI3 calls on the same
   * filter apply, because both routes reach one native object.
   */
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The tag returned here is the only way to remove this one observer later; RemoveAllObservers is
   * the fallback if the tag is lost.
   */
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Modified(long jarg1);
  /**
   * Each Register keeps the held filter alive past the wrapper's own release. Forgetting the
   * matching UnRegister keeps it alive indefinitely.
   */
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUI3UI3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the UI3UI3 wrapper. The long it took is not reset, so a later use of the same
   * variable still reaches the stale address.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUI3UI3_Pointer(long jarg1);

  /**
   * The plain US3US3 section, with int values as in US2US2; only the group name differs.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_GetFindUpperThreshold(long jarg1);
  /**
   * An int result fits any arithmetic in long without overflow, e.g. (long) GetIsolatedValue(h) *
   * 2, which is the safe way to scale it.
   */
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_GetUpperValueLimit(long jarg1);
  /**
   * Returns the US3US3 filter handle; in ITK a second call builds another independent filter.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_itkIsolatedConnectedImageFilterUS3US3_New();
  public final static native void itkIsolatedConnectedImageFilterUS3US3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetIsolatedValueTolerance(long jarg1, int jarg2);
  /**
   * Math.addExact or Math.subtractExact can compute an adjusted bound and throw on overflow
   * instead of wrapping, before the result reaches this setter.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * The US3US3 wrapper section; all its value calls use int, like the plain ones just above.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * Through the wrapper this getter yields the same value as the plain one, because both reach the
   * held filter.
   */
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetUpper(long jarg1, int jarg2);

  /**
   * The last value setter of this wrapper section. Bounds set here take effect at the next update,
   * not at once.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * The output handle from the one-argument form refers to the first output; the form with an
   * extra long addresses the others by index.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  /**
   * Returns one handle for all outputs, parallel to GetInputs; GetNumberOfOutputs gives how many
   * there are.
   */
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the US3US3 pipeline. Read GetThresholdingFailed afterwards, before trusting the isolated
   * value.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Takes an event handle. True means at least one observer listens for that event on the held
   * filter.
   */
  public final static native boolean itkIsolatedConnectedImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the held filter like one UnRegister in ITK, so calling it while other holders
   * remain does not free the filter.
   */
  public final static native void itkIsolatedConnectedImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US3US3 wrapper itself; the wrapper handle must not reach any stub afterwards.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUS3US3_Pointer(long jarg1);
  /**
   * The plain UC3UC3 section, whose values are short like UC2UC2.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_GetFindUpperThreshold(long jarg1);
  /**
   * A short read back can be held in an int without loss; doing comparisons in int avoids repeated
   * casts.
   */
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUC3UC3_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_GetUpperValueLimit(long jarg1);
  /**
   * Creates the UC3UC3 filter. The handle it returns is what the plain UC3UC3 calls below take as
   * jarg1.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_itkIsolatedConnectedImageFilterUC3UC3_New();
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetIsolatedValueTolerance(long jarg1, short jarg2);
  /**
   * Casting an int above 32767 to short wraps, so (short) 40000 passes -25536. Keep bounds within
   * the short range before casting.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The UC3UC3 wrapper section, with the same member list as the other wrapper sections and short
   * values.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The JNI export for this stub escapes each underscore as _1, so __SWIG_0 becomes _1_1SWIG_10.
   * The full symbol ends with new_1itkIsolatedConnectedImageFilterUC3UC3_1Pointer_1_1SWIG_10, and
   * renaming the method needs the same change on the native side.
   */
  public final static native long new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * Through the wrapper, values are short as in the plain section, so a value read via one route
   * can be written via the other without a cast.
   */
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * Same two GetInput forms as elsewhere; the index, when given, is a long, so an int index widens
   * without a cast.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count as int; in ITK the value reflects the clamped setting, not necessarily what was
   * last requested.
   */
  public final static native int itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the UC3UC3 pipeline on the calling thread until the native update returns.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Event and command handles must belong to native objects that stay alive while the observer is
   * registered.
   */
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Modified(long jarg1);
  /**
   * In ITK each Register from Java holds the filter until a matching UnRegister or Delete.
   */
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterUC3UC3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the UC3UC3 wrapper only; the held filter's fate depends on its reference count.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterUC3UC3_Pointer(long jarg1);
  /**
   * The plain D3D3 section; values are double, as in D2D2.
   */
  public final static native void itkIsolatedConnectedImageFilterD3D3_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD3D3_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterD3D3_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD3D3_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterD3D3_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD3D3_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterD3D3_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterD3D3_GetFindUpperThreshold(long jarg1);
  /**
   * A double holds every int exactly, so a value of 2147483647 round-trips, but longs beyond 2 to
   * the 53rd do not: 9007199254740993 becomes 9007199254740992.
   */
  public final static native double itkIsolatedConnectedImageFilterD3D3_GetIsolatedValue(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD3D3_GetIsolatedValueTolerance(long jarg1);
  public final static native double itkIsolatedConnectedImageFilterD3D3_GetLower(long jarg1);

	public final static native String itkIsolatedConnectedImageFilterD3D3_GetNameOfClass(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_GetThresholdingFailed(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_GetUpper(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_GetUpperValueLimit(long jarg1);
	/**
	 * Creates a D3D3 filter and returns its handle, distinct from D2D2 handles even though both
	 * use double.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_itkIsolatedConnectedImageFilterD3D3_New();
	public final static native void itkIsolatedConnectedImageFilterD3D3_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetIsolatedValueTolerance(long jarg1, double jarg2);
	/**
	 * Negative zero is a separate double: -0.0 == 0.0 is true, but Double.compare orders them
	 * differently. Either passes through this setter unchanged.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetLower(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetReplaceValue(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetUpper(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetUpperValueLimit(long jarg1, double jarg2);

	/**
	 * The D3D3 wrapper section, double-valued; its members match the D2D2 wrapper section one for
	 * one.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_IsNull(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_0();
	public final static native long new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_2(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AddSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AddSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ClearSeeds1(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ClearSeeds2(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_CreateAnother(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_FindUpperThresholdOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_FindUpperThresholdOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetFindUpperThreshold(long jarg1);
	/**
	 * The isolated value returns as double. Math.abs(a - b) < eps is the usual test against an
	 * expected number.
	 */
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetIsolatedValue(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetIsolatedValueTolerance(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetLower(long jarg1);
	public final static native String itkIsolatedConnectedImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetThresholdingFailed(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetUpper(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetUpperValueLimit(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetIsolatedValueTolerance(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetLower(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReplaceValue(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetUpper(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetUpperValueLimit(long jarg1, double jarg2);
	/**
	 * Input and output handles are long regardless of the double value type of this group.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutputs(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterD3D3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * D3D3 update; as with every group, read results only after it returns.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Update(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);
	/**
	 * The tag from this call is local to the held filter; use it only with this filter's
	 * RemoveObserver or GetCommand.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_DebugOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_DebugOn(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetDebug(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetMTime(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Modified(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Register(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UnRegister(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Delete(long jarg1);
	public final static native int itkIsolatedConnectedImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Releases the D3D3 wrapper; the held filter may outlive it if other holders remain.
	 */
	public final static native void delete_itkIsolatedConnectedImageFilterD3D3_Pointer(long jarg1);
	/**
	 * The plain F3F3 section; values are float, like F2F2.
	 */
	public final static native void itkIsolatedConnectedImageFilterF3F3_AddSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_AddSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_ClearSeeds1(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_ClearSeeds2(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_CreateAnother(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_FindUpperThresholdOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_FindUpperThresholdOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_GetFindUpperThreshold(long jarg1);
	/**
	 * A float holds about seven decimal digits, so 123456789f reads back as 123456792.0. Keep this
	 * in mind when comparing returned values with large integers.
	 */
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetIsolatedValue(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetIsolatedValueTolerance(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetLower(long jarg1);
	public final static native String itkIsolatedConnectedImageFilterF3F3_GetNameOfClass(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_GetThresholdingFailed(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetUpper(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetUpperValueLimit(long jarg1);
	/**
	 * Creates an F3F3 filter; its handle is the first argument for every other plain F3F3 call.
	 */
	public final static native long itkIsolatedConnectedImageFilterF3F3_itkIsolatedConnectedImageFilterF3F3_New();
	public final static native void itkIsolatedConnectedImageFilterF3F3_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetIsolatedValueTolerance(long jarg1, float jarg2);
	/**
	 * Float arguments accept int values implicitly, since int widens to float, so SetLower(h,
	 * 16777217) compiles but stores 16777216.0.
	 */
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetLower(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetUpper(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetUpperValueLimit(long jarg1, float jarg2);

	/**
	 * The F3F3 wrapper section, float-valued; here the second parameters keep the usual jarg2
	 * names.
	 */
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_IsNull(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_0();
	public final static native long new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_2(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AddSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AddSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ClearSeeds1(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ClearSeeds2(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_CreateAnother(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_FindUpperThresholdOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_FindUpperThresholdOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetFindUpperThreshold(long jarg1);
	/**
	 * Wrapper getters return the same float as the plain ones for the same filter.
	 */
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetIsolatedValue(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetIsolatedValueTolerance(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetLower(long jarg1);
	public final static native String itkIsolatedConnectedImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetThresholdingFailed(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetUpper(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetUpperValueLimit(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetIsolatedValueTolerance(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetLower(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetUpper(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetUpperValueLimit(long jarg1, float jarg2);
	/**
	 * The input handle is long as in all groups; the float type is confined to value calls.
	 */
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutputs(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
	/**
	 * Abort through the wrapper flags the held filter. In ITK a running update checks this flag as
	 * it goes.
	 */
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * F3F3 update; returns once the native pipeline finishes.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes the wrapper, an event and a command, and returns the tag; the tag stays valid until
   * RemoveObserver or RemoveAllObservers drops it.
   */
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register through the wrapper affects the held filter's count; GetReferenceCount shows the
   * effect.
   */
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F3F3 wrapper; no other group's delete call applies to it.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterF3F3_Pointer(long jarg1);
  /**
   * The plain SI2SI2 section, with int values, parallel to SI3SI3.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_GetFindUpperThreshold(long jarg1);
  /**
   * Returned as int. Negating Integer.MIN_VALUE gives itself, -2147483648, so flipping a bound's
   * sign needs care at that end.
   */
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI2SI2_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_GetUpperValueLimit(long jarg1);
  /**
   * Creates an SI2SI2 filter and returns its handle. SI3SI3 handles are not interchangeable with
   * it, though both groups use int.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_itkIsolatedConnectedImageFilterSI2SI2_New();
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetIsolatedValueTolerance(long jarg1, int jarg2);
  /**
   * int bounds take literals directly, since no narrowing is involved, e.g. SetLower(h, -1000).
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * The SI2SI2 wrapper section, int-valued, with the same layout as the others.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * Same int value as the plain getter for the same filter.
   */
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetIsolatedValue(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetUpper(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetIsolatedValueTolerance(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetUpper(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetUpperValueLimit(long jarg1, int jarg2);
  /**
   * Input handle through the wrapper; the form with an index takes that index as a long.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);
  public final static native float itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * SI2SI2 update; it blocks the calling thread until done.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The observer tag identifies one registration; keeping it allows removal without
   * RemoveAllObservers.
   */
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_DebugOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_DebugOn(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetDebug(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMTime(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Modified(long jarg1);
  /**
   * In ITK each Register raises the count by one; pair each with an UnRegister.
   */
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSI2SI2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the SI2SI2 wrapper; the handle must not be reused afterwards.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSI2SI2_Pointer(long jarg1);
  /**
   * The plain SS2SS2 section, short-valued like SS3SS3.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_GetFindUpperThreshold(long jarg1);
  /**
   * Short result; Short.toUnsignedInt gives its 0 to 65535 reading if that is wanted, e.g. -1
   * becomes 65535.
   */
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSS2SS2_GetNameOfClass(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_GetUpperValueLimit(long jarg1);
  /**
   * Creates an SS2SS2 filter and returns its handle for the plain calls below.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_itkIsolatedConnectedImageFilterSS2SS2_New();
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetIsolatedValueTolerance(long jarg1, short jarg2);
  /**
   * Bare int literals do not compile here; write (short) 50 or pass a short variable.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * The SS2SS2 wrapper section; short values, same members as the other wrapper sections.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * Through the wrapper the value is short again, identical to what the plain getter returns for
   * the same filter.
   */
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetIsolatedValue(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);

  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetUpper(long jarg1);
  public final static native short itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetIsolatedValueTolerance(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetUpper(long jarg1, short jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetUpperValueLimit(long jarg1, short jarg2);
  /**
   * Input handle via the wrapper; its value type is unrelated to the short pixel values.
   */
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);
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
  /**
   * SS2SS2 update; read the isolated value and the failure flag after it returns.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The returned tag is a long; keep it separate from handles so it is never passed where a filter
   * is expected.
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
   * Register via the wrapper acts on the held filter in ITK; balance it with UnRegister.
   */
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSS2SS2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the SS2SS2 wrapper.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSS2SS2_Pointer(long jarg1);
  /**
   * The SC2SC2 wrapper section, the last one in the class; values are byte, as in the plain SC2SC2
   * section near the top.
   */
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_IsNull(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_0();
  public final static native long new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkIsolatedConnectedImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_AddSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ClearSeeds1(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_ClearSeeds2(long jarg1);
  public final static native long itkIsolatedConnectedImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_FindUpperThresholdOff(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_FindUpperThresholdOn(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetFindUpperThreshold(long jarg1);
  /**
   * Byte results through the wrapper match the plain getter; widening keeps the sign.
   */
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetIsolatedValue(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetIsolatedValueTolerance(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetLower(long jarg1);
  public final static native String itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReplaceValue(long jarg1);
  public final static native boolean itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetThresholdingFailed(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetUpper(long jarg1);
  public final static native byte itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetUpperValueLimit(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
  /**
   * Tolerance as byte through the wrapper: at most 127, and a cast such as (byte) 255 gives -1.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetIsolatedValueTolerance(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetLower(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetSeed1(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetSeed2(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetUpper(long jarg1, byte jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetUpperValueLimit(long jarg1, byte jarg2);
  /**
   * The SC2SC2 input handle through the wrapper; like all handles it is a long.
   */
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
  /**
   * SC2SC2 update through the wrapper.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Update(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Returns the observer tag for the held SC2SC2 filter.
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
  /**
   * Register via the wrapper raises the held filter's count.
   */
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Register(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_UnRegister(long jarg1);
  public final static native void itkIsolatedConnectedImageFilterSC2SC2_Pointer_Delete(long jarg1);
  public final static native int itkIsolatedConnectedImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the SC2SC2 wrapper; the plain SC2SC2 handle from New is not affected.
   */
  public final static native void delete_itkIsolatedConnectedImageFilterSC2SC2_Pointer(long jarg1);
  /**
   * The closing sixteen calls each take one filter handle and return a long. Their names tie each
   * one to a group's plain filter type, not to the _Pointer wrapper, so the argument is a filter
   * handle from that group's _New.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);
  /**
   * Follows the same group order as the plain sections above, SI3SI3 first and SS2SS2 last, which
   * makes a missing group easy to spot.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);
  /**
   * The D2D2 conversion takes a D2D2 filter handle; passing a handle from another group compiles,
   * since all are long.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);
  /**
   * The F2F2 conversion comes after SS3SS3 and before SC3SC3, matching where the plain F2F2
   * section sits.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);
  /**
   * The F3F3 conversion; its argument must come from the F3F3 New.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  public final static native long SWIGitkIsolatedConnectedImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);
  /**
   * Last of the sixteen; the SS2SS2 conversion takes an SS2SS2 filter handle and returns a long.
   */
  public final static native long SWIGitkIsolatedConnectedImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);
}
