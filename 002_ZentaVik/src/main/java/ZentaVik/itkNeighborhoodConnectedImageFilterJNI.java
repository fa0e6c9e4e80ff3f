/*
 * Declares the Java side of a native bridge for neighborhood-connected filter code, repeated for
 * sixteen suffixes from SI3 to UC2, as static native methods with no Java bodies. Plain values
 * cross as primitives, and native objects cross as long handles. A New call or a new_..._Pointer
 * call yields a handle, later calls take it as their first argument, and the sixteen SWIG...To...
 * calls at the end map a handle of each suffix to a long named for the ImageToImageFilter of that
 * suffix. A static initializer loads four libraries through itkbase.LoadLibrary before any method
 * here can run. The class declares no fields, so all state lives on the native side behind the
 * handles.
 */
package ZentaVik;

// Loads the native libraries and declares the native entry points
// for the neighborhood connected image filter.
class itkNeighborhoodConnectedImageFilterJNI {
    static {
        // Runs once, when the JVM initializes the class. Calling any static method triggers that
        // initialization first, so no native entry below can be invoked before these four loads
        // have been attempted, and the loads run top to bottom in the order written.
        itkbase.LoadLibrary("VXLNumericsJava");
        // A native method that no loaded library supplies is not detected in this block. The JVM
        // resolves natives when they are linked, typically at the first call, and then throws
        // UnsatisfiedLinkError, so a missing symbol shows up far from here.
        itkbase.LoadLibrary("ITKNumericsJava");
        itkbase.LoadLibrary("ITKCommonJava");
        // If any of these calls throws, class initialization fails. The first use of the class
        // reports ExceptionInInitializerError, later uses report NoClassDefFoundError, and no
        // method in the class can be reached again under the same class loader.
        itkbase.LoadLibrary("ITKBasicFiltersAJava");
    }

    /**
     * Under JNI's default lookup, each native is found by a symbol built from the package
     * ZentaVik, this class name and the method name, with every underscore in the method name
     * encoded as _1. Renaming any of the three breaks the link. jarg1 is the long handle being
     * acted on. AddSeed's second long is handed over as is, and Java cannot tell either value
     * apart from any other long.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_AddSeed(long jarg1, long jarg2);
    /**
     * Java passes only the handle and gets nothing back. The Java side keeps no copy of the seeds,
     * so whether any remain can be learned only through a later native call.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_ClearSeeds(long jarg1);
    /**
     * Returns a second long computed from the first. Both are plain numbers to Java, so the caller
     * must track which suffix each came from and pass each one only to calls with that suffix.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_CreateAnother(long jarg1);
    /**
     * For SI3, the Lower, Upper and ReplaceValue values cross as Java int, a 32-bit signed jint.
     * Any value from -2147483648 to 2147483647 is passed or returned without conversion.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_GetLower(long jarg1);
    /**
     * The GetNameOfClass family is the only one that returns a Java object. Every other getter in
     * the class returns a primitive or a long, so this String is the only result a caller can
     * print without another native call.
     */
    public final static native String itkNeighborhoodConnectedImageFilterSI3SI3_GetNameOfClass(long jarg1);
    /**
     * Radius travels as a long for every suffix, while the bound values change type with the
     * suffix. GetRadius and SetRadius use the same type, so a long read here can be handed to
     * SetRadius without a cast.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_GetRadius(long jarg1);
    /**
     * Uses the same int carrier as Lower and Upper. A value written through SetReplaceValue and
     * read back here passes through no Java conversion in either direction.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_GetReplaceValue(long jarg1);
    /**
     * GetLower and GetUpper are separate native crossings. Reading both takes two calls, and
     * nothing in Java ties the two reads to the same moment.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_GetUpper(long jarg1);
    /**
     * The SI3 factory takes no arguments and yields the handle that the unsuffixed SI3 calls
     * expect as jarg1. Its name repeats the class name, which keeps it apart from the
     * new_..._Pointer constructors further down.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_itkNeighborhoodConnectedImageFilterSI3SI3_New();
    /**
     * PrintSelf takes three longs: the handle and two further values. Java passes the two extra
     * values through without inspecting them.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_PrintSelf(long jarg1, long jarg2, long jarg3);
    /**
     * A wider Java value must be cast before it can be passed, and the cast wraps:
     * (int)3000000000L is -1294967296. Any range check therefore has to happen before the cast.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetLower(long jarg1, int jarg2);
    /**
     * In SI3, SetRadius and SetSeed both take (long, long). The compiler cannot catch a swapped
     * call, because only the method name chooses which native routine runs.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetReplaceValue(long jarg1, int jarg2);
    /**
     * SetSeed and AddSeed share one signature. Swapping the two names still compiles, and the
     * difference is carried only by which native symbol is called.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetSeed(long jarg1, long jarg2);
    /**
     * Lower and Upper are written by separate calls, and nothing in Java checks their order. A
     * Lower of 10 with an Upper of 5 reaches the native side exactly as given.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_SetUpper(long jarg1, int jarg2);
    /**
     * The D2 _Pointer_ group starts here and runs to its delete_ call. Its methods take the
     * Pointer handle as jarg1, a different long from the one the unsuffixed D2 calls below take,
     * though Java cannot tell the two apart. GetPointer returns a long computed from the Pointer
     * handle.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetPointer(long jarg1);
    /**
     * IsNotNull and IsNull are two natives rather than one test negated in Java, so each check
     * costs its own crossing. The JVM converts the jboolean each returns into a Java boolean.
     */
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_IsNull(long jarg1);
    /**
     * Print takes the Pointer handle plus one more long and returns a long. Java passes the extra
     * values through untouched.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);
    /**
     * The __SWIG_0, __SWIG_1 and __SWIG_2 suffixes stand in for overloading. The last two
     * constructors both take a single long, and Java cannot overload two methods on the identical
     * (long) parameter list.
     */
    public final static native long new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_0();
    /**
     * Takes one long, as __SWIG_2 does. The parameter types are identical, so which of the two
     * constructors runs depends only on the name the caller writes.
     */
    public final static native long new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkNeighborhoodConnectedImageFilterD2D2_Pointer__SWIG_2(long jarg1);
    /**
     * From here, the D2 _Pointer_ group repeats the filter operations of the unsuffixed D2 calls
     * with the same argument and return types, but takes the Pointer handle as jarg1.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_CreateAnother(long jarg1);
    /**
     * D2 carries bound values as double, the widest floating type Java offers. The literal 0.1
     * crosses as the nearest double, which is slightly above one tenth, so an exact read-back
     * comparison must use that same literal.
     */
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);
    /**
     * Radius stays a long here even though D2's bounds are double. The two kinds of value never
     * share a carrier, so mixing them up is a compile error in D2.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetRadius(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReplaceValue(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetUpper(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
    /**
     * NaN and the infinities are legal doubles and pass through unchecked. Nothing in Java keeps
     * Lower finite or keeps it below Upper.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetLower(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetRadius(long jarg1, long jarg2);
    /**
     * In D2, ReplaceValue uses the same double carrier as Lower and Upper, so one double variable
     * can be passed to any of the three setters without a cast.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReplaceValue(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetUpper(long jarg1, double jarg2);
    /**
     * GetInput has two forms. __SWIG_0 takes only the handle, and __SWIG_1 takes one more long
     * that is passed as is, so the two forms differ only in which native routine runs.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * SetInput mirrors GetInput: __SWIG_0 takes the handle and an input value as two longs, and
     * __SWIG_1 adds a third long. Swapping the input value and the handle still compiles, because
     * every argument is a long.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    /**
     * GetOutput follows the same two-form pattern as GetInput. Its results are longs that should
     * go only to calls expecting that kind of value.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    /**
     * GraftNthOutput takes three longs and GraftOutput takes two. The extra long is the only
     * difference between them that Java can see.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);
    /**
     * MakeOutput returns a long computed from two longs. Like every long result here, Java cannot
     * check what it refers to.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);
    /**
     * AbortGenerateDataOff and AbortGenerateDataOn take only the handle, while
     * SetAbortGenerateData takes a boolean. GetAbortGenerateData returns a boolean, so reading the
     * setting back costs one more crossing.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);
    /**
     * GetInputs and GetOutputs each return a single long, not a Java array. Java cannot index into
     * the result or learn its length without further native calls.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);
    /**
     * Input and output counts come back as long, while GetNumberOfThreads returns int. A long
     * count needs a range check before being narrowed, since (int)4294967296L is 0.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);
    /**
     * The thread count crosses as int for every suffix, matching SetNumberOfThreads. Java applies
     * no bounds, so zero or a negative count reaches the native side as given.
     */
    public final static native int itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetOutputs(long jarg1);
    /**
     * Progress is a float even in D2, whose bound values are double. A float keeps about seven
     * significant digits, so 0.123456789 stored as a float reads back as 0.12345679.
     */
    public final static native float itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);
    /**
     * PrepareOutputs takes only the handle and returns void. Java sees its effect only through
     * later getters such as GetOutputs or GetNumberOfOutputs.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);
    /**
     * PropagateRequestedRegion takes a second long that is passed through untouched. It is one of
     * the few pipeline calls with an argument beyond the handle.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    /**
     * Each release flag has three writers (Off, On and a Set taking a boolean) and one Get. Each
     * of the four is its own native symbol, so each costs a separate crossing.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    /**
     * SetNumberOfThreads takes an int. A long from elsewhere must be narrowed first, and the cast
     * wraps: (int)4294967297L is 1.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    /**
     * SetProgress and UpdateProgress both take a float and return nothing. Java cannot tell their
     * effects apart; only their native symbols differ.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation all return
     * void. Any result has to be fetched afterwards through a separate getter call such as
     * GetOutput.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Update(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    /**
     * UpdateOutputData takes a second long besides the handle. The other Update calls take the
     * handle alone.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * AddObserver__SWIG_0 takes the handle and two more longs and returns a long. No __SWIG_1 form
     * of AddObserver is declared anywhere in the class, so here the suffix does not separate
     * overloads.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    /**
     * DebugOff, DebugOn and SetDebug all write, and GetDebug reads back a boolean. Flipping the
     * setting from Java therefore takes two crossings, one read and one write.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_DebugOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_DebugOn(long jarg1);
    /**
     * GetCommand takes a second long and returns a long. Both are plain numbers to Java, so
     * keeping track of which value came from AddObserver is left to the caller.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetDebug(long jarg1);
    /**
     * GetMTime returns a signed Java long. Comparing two results with < is a signed 64-bit
     * comparison.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMTime(long jarg1);
    /**
     * GetMetaDataDictionary__SWIG_0 is the only form declared. Its long result has the same Java
     * type as the value SetMetaDataDictionary takes.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    /**
     * HasObserver answers with a boolean and is a separate crossing from AddObserver, so checking
     * and then adding an observer from Java takes two calls.
     */
    public final static native boolean itkNeighborhoodConnectedImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);
    /**
     * InvokeEvent__SWIG_0 takes one long beyond the handle and returns nothing. Java sees any
     * reaction only through another call.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Modified(long jarg1);
    /**
     * Register and UnRegister take only the handle and return void. GetReferenceCount, which
     * returns an int, is the only way Java can observe their effect.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Register(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    /**
     * SetReferenceCount takes an int and returns nothing. Java does not compare the value with
     * anything before passing it on.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_UnRegister(long jarg1);
    /**
     * Delete and the delete_ function two lines below are distinct natives that each take one
     * long. Java keeps no record of which handles have been passed to either one.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_Pointer_Delete(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Ends the D2 Pointer group. Java copies primitive arguments, so the caller's variable still
     * holds the same number after this call returns.
     */
    public final static native void delete_itkNeighborhoodConnectedImageFilterD2D2_Pointer(long jarg1);
    /**
     * The unsuffixed D2 calls take the handle from the D2 New below and offer only the fifteen
     * filter operations, New included. For D2, the pipeline, observer and reference-count calls
     * exist only in the _Pointer_ group above.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_CreateAnother(long jarg1);
    /**
     * Returns double, the same carrier the D2 _Pointer_ GetLower uses. Values read through either
     * path compare in Java without conversion.
     */
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterD2D2_GetNameOfClass(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_GetRadius(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_GetReplaceValue(long jarg1);
    public final static native double itkNeighborhoodConnectedImageFilterD2D2_GetUpper(long jarg1);
    /**
     * Takes no arguments and returns the handle these unsuffixed D2 calls expect. Java keeps no
     * tag recording which factory produced a given long.
     */
    public final static native long itkNeighborhoodConnectedImageFilterD2D2_itkNeighborhoodConnectedImageFilterD2D2_New();
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_PrintSelf(long jarg1, long jarg2, long jarg3);
    /**
     * Any double is accepted. Values such as 1e308 and -1e308 cross unchanged, because a jdouble
     * has the same 64-bit format as a Java double.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetLower(long jarg1, double jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetReplaceValue(long jarg1, double jarg2);
    /**
     * Has the same (long, long) shape as AddSeed and SetRadius in this group, so only the method
     * name separates them.
     */
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterD2D2_SetUpper(long jarg1, double jarg2);
    /**
     * The SI3 Pointer group starts here, far from the SI3 filter calls at the top of the class.
     * Declaration order has no effect on binding, because each native is looked up by its own
     * name.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_IsNull(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);
    /**
     * The zero-argument constructor for the SI3 Pointer. Its two siblings below each take one long
     * and are told apart only by suffix.
     */
    public final static native long new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_0();
    public final static native long new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer__SWIG_2(long jarg1);
    /**
     * Takes the Pointer handle, not the long from the SI3 New at the top of the class. Java cannot
     * flag a mix-up, because both are long.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AddSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ClearSeeds(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_CreateAnother(long jarg1);
    /**
     * Returns int, matching the unsuffixed SI3 GetLower, so bounds read through either path share
     * one Java type.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetLower(long jarg1);
    public final static native String itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetRadius(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReplaceValue(long jarg1);
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetUpper(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
    /**
     * Takes an int. A short or byte from the caller widens to int without a cast, for example
     * (byte)-5 arrives as -5, so only wider inputs need narrowing.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetLower(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetRadius(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReplaceValue(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetSeed(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetUpper(long jarg1, int jarg2);
    /**
     * The same two-form GetInput as in D2, with the same long types. Pipeline signatures do not
     * depend on a suffix's value type.
     */
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    /**
     * GraftNthOutput's third long comes after the handle and the graft value. Keep the argument
     * order, because swapping two longs compiles without complaint.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);
    /**
     * Returns a boolean that reflects native state. Unlike the Set, On and Off writers beside it,
     * calling it changes nothing.
     */
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);
    /**
     * The thread count is int here, as in every group. SI3 happens to use int for its bounds as
     * well, but the two are unrelated values.
     */
    public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);
    /**
     * Progress stays a float for SI3 too, so a float progress value and an int bound never share a
     * variable type.
     */
    public final static native float itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);
    /**
     * Like ResetPipeline in the other groups, takes only the handle and returns nothing, so Java
     * gets no confirmation that it did anything.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Update is void, so after it returns the caller reads results through GetOutput or
     * GetProgress, each as a separate call.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Update(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);
    /**
     * UpdateProgress takes a float, and values such as 1.5f or -0.25f pass unchecked because Java
     * applies no range.
     */
    public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);

	// Image type SI3: object and observer methods
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	/**
	 * DebugOff and DebugOn take only the handle, while SetDebug below takes a boolean. GetDebug is
	 * the only read-back.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_DebugOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_DebugOn(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetDebug(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMTime(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	/**
	 * Checks against a second long, the same Java type that AddObserver returns. Nothing in Java
	 * links the two values.
	 */
	public final static native boolean itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Modified(long jarg1);
	/**
	 * Register, UnRegister and SetReferenceCount change a count that GetReferenceCount reports
	 * back as int. Java holds no counter of its own, so calls made elsewhere on the same handle
	 * are visible only through that getter.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Register(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * Takes the Pointer handle and an int. Negative ints pass through, because Java applies no
	 * check.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_UnRegister(long jarg1);

	/**
	 * Separate from the delete_ function two lines down. Both take one long and return nothing.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_Delete(long jarg1);
	public final static native int itkNeighborhoodConnectedImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Closes the SI3 Pointer group. The caller's long variable keeps its value after this call,
	 * because Java copies primitive arguments.
	 */
	public final static native void delete_itkNeighborhoodConnectedImageFilterSI3SI3_Pointer(long jarg1);

	// Image type F2
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetPointer(long jarg1);
	/**
	 * Belongs to the F2 Pointer group that begins just above. As in the other groups, IsNotNull
	 * and IsNull are two natives, each returning a boolean.
	 */
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_IsNull(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
	/**
	 * F2's zero-argument Pointer constructor. As elsewhere, __SWIG_1 and __SWIG_2 below share the
	 * one-long signature and differ only by name.
	 */
	public final static native long new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_0();
	public final static native long new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkNeighborhoodConnectedImageFilterF2F2_Pointer__SWIG_2(long jarg1);

	/**
	 * From here, the F2 filter operations are repeated for the Pointer handle, with float bounds.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_AddSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ClearSeeds(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_CreateAnother(long jarg1);
	/**
	 * F2 carries bound values as float. Integers above 16777216 are not all exact in a float, so
	 * 16777217 stored as a float becomes 16777216.0f.
	 */
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetLower(long jarg1);
	public final static native String itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetRadius(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReplaceValue(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetUpper(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	/**
	 * A double literal needs an f suffix or a cast. SetLower(h, 0.5) fails to compile because 0.5
	 * is a double, while SetLower(h, 0.5f) is accepted.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetLower(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetRadius(long jarg1, long jarg2);
	/**
	 * ReplaceValue uses the same float carrier, so the same precision limit applies: 0.1f is
	 * stored as about 0.100000001.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetUpper(long jarg1, float jarg2);

	/**
	 * GetInput__SWIG_0 and __SWIG_1 for F2 match the D2 and SI3 forms exactly, because pipeline
	 * signatures do not change with the value type.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	/**
	 * GetOutput's results are longs, like the handles. Passing one back as jarg1 compiles, but
	 * Java does not check that it refers to a filter.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);

	/**
	 * Returns a boolean. The On, Off and Set calls around it are each a separate crossing.
	 */
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * The thread count is an int, as in all groups. Integer.MAX_VALUE, 2147483647, is the largest
	 * value SetNumberOfThreads can carry.
	 */
	public final static native int itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetOutputs(long jarg1);
	/**
	 * Float progress crosses as a jfloat, which has the same 32-bit format as a Java float, so no
	 * rounding happens at the boundary.
	 */
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
	/**
	 * Takes only the handle and returns void. After calling it, Java can confirm its effect only
	 * through other getters.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Void. The F2 outputs must be fetched afterwards, each through its own GetOutput call.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Update(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);

	// Object and observer methods
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	/**
	 * Part of the F2 object group that starts above. DebugOff and DebugOn take only the handle,
	 * and their effect is visible to Java only after GetDebug is called.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_DebugOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_DebugOn(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetDebug(long jarg1);
	/**
	 * GetMTime returns a Java long, and comparing two results with < treats them as signed 64-bit
	 * values.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMTime(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Modified(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Register(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * Takes an int. A value read from GetReferenceCount can be passed back unchanged, because both
	 * use int.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_UnRegister(long jarg1);

	/**
	 * One of two single-long entry points named for deletion in F2, the other being delete_ just
	 * below. They are distinct symbols.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_Pointer_Delete(long jarg1);
	public final static native int itkNeighborhoodConnectedImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Ends the F2 Pointer group. The F2 filter calls that follow take the handle from the F2 New
	 * instead.
	 */
	public final static native void delete_itkNeighborhoodConnectedImageFilterF2F2_Pointer(long jarg1);

	// Filter methods called on the F2F2 filter itself
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_AddSeed(long jarg1, long jarg2);
	/**
	 * Part of the F2 filter group that starts above. It takes only the handle and nothing comes
	 * back, so seed state can be learned only through the native side.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_ClearSeeds(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_CreateAnother(long jarg1);
	/**
	 * Returns float, matching the F2 Pointer GetLower, so values read either way compare directly
	 * in Java.
	 */
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_GetLower(long jarg1);
	public final static native String itkNeighborhoodConnectedImageFilterF2F2_GetNameOfClass(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_GetRadius(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_GetReplaceValue(long jarg1);
	public final static native float itkNeighborhoodConnectedImageFilterF2F2_GetUpper(long jarg1);
	/**
	 * F2 factory with no arguments. The long it returns is jarg1 for every call in this short
	 * group.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterF2F2_itkNeighborhoodConnectedImageFilterF2F2_New();
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_PrintSelf(long jarg1, long jarg2, long jarg3);
	/**
	 * Java widens an int or long argument to float without a cast, so SetLower(h, 16777217)
	 * compiles and sends 16777216.0f.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetLower(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetRadius(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterF2F2_SetUpper(long jarg1, float jarg2);


	// Image type SS3
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetPointer(long jarg1);
	/**
	 * Part of the SS3 Pointer group, which starts just above with GetPointer. IsNotNull is one of
	 * two null tests, each its own native call.
	 */
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_IsNull(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * SS3's zero-argument Pointer constructor. The two one-long constructors below differ only by
	 * suffix.
	 */
	public final static native long new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_0();
	public final static native long new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);

	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AddSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ClearSeeds(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);
	/**
	 * SS3 carries bound values as Java short, from -32768 to 32767. A jshort is also 16 bits, so
	 * no widening or narrowing happens at the boundary.
	 */
	public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetLower(long jarg1);
	public final static native String itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetRadius(long jarg1);
	public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReplaceValue(long jarg1);
	public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetUpper(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	/**
	 * An int argument needs an explicit cast to short, and the cast wraps: (short)40000 is -25536.
	 * A caller must range-check before casting.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetLower(long jarg1, short jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetRadius(long jarg1, long jarg2);
	/**
	 * Even a small literal needs a cast. SetReplaceValue(h, 0) does not compile, because method
	 * arguments get no implicit narrowing from int, while SetReplaceValue(h, (short)0) does.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReplaceValue(long jarg1, short jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetSeed(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetUpper(long jarg1, short jarg2);

	/**
	 * The GetInput forms are the same as in the other groups. The short carrier affects only the
	 * bound values, not these longs.
	 */
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	/**
	 * Takes three longs: the handle first, then two values passed through in order. All three
	 * share one type, so the compiler cannot catch a reordering.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);

	/**
	 * A boolean read. The three writers around it each cost a separate native call.
	 */
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * The thread count is int even in SS3, where bounds are short. A thread-count literal needs no
	 * cast, unlike a bound literal.
	 */
	public final static native int itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);
	/**
	 * Float progress, unaffected by SS3's short bounds. Assigning it to a double widens exactly.
	 */
	public final static native float itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(long jarg1);
	/**
	 * Takes the handle only and returns void, so its effect can be seen from Java only through
	 * later getters.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Void. No result crosses back, so outputs must be fetched afterwards.
	 */
	public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Update(long jarg1);

  /**
   * Like Update, it takes only the handle and returns nothing. Choosing between the Update forms
   * is purely a choice of native symbol.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Only the __SWIG_0 form of AddObserver exists here as well. Its long result is the only value
   * Java gets back from registering.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetDebug(long jarg1);
  /**
   * A long modification time. It stays a long in every group, whatever the suffix's value type.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Modified(long jarg1);
  /**
   * There is no Java-side counter. GetReferenceCount below is the only way to see what Register
   * changed.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_UnRegister(long jarg1);
  /**
   * Distinct from the delete_ function two lines down. Both take the handle alone.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterSS3SS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the SS3 Pointer group. The SS3 filter calls follow, with the same short bound type.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSS3SS3_Pointer(long jarg1);
  /**
   * Starts the SS3 filter group. AddSeed takes the handle from the SS3 New below plus a second
   * long, which is passed as is.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_CreateAnother(long jarg1);
  /**
   * Returns a short. Assigning it to an int widens without a cast, so a short -1 becomes the int
   * -1.
   */
  public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterSS3SS3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterSS3SS3_GetUpper(long jarg1);
  /**
   * The SS3 factory takes no arguments and returns the jarg1 handle for this group.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS3SS3_itkNeighborhoodConnectedImageFilterSS3SS3_New();
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes a short. As with the Pointer form, an int literal must be cast, for example SetLower(h,
   * (short)100).
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSS3SS3_SetUpper(long jarg1, short jarg2);
  /**
   * Starts the SC3 filter group. Here the filter calls come before the Pointer group, the reverse
   * of SS3, which JNI ignores because lookup is by name.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_CreateAnother(long jarg1);
  /**
   * SC3 carries bound values as Java byte, from -128 to 127, which is an 8-bit signed jbyte at the
   * boundary.
   */
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterSC3SC3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_GetRadius(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_GetReplaceValue(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_GetUpper(long jarg1);
  /**
   * SC3 factory. The returned long is jarg1 for the fourteen other calls in this group.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_itkNeighborhoodConnectedImageFilterSC3SC3_New();
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * A value above 127 must be cast, and the cast wraps: (byte)200 is -56. A caller holding values
   * from 0 to 255 has to check before narrowing.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetLower(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetSeed(long jarg1, long jarg2);
  /**
   * Lower and Upper are both bytes. Setting Upper to (byte)200, which is -56, puts it below a
   * Lower of 10, and nothing in Java checks that.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_SetUpper(long jarg1, byte jarg2);
  /**
   * Starts the SC3 Pointer group. GetPointer returns a long computed from the Pointer handle,
   * which Java cannot tell apart from any other handle.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The zero-argument SC3 Pointer constructor. Its siblings __SWIG_1 and __SWIG_2 share the
   * one-long parameter list.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a byte. Widening it to int sign-extends, so a stored -56 reads as the int -56, not
   * 200; masking with & 0xFF gives 200.
   */
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetRadius(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReplaceValue(long jarg1);
  public final static native byte itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes a byte. SetLower(h, 5) does not compile, for the same reason as in the short groups, so
   * literals need (byte).
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetLower(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReplaceValue(long jarg1, byte jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetUpper(long jarg1, byte jarg2);
  /**
   * The pipeline signatures match the other groups', and no byte appears in any of them.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Of the two graft forms, GraftNthOutput takes three longs and GraftOutput two, with the handle
   * first in both.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * Returns a boolean. It is the only read-back for the Off, On and Set writers beside it.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is int. The byte carrier applies only to the bound values.
   */
  public final static native int itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);
  /**
   * Float progress. Its range has nothing to do with SC3's byte bounds, so no cast links the two.
   */
  public final static native float itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes the handle alone and returns nothing. It has the same shape in every group, so it is the
   * same Java call whatever the suffix.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void, like every Update form. Outputs are read back separately.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The only AddObserver form. Java checks neither its long result nor the longs it takes.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime is a long in every group and does not follow the suffix's value type.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister are void, so their effect is visible from Java only through
   * GetReferenceCount.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_UnRegister(long jarg1);
  /**
   * One of two single-long entry points named for deletion in SC3. The other, delete_, follows two
   * lines below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the SC3 Pointer group. UI3 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSC3SC3_Pointer(long jarg1);
  /**
   * Starts the UI3 filter group. AddSeed's (long, long) shape is shared by every setter in this
   * group, because UI3's bounds are longs too.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_CreateAnother(long jarg1);
  /**
   * UI3 and UI2 are the only suffixes whose bounds cross as Java long, the same type as the
   * handles. A jlong holds 64 signed bits.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI3UI3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_GetUpper(long jarg1);
  /**
   * The UI3 factory. Its long result has the same Java type as the bound values, so the compiler
   * cannot catch a handle passed where a bound belongs.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_itkNeighborhoodConnectedImageFilterUI3UI3_New();
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * SetLower(handle, value) has the shape (long, long), identical to SetRadius, SetSeed and
   * AddSeed here. Swapped arguments or swapped method names still compile.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetRadius(long jarg1, long jarg2);
  /**
   * Also (long, long). A ReplaceValue of 4294967295L crosses as that exact long, with no narrowing
   * in Java.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetSeed(long jarg1, long jarg2);
  /**
   * Java does not check the order of Lower and Upper, so a Lower of 100 with an Upper of 50
   * passes.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_SetUpper(long jarg1, long jarg2);
  /**
   * Starts the UI3 Pointer group. GetPointer's result is a long, the same type as the bounds in
   * this group.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Zero-argument constructor. __SWIG_1 and __SWIG_2 below each take one long.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a long. In UI3 a bound and a handle are both long, so keeping them in separately named
   * variables is the only guard.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Same (long, long) shape as SetRadius and SetSeed. A call with the handle and the bound swapped
   * compiles and sends the bound as jarg1.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetUpper(long jarg1, long jarg2);
  /**
   * The GetInput forms match the other groups, so code written against another suffix's pipeline
   * calls needs only the name changed.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    /**
     * The modifiers here read public static final rather than public final static. Java treats the
     * two orders alike, so the mix carries no meaning.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    /**
     * GetOutput__SWIG_0 takes only the handle, and __SWIG_1 below adds one long.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    /**
     * Takes three longs: the handle first, then two values passed in order.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);

    /**
     * Returns a long computed from two. Like every long result, it carries no type that Java can
     * see.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);

    /**
     * Returns a boolean. Its writers are AbortGenerateDataOff, AbortGenerateDataOn and
     * SetAbortGenerateData.
     */
    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);

    /**
     * The input count comes back as a long, and narrowing it with (int) wraps above 2147483647.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);

    /**
     * The thread count is int. UI3's long carrier does not extend to it.
     */
    public static final native int itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);

    /**
     * Progress is a float in UI3 as well, so it is the one numeric result in this group that is
     * neither long nor int.
     */
    public static final native float itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetProgress(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

    /**
     * Takes an int, so SetNumberOfThreads(h, 4L) does not compile: a long does not narrow to int
     * implicitly.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

    /**
     * Void. Outputs are read afterwards through GetOutput.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Update(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);

    /**
     * Takes a float, so a double such as 0.5 needs the f suffix, written 0.5f.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);

    /**
     * Only the __SWIG_0 AddObserver form is declared for UI3. Its three longs are the handle and
     * two values passed as is.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_DebugOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_DebugOn(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetDebug(long jarg1);

    /**
     * The modification time comes back as a long, signed like every Java long.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetMTime(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    /**
     * Modified takes the handle alone. Like the other void calls, it gives Java no confirmation.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Modified(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Register(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);

    /**
     * RemoveObserver's second long is passed as is. Java holds no list of observers to check it
     * against.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    /**
     * Takes an int, the same type GetReferenceCount returns, so a value round-trips without
     * conversion.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_UnRegister(long jarg1);

    /**
     * Delete and the delete_ function below are two distinct one-long entry points.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_Delete(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);

    /**
     * Ends the UI3 Pointer group. US3 follows.
     */
    public static final native void delete_itkNeighborhoodConnectedImageFilterUI3UI3_Pointer(long jarg1);

    /**
     * Starts the US3 filter group. Its bound values cross as int, as in SI3 and SI2, though every
     * native here is a separate symbol.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_AddSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_ClearSeeds(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_CreateAnother(long jarg1);

    /**
     * Returns an int, a 32-bit jint, so reading or writing it needs no cast.
     */
    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_GetLower(long jarg1);

    public static final native String itkNeighborhoodConnectedImageFilterUS3US3_GetNameOfClass(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_GetRadius(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_GetReplaceValue(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_GetUpper(long jarg1);

    /**
     * The US3 factory. The returned long is jarg1 for this group.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_itkNeighborhoodConnectedImageFilterUS3US3_New();

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_PrintSelf(long jarg1, long jarg2, long jarg3);

    /**
     * Int bounds accept any Java int, including negatives such as -1. Java applies no range.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetLower(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetRadius(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetReplaceValue(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetSeed(long jarg1, long jarg2);

    /**
     * Upper is an int as well, and nothing in Java compares it with Lower.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_SetUpper(long jarg1, int jarg2);

    /**
     * Starts the US3 Pointer group. GetPointer returns a long computed from the Pointer handle
     * passed as jarg1.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetPointer(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_IsNotNull(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_IsNull(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);

    /**
     * Zero-argument constructor. The two constructors below take one long each and differ only by
     * suffix.
     */
    public static final native long new_itkNeighborhoodConnectedImageFilterUS3US3_Pointer__SWIG_0();

    public static final native long new_itkNeighborhoodConnectedImageFilterUS3US3_Pointer__SWIG_1(long jarg1);

    public static final native long new_itkNeighborhoodConnectedImageFilterUS3US3_Pointer__SWIG_2(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AddSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ClearSeeds(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_CreateAnother(long jarg1);

    /**
     * Returns an int, matching the unsuffixed US3 GetLower.
     */
    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetLower(long jarg1);

    public static final native String itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetRadius(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReplaceValue(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetUpper(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

    /**
     * Takes an int, so a short or byte value widens without a cast.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetLower(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetRadius(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReplaceValue(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetUpper(long jarg1, int jarg2);

    /**
     * The GetInput forms are the same as elsewhere. Neither form involves the int bound carrier.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

    /**
     * The GetOutput forms are the same as elsewhere, and their results are untyped longs to Java.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);

    /**
     * The input count comes back as a long, and narrowing it with (int) wraps above 2147483647.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetOutputs(long jarg1);

    /**
     * Float progress, separate from the int bounds.
     */
    public static final native float itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetProgress(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);

    /**
     * PropagateRequestedRegion's second long is passed through exactly as given.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

    /**
     * Void Update. Outputs are read back separately.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Update(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);

    /**
     * AddObserver returns a long, and Java keeps no record tying that value to this handle.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_DebugOff(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_DebugOn(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetDebug(long jarg1);

    /**
     * GetMTime returns a long, whatever the suffix.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetMTime(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Modified(long jarg1);

    /**
     * Register is void and takes the handle only. GetReferenceCount shows its effect.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Register(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

    /**
     * The reference count is an int, and negative values pass unchecked.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_UnRegister(long jarg1);

    /**
     * Delete is a distinct symbol from the delete_ function below, though both take one long.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUS3US3_Pointer_Delete(long jarg1);

    public static final native int itkNeighborhoodConnectedImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);

    /**
     * Ends the US3 Pointer group. UC3 follows.
     */
    public static final native void delete_itkNeighborhoodConnectedImageFilterUS3US3_Pointer(long jarg1);

    /**
     * Starts the UC3 filter group. Its bound values cross as short, the same Java type SS3 uses,
     * so the same cast rules apply.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_AddSeed(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_ClearSeeds(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_CreateAnother(long jarg1);

    /**
     * Returns a short, so -32768 to 32767 is the full range Java can receive here.
     */
    public static final native short itkNeighborhoodConnectedImageFilterUC3UC3_GetLower(long jarg1);

    public static final native String itkNeighborhoodConnectedImageFilterUC3UC3_GetNameOfClass(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_GetRadius(long jarg1);

    public static final native short itkNeighborhoodConnectedImageFilterUC3UC3_GetReplaceValue(long jarg1);

    public static final native short itkNeighborhoodConnectedImageFilterUC3UC3_GetUpper(long jarg1);

    /**
     * The UC3 factory takes no arguments, and its long result is jarg1 for this group.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_itkNeighborhoodConnectedImageFilterUC3UC3_New();

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_PrintSelf(long jarg1, long jarg2, long jarg3);

    /**
     * Literal arguments need a cast: SetLower(h, (short)255) compiles, while SetLower(h, 255) does
     * not.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetLower(long jarg1, short jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetRadius(long jarg1, long jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetReplaceValue(long jarg1, short jarg2);

    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetSeed(long jarg1, long jarg2);

    /**
     * Upper is a short as well, and the cast wraps silently: (short)70000 is 4464, so a caller
     * must guard the range first.
     */
    public static final native void itkNeighborhoodConnectedImageFilterUC3UC3_SetUpper(long jarg1, short jarg2);

    /**
     * Starts the UC3 Pointer group. GetPointer's long result carries no suffix that Java can
     * check.
     */
    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetPointer(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);

    public static final native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_IsNull(long jarg1);

    public static final native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);

    /**
     * This line reads public static final and the next reads public final static. The order of
     * modifiers has no effect.
     */
    public static final native long new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_0();

  /**
   * A one-long constructor. __SWIG_2 below has the same parameter list and is told apart only by
   * name.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a short, matching the unsuffixed UC3 GetLower.
   */
  public final static native short itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes a short, so an int must be cast, and the cast wraps: (short)32768 is -32768.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetUpper(long jarg1, short jarg2);
  /**
   * The GetInput forms are the same as elsewhere, independent of the short carrier.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * A boolean read, separate from the Off, On and Set writers.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is an int and needs no cast, unlike UC3's short bounds.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
  /**
   * Float progress. It widens exactly to double if the caller wants one.
   */
  public final static native float itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes the handle alone and returns void, so no status reaches Java.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void Update. Results are fetched with separate getter calls.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The only AddObserver form. It returns a long from three longs.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a long, compared as signed in Java.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Modified(long jarg1);
  /**
   * Register is void and has no Java counter.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int reference count, passed unchecked.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
  /**
   * Delete is distinct from delete_, though both take one long.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the UC3 Pointer group. D3 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterUC3UC3_Pointer(long jarg1);
  /**
   * Starts the D3 filter group. Like D2, its bounds cross as a 64-bit jdouble, so no precision is
   * lost between Java and the native call.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_CreateAnother(long jarg1);
  /**
   * Returns a double. 1.0/3 reads back as 0.3333333333333333, the same double that was set,
   * because no conversion happens.
   */
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterD3D3_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_GetRadius(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_GetReplaceValue(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_GetUpper(long jarg1);
  /**
   * The D3 factory. The returned long is jarg1 for the fourteen other calls here, and Java keeps
   * no tag tying it to D3.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_itkNeighborhoodConnectedImageFilterD3D3_New();
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * An int or float argument widens to double without a cast. SetLower(h, 0.1f) therefore sends
   * 0.10000000149011612, not 0.1.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetLower(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_SetUpper(long jarg1, double jarg2);
  /**
   * Starts the D3 Pointer group. GetPointer returns a long computed from the Pointer handle, with
   * no type Java can see.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);
  /**
   * One of three constructors. The two one-long forms below can be told apart only by suffix.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterD3D3_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a double, matching the unsuffixed D3 GetLower.
   */
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetRadius(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReplaceValue(long jarg1);
  public final static native double itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * NaN passes through unchanged. In Java, NaN compared with anything using == is false, so an ==
   * read-back check fails even when the value round-trips.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetLower(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReplaceValue(long jarg1, double jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetUpper(long jarg1, double jarg2);
  /**
   * GetInput has the same two forms as in every group.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Takes three longs. Keep the handle first, because the compiler cannot enforce the order.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * A boolean read. Its writers are Off, On and SetAbortGenerateData.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is an int, unaffected by D3's double bounds.
   */
  public final static native int itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float even though D3's bounds are double. Assigning it to a double widens
   * exactly.
   */
  public final static native float itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline takes the handle only and returns void, so Java gets no confirmation.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void Update. Outputs are read back through GetOutput afterwards.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver's long result is the only trace of the registration that Java can see.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Modified(long jarg1);
  /**
   * Register has no Java counter. GetReferenceCount is the read-back.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int argument, passed unchecked.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_UnRegister(long jarg1);
  /**
   * Delete and delete_ are separate symbols, each taking one long.
   */
  public final static native void itkNeighborhoodConnectedImageFilterD3D3_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the D3 Pointer group. F3 follows, with float bounds.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterD3D3_Pointer(long jarg1);
  /**
   * Starts the F3 filter group. Its bounds cross as float, the same carrier as F2, with a 24-bit
   * significand.
   */
  public final static native void itkNeighborhoodConnectedImageFilterF3F3_AddSeed(long jarg1, long jarg2);

/**
 * Takes only the handle and returns nothing. Java keeps no seed list to compare against.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_CreateAnother(long jarg1);
/**
 * Returns a float. 0.1f reads back as exactly 0.1f, because Java does not convert the value.
 */
public final static native float itkNeighborhoodConnectedImageFilterF3F3_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterF3F3_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_GetRadius(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_GetReplaceValue(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_GetUpper(long jarg1);
/**
 * The F3 factory takes no arguments and returns this group's jarg1.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_itkNeighborhoodConnectedImageFilterF3F3_New();
public final static native void itkNeighborhoodConnectedImageFilterF3F3_PrintSelf(long jarg1, long jarg2, long jarg3);
/**
 * A double argument needs a cast: SetLower(h, 0.5) does not compile, SetLower(h, 0.5f) does, and
 * (float)1e40 becomes Infinity.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetLower(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetReplaceValue(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_SetUpper(long jarg1, float jarg2);
/**
 * Starts the F3 Pointer group. GetPointer returns a long computed from the Pointer handle.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetPointer(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_IsNotNull(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_IsNull(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
/**
 * Zero-argument constructor. The one-long forms that follow differ only by suffix.
 */
public final static native long new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_0();
public final static native long new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_1(long jarg1);
/**
 * Has the same (long) parameter list as __SWIG_1 just above, which is why suffixes rather than
 * overloading separate them.
 */
public final static native long new_itkNeighborhoodConnectedImageFilterF3F3_Pointer__SWIG_2(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_AddSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_CreateAnother(long jarg1);
/**
 * Returns a float, matching the unsuffixed F3 GetLower.
 */
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetRadius(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReplaceValue(long jarg1);
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetUpper(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
/**
 * Takes a float. A long widens to float implicitly but loses digits, so 123456789L arrives as
 * 123456792.0f.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetLower(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReplaceValue(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetUpper(long jarg1, float jarg2);
/**
 * The GetInput forms are the same as in the other groups.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
/**
 * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
/**
 * A boolean read, separate from the three writers.
 */
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
/**
 * The thread count is an int, unrelated to the float bounds.
 */
public final static native int itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetOutputs(long jarg1);
/**
 * Float progress, the same Java type as F3's bounds, yet a different value.
 */
public final static native float itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetProgress(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
/**
 * Takes the handle alone and returns void.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
/**
 * Void Update. Outputs are read back separately.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Update(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
/**
 * The single AddObserver form, returning a long.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_DebugOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_DebugOn(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetDebug(long jarg1);
/**
 * GetMTime returns a signed long.
 */
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMTime(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Modified(long jarg1);
/**
 * Register takes the handle only. GetReferenceCount shows the result.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Register(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
/**
 * Takes an int reference count, unchecked.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_UnRegister(long jarg1);
/**
 * Delete, distinct from delete_ below.
 */
public final static native void itkNeighborhoodConnectedImageFilterF3F3_Pointer_Delete(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
/**
 * Ends the F3 Pointer group. SI2 follows.
 */
public final static native void delete_itkNeighborhoodConnectedImageFilterF3F3_Pointer(long jarg1);
/**
 * Starts the SI2 filter group. Its bounds are int, as in SI3, but its natives are separate
 * symbols.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_AddSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_CreateAnother(long jarg1);
/**
 * Returns an int, so the full jint range can round-trip.
 */
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterSI2SI2_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_GetRadius(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_GetReplaceValue(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_GetUpper(long jarg1);
/**
 * The SI2 factory. Its long result is jarg1 for this group.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_itkNeighborhoodConnectedImageFilterSI2SI2_New();
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_PrintSelf(long jarg1, long jarg2, long jarg3);
/**
 * Takes an int. Narrowing from long wraps, so (int)2147483648L is -2147483648.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetLower(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetReplaceValue(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetSeed(long jarg1, long jarg2);
/**
 * Upper is an int, and nothing in Java compares it with Lower.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_SetUpper(long jarg1, int jarg2);
/**
 * Starts the SI2 Pointer group. GetPointer returns a long computed from the Pointer handle.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetPointer(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_IsNull(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);
/**
 * Zero-argument constructor. The two below share the one-long parameter list.
 */
public final static native long new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_0();
public final static native long new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);
public final static native long new_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AddSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ClearSeeds(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);
/**
 * Returns an int, matching the unsuffixed SI2 GetLower.
 */
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetLower(long jarg1);
public final static native String itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetRadius(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReplaceValue(long jarg1);
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetUpper(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
/**
 * Takes an int, so bytes and shorts widen without a cast.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetLower(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetRadius(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReplaceValue(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetSeed(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetUpper(long jarg1, int jarg2);
/**
 * The GetInput forms are the same as in the other groups.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
/**
 * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);
/**
 * A boolean read of the abort setting.
 */
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);
/**
 * Thread count as an int. In SI2 it shares its Java type with the bounds, so mixing the two
 * compiles.
 */
public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);
/**
 * Float progress.
 */
public final static native float itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetProgress(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);
/**
 * ResetPipeline takes the handle only, and its result is void.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
/**
 * Void Update. Fetch outputs afterwards.
 */
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Update(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);
/**
 * The only AddObserver form, taking three longs.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_DebugOff(long jarg1);
public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_DebugOn(long jarg1);
/**
 * GetCommand takes a second long, passed as is, and returns a long.
 */
public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);

  /**
   * Returns a boolean. DebugOff and DebugOn just above are the handle-only writers.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetDebug(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMTime(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  /**
   * HasObserver is a separate crossing from AddObserver.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Modified(long jarg1);

  /**
   * Register is void. GetReferenceCount is the read-back.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Register(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Takes an int reference count, unchecked.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_UnRegister(long jarg1);

  /**
   * Delete, distinct from delete_ below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_Delete(long jarg1);

  public final static native int itkNeighborhoodConnectedImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Ends the SI2 Pointer group. SS2 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSI2SI2_Pointer(long jarg1);

  /**
   * Starts the SS2 filter group. Its bounds cross as short, like SS3 and UC3.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_CreateAnother(long jarg1);

  /**
   * Returns a short. Widening it to int needs no cast.
   */
  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSS2SS2_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_GetRadius(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_GetReplaceValue(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_GetUpper(long jarg1);

  /**
   * The SS2 factory. Its long result is this group's jarg1.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_itkNeighborhoodConnectedImageFilterSS2SS2_New();

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_PrintSelf(long jarg1, long jarg2, long jarg3);

  /**
   * Takes a short, so a literal needs (short): SetLower(h, (short)-100).
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetLower(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetReplaceValue(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetSeed(long jarg1, long jarg2);

  /**
   * Takes a short Upper, and (short)33000 is -32536, a wrap Java does not report.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_SetUpper(long jarg1, short jarg2);

  /**
   * Starts the SS2 Pointer group. GetPointer returns a long computed from the Pointer handle.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_IsNull(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Zero-argument constructor. __SWIG_1 and __SWIG_2 share one signature.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_0();

  public final static native long new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);

  /**
   * Returns a short, matching the unsuffixed SS2 GetLower.
   */
  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetRadius(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReplaceValue(long jarg1);

  public final static native short itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetUpper(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

  /**
   * Takes a short. Casting an int wraps silently above 32767.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetLower(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReplaceValue(long jarg1, short jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetUpper(long jarg1, short jarg2);

  /**
   * The GetInput forms are the same as elsewhere.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AbortGenerateDataOn(long jarg1);

  /**
   * A boolean read of the abort setting.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMultiThreader(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * The thread count is an int and needs no cast, unlike the short bounds.
   */
  public final static native int itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress.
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

  /**
   * Takes the handle alone and returns void.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  /**
   * Void Update. Outputs are read back afterwards.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Update(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * The only AddObserver form.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_DebugOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_DebugOn(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetDebug(long jarg1);

  /**
   * GetMTime returns a signed long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMTime(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Modified(long jarg1);

  /**
   * Register is void, with no Java counter.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Register(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Takes an int reference count.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_UnRegister(long jarg1);

  /**
   * Delete, distinct from delete_ below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_Delete(long jarg1);

  public final static native int itkNeighborhoodConnectedImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Ends the SS2 Pointer group. SC2 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSS2SS2_Pointer(long jarg1);

  /**
   * Starts the SC2 filter group. Its bounds cross as byte, like SC3.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_CreateAnother(long jarg1);

  /**
   * Returns a byte. Use & 0xFF when an unsigned reading from 0 to 255 is wanted, because a plain
   * widening sign-extends.
   */
  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSC2SC2_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_GetRadius(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_GetReplaceValue(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_GetUpper(long jarg1);

  /**
   * The SC2 factory. Its long result is this group's jarg1.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_itkNeighborhoodConnectedImageFilterSC2SC2_New();

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_PrintSelf(long jarg1, long jarg2, long jarg3);

  /**
   * Takes a byte. (byte)128 is -128, so values above 127 wrap.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetLower(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetReplaceValue(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetSeed(long jarg1, long jarg2);

  /**
   * Takes a byte Upper. Java does not check its order against Lower.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_SetUpper(long jarg1, byte jarg2);

  /**
   * Starts the SC2 Pointer group. GetPointer returns a long computed from the Pointer handle.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_IsNull(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Zero-argument constructor. The two below are told apart only by suffix.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_0();

  public final static native long new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);

  public final static native long new_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AddSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ClearSeeds(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);

  /**
   * Returns a byte, matching the unsuffixed SC2 GetLower.
   */
  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetLower(long jarg1);

  public final static native String itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetRadius(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReplaceValue(long jarg1);

  public final static native byte itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetUpper(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);

  /**
   * Takes a byte. A literal needs (byte), because ints do not narrow implicitly in method calls.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetLower(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetRadius(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReplaceValue(long jarg1, byte jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetSeed(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetUpper(long jarg1, byte jarg2);

  /**
   * The GetInput forms are the same as elsewhere.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AbortGenerateDataOn(long jarg1);

  /**
   * A boolean read of the abort setting.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMultiThreader(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * The thread count is an int.
   */
  public final static native int itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress.
   */
  public final static native float itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PrepareOutputs(long jarg1);

  /**
   * Takes a second long, passed through as given.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes the handle alone and returns void.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void Update. Outputs are read back separately.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The only AddObserver form, returning a long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Modified(long jarg1);
  /**
   * Register is void. GetReferenceCount is the read-back.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int reference count, unchecked.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_UnRegister(long jarg1);
  /**
   * Delete, distinct from delete_ below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the SC2 Pointer group. UI2 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterSC2SC2_Pointer(long jarg1);
  /**
   * Starts the UI2 filter group. Like UI3, its bounds are long, so every setter here has the shape
   * (long, long).
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_CreateAnother(long jarg1);
  /**
   * Returns a long, the same type as a handle, so the compiler cannot separate the two.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI2UI2_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_GetUpper(long jarg1);
  /**
   * The UI2 factory. Its long result has the same Java type as the bounds.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_itkNeighborhoodConnectedImageFilterUI2UI2_New();
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes (long, long), like SetRadius and SetSeed. Swapped arguments compile.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetRadius(long jarg1, long jarg2);
  /**
   * A ReplaceValue of 4294967295L crosses unchanged, because Java applies no narrowing.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetReplaceValue(long jarg1, long jarg2);
  /**
   * SetSeed also takes (long, long), so only the method name separates it from the bound setters.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_SetUpper(long jarg1, long jarg2);
  /**
   * Starts the UI2 Pointer group. GetPointer returns a long computed from the Pointer handle.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Zero-argument constructor. The one-long forms below share a signature.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a long, matching the unsuffixed UI2 GetLower.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetRadius(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReplaceValue(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes (long, long). The compiler cannot tell the handle from the bound.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetLower(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReplaceValue(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetUpper(long jarg1, long jarg2);
  /**
   * The GetInput forms are the same as elsewhere.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * A boolean read of the abort setting.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is an int even in UI2, where bounds are long.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);
  /**
   * Float progress.
   */
  public final static native float itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes the handle alone and returns void.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void Update. Results are read back separately.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The only AddObserver form.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Modified(long jarg1);
  /**
   * Register is void and has no Java counter.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int reference count.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_UnRegister(long jarg1);
  /**
   * Delete, distinct from delete_ below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the UI2 Pointer group. US2 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterUI2UI2_Pointer(long jarg1);
  /**
   * Starts the US2 filter group. Its bounds cross as int, as in US3, SI3 and SI2.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_CreateAnother(long jarg1);
  /**
   * Returns an int that needs no cast.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_GetRadius(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_GetReplaceValue(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_GetUpper(long jarg1);
  /**
   * The US2 factory. Its long result is this group's jarg1.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_itkNeighborhoodConnectedImageFilterUS2US2_New();
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes an int, so negative values such as -1 pass unchecked.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetLower(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_SetUpper(long jarg1, int jarg2);
  /**
   * Starts the US2 Pointer group. GetPointer returns a long computed from the Pointer handle.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Zero-argument constructor. The two below differ only by suffix.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  /**
   * Returns an int, matching the unsuffixed US2 GetLower.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetRadius(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetReplaceValue(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes an int. Narrowing a long wraps above 2147483647.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetLower(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReplaceValue(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetUpper(long jarg1, int jarg2);
  /**
   * The GetInput forms are the same as elsewhere.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_1 takes three longs. The third is passed as is.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  /**
   * GetOutput__SWIG_0 takes only the handle, and __SWIG_1 adds one long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  /**
   * Takes the handle only. SetAbortGenerateData is the boolean form.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is an int.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  /**
   * Float progress.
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
  /**
   * Takes the handle alone and returns void.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void Update. Outputs are read back afterwards.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The only AddObserver form.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Modified(long jarg1);
  /**
   * Register is void. GetReferenceCount is the read-back.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int reference count.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  /**
   * Delete, distinct from delete_ below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the US2 Pointer group. UC2 follows.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterUS2US2_Pointer(long jarg1);
  /**
   * Starts the UC2 filter group. Its bounds cross as short, as in UC3.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_CreateAnother(long jarg1);
  /**
   * Returns a short, from -32768 to 32767.
   */
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUC2UC2_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_GetUpper(long jarg1);
  /**
   * The UC2 factory. Its long result is this group's jarg1.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_itkNeighborhoodConnectedImageFilterUC2UC2_New();
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes a short, so SetLower(h, 255) needs (short)255 to compile.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetSeed(long jarg1, long jarg2);
  /**
   * Takes a short Upper. (short)65535 is -1.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_SetUpper(long jarg1, short jarg2);
  /**
   * Starts the UC2 Pointer group. GetPointer returns a long computed from the Pointer handle.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_IsNull(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Zero-argument constructor. The one-long forms below share a signature.
   */
  public final static native long new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_0();
  public final static native long new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AddSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ClearSeeds(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);
  /**
   * Returns a short, matching the unsuffixed UC2 GetLower.
   */
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetLower(long jarg1);
  public final static native String itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetRadius(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReplaceValue(long jarg1);
  public final static native short itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetUpper(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
  /**
   * Takes a short. Ints must be cast, and the cast wraps.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetLower(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReplaceValue(long jarg1, short jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetSeed(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetUpper(long jarg1, short jarg2);
  /**
   * The GetInput forms are the same as elsewhere.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Of the graft forms, GraftNthOutput takes three longs and GraftOutput two.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * A boolean read of the abort setting.
   */
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is an int and needs no cast.
   */
  public final static native int itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);
  /**
   * Float progress.
   */
  public final static native float itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes the handle alone and returns void.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Void Update. Outputs are fetched separately.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Update(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The only AddObserver form.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_DebugOff(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_DebugOn(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed long.
   */
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMTime(long jarg1);
  public final static native long itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Modified(long jarg1);
  /**
   * Register is void and has no Java counter.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Register(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Takes an int reference count.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_UnRegister(long jarg1);
  /**
   * Delete, distinct from delete_ below.
   */
  public final static native void itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_Delete(long jarg1);
  public final static native int itkNeighborhoodConnectedImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the UC2 Pointer group, the last of the sixteen.
   */
  public final static native void delete_itkNeighborhoodConnectedImageFilterUC2UC2_Pointer(long jarg1);
  /**
   * Each of the sixteen calls from here takes a long of one suffix and returns a long. The names
   * pair each suffix with the ImageToImageFilter of the same suffix, and the result, like every
   * handle, carries no Java type.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
  /**
   * Passing a handle from another suffix compiles, because the parameter is only a long. Only the
   * name ties this call to SS3.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);
  /**
   * D3 has a conversion of its own, separate from D2's, so a handle must go to the call that
   * matches its suffix.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * SI2 and SI3 have separate conversions even though both use int bounds.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * The last conversion, for UC2, completes one conversion per suffix declared in the class.
   */
  public final static native long SWIGitkNeighborhoodConnectedImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);
}
