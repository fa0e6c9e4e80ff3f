/*
 * Loads six native libraries once, when the class is first initialized, and then declares only
 * static native entry points whose bodies live in those libraries. The entry points come in eight
 * families that share one layout and differ only by the prefix in each name (SI2, SS2, UI2, UL2,
 * US2, UC2, D2, F2). Each family has a large `_Pointer` group, a smaller group on the reader
 * itself, and one conversion entry at the end. Data moves as long handles: a constructor-style
 * entry returns a handle, and later calls take it back as their first argument. The class keeps no
 * Java fields, so any state between calls lives on the native side behind those handles. The only
 * ordering the Java code imposes is that the static block finishes before any native call can run.
 */
package ZentaVik;

/**
 * Package-private, so only classes in the ZentaVik package can reach these entry points; the
 * public modifier on each method does not widen that. Every long parameter and long result is a
 * raw native address carried as a number. Java never checks it, so a zero, stale or wrong-typed
 * value goes straight to native code.
 */
class itkImageFileReader_2DJNI {

	static {
		// Class initialization runs this block, and the JVM triggers it on the first call to any
		// static method here, so these libraries are requested before any native method below is
		// linked. If one of these calls throws, the first use fails with
		// ExceptionInInitializerError and every later use of the class fails with
		// NoClassDefFoundError. A native symbol is typically looked up only at the first call of
		// its method, so a missing symbol shows up as UnsatisfiedLinkError at that call, not here.
		itkbase.LoadLibrary("VXLNumericsJava");
		itkbase.LoadLibrary("ITKNumericsJava");
		// The libraries are requested one at a time in this listed order, and each call finishes
		// before the next starts. A library that is moved or dropped here only causes trouble
		// later, when a native method whose symbol it supplied is first called.
		itkbase.LoadLibrary("ITKCommonJava");
		itkbase.LoadLibrary("ITKBasicFiltersAJava");
		itkbase.LoadLibrary("ITKBasicFiltersBJava");
		// Any entry point declared below must have its symbol in one of these six libraries, or in
		// a library loaded elsewhere before its first call. Otherwise that call throws
		// UnsatisfiedLinkError even though the class initialized without error.
		itkbase.LoadLibrary("ITKIOJava");
    }

  //--itkImageFileReaderSI2_Pointer-------------------
  public final static native long itkImageFileReaderSI2_Pointer_GetPointer(long jarg1);
  /**
   * Apart from the no-argument constructor, every declaration in this SI2 `_Pointer` group takes
   * its handle as the first parameter. The prefix in the method name is the only thing tying a
   * call to the kind of handle it expects, so a chain of calls on one object must keep the same
   * prefix throughout. The JVM binds each name to a mangled symbol in which every underscore
   * becomes _1, so a method here resolves to
   * Java_ZentaVik_itkImageFileReader_12DJNI_itkImageFileReaderSI2_1Pointer_1IsNotNull. Renaming
   * the class, the package or any method breaks that lookup.
   */
  public final static native boolean itkImageFileReaderSI2_Pointer_IsNotNull(long jarg1);
  /**
   * IsNull and IsNotNull take only the handle and return a Java boolean, so they are the only
   * queries in this group that need no second handle and produce no new one.
   */
  public final static native boolean itkImageFileReaderSI2_Pointer_IsNull(long jarg1);
  /**
   * Print returns a long rather than void or String, so its result is another handle, not text.
   * Any output is produced natively and can only be reached through that returned value.
   */
  public final static native long itkImageFileReaderSI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the only entry in the group with no parameters, so it is where a new handle for this
   * group can start. Its JNI symbol shows the escaping of the double underscore and the digit:
   * __SWIG_0 becomes _1_1SWIG_10 in the native name.
   */
  public final static native long new_itkImageFileReaderSI2_Pointer__SWIG_0();
  /**
   * _SWIG_1 and _SWIG_2 have the same Java signature, one long in and one long out, so Java could
   * not overload them under a single name. The suffix alone picks which native routine runs, and
   * swapping the two compiles without any warning.
   */
  public final static native long new_itkImageFileReaderSI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderSI2_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother takes an existing handle and returns a new long. It is a separate native symbol
   * from the three new_ entries above, so it is not another route to the same constructor code.
   */
  public final static native long itkImageFileReaderSI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_GenerateOutputInformation(long jarg1);
  /**
   * The result is an ordinary Java String. Once returned it stays valid after the handle is
   * released, unlike the long values the other getters return.
   */
  public final static native String itkImageFileReaderSI2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderSI2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderSI2_Pointer_GetNameOfClass(long jarg1);
  /**
   * The file name is passed to native code as a JNI string, and the Java String itself cannot
   * change because Strings are immutable. There is no Java-side copy of the name, so GetFileName
   * reads back whatever the native side holds.
   */
  public final static native void itkImageFileReaderSI2_Pointer_SetFileName(long jarg1, String jarg2);
  /**
   * Both parameters are plain longs, so Java cannot tell the receiving handle from the one being
   * attached. Swapping them compiles and reaches native code as written.
   */
  public final static native void itkImageFileReaderSI2_Pointer_SetImageIO(long jarg1, long jarg2);

  /**
   * The one-argument form carries the suffix _0 and the two-argument form below carries _1. Their
   * arities differ, but the names still differ only by that suffix, so a call has to name the form
   * it means explicitly.
   */
  public final static native long itkImageFileReaderSI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderSI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * All three parameters are long, so passing them in the wrong order still compiles. Only the
   * first is the handle of this group, by the convention shared with every other entry in the
   * block.
   */
  public final static native void itkImageFileReaderSI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderSI2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes the handle plus one more long and returns a long. The result is a new handle
   * value, not a Java object, and nothing in this class tracks it.
   */
  public final static native long itkImageFileReaderSI2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkImageFileReaderSI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderSI2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a single long each, so a whole collection comes back as one
   * handle rather than a Java array or list.
   */
  public final static native long itkImageFileReaderSI2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderSI2_Pointer_GetMultiThreader(long jarg1);
  /**
   * The input and output counts come back as long while the thread count below comes back as int.
   * A caller that narrows one of these long counts to int loses every value above
   * Integer.MAX_VALUE.
   */
  public final static native long itkImageFileReaderSI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderSI2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Returned as a Java int, the same type SetNumberOfThreads accepts, so a value read here can be
   * written back without any cast.
   */
  public final static native int itkImageFileReaderSI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderSI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderSI2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress moves as a Java float in GetProgress, SetProgress and UpdateProgress. Values
   * round-trip at float precision, about seven significant digits, with no conversion on the Java
   * side.
   */
  public final static native float itkImageFileReaderSI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderSI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderSI2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs, ResetPipeline and the other void single-handle calls return nothing to Java.
   * Their only visible effects are changes behind the handle or an exception raised from native
   * code.
   */
  public final static native void itkImageFileReaderSI2_Pointer_PrepareOutputs(long jarg1);
  /**
   * Takes the handle plus a second long. As with the other two-handle calls, the caller alone has
   * to make sure the second value comes from a compatible group.
   */
  public final static native void itkImageFileReaderSI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_ResetPipeline(long jarg1);
  /**
   * The boolean setter and the On/Off pair above are three separate native symbols. Java true and
   * false arrive natively as the JNI values 1 and 0.
   */
  public final static native void itkImageFileReaderSI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Java applies no range check, so zero, negative or very large thread counts reach native code
   * unchanged.
   */
  public final static native void itkImageFileReaderSI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and the other void pipeline calls have no throws clause, so the compiler forces no
   * handling. An exception raised by the native side through JNI still reaches the caller once the
   * native method returns.
   */
  public final static native void itkImageFileReaderSI2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * UpdateOutputData takes a second long in addition to the handle, unlike Update and
   * UpdateLargestPossibleRegion, which take the handle alone.
   */
  public final static native void itkImageFileReaderSI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Takes three longs and returns a long. That returned number is just a value handed back to
   * Java, and this class keeps no record linking it to RemoveObserver or GetCommand.
   */
  public final static native long itkImageFileReaderSI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderSI2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand takes the handle plus a long and returns a long. Both the argument and the result
   * are plain numbers, so any link between them is kept natively.
   */
  public final static native long itkImageFileReaderSI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderSI2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time comes back as a signed Java long, and this class neither stores nor
   * compares it.
   */
  public final static native long itkImageFileReaderSI2_Pointer_GetMTime(long jarg1);
  
  public final static native long itkImageFileReaderSI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Returns a Java boolean from two longs. Like the other queries, it gives a value without
   * producing a new handle.
   */
  public final static native boolean itkImageFileReaderSI2_Pointer_HasObserver(long jarg1, long jarg2);

  /**
   * InvokeEvent takes two longs and returns nothing, so the caller learns of any effects only
   * through other calls or through observers.
   */
  public final static native void itkImageFileReaderSI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Modified, Register, RemoveAllObservers and UnRegister each take only the handle and return
   * nothing. Each is its own native symbol.
   */
  public final static native void itkImageFileReaderSI2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderSI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * The reference count moves as a Java int in both SetReferenceCount and GetReferenceCount. Java
   * applies no range check, so negative values are passed through as they are.
   */
  public final static native void itkImageFileReaderSI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderSI2_Pointer_UnRegister(long jarg1);
  /**
   * Delete, a member-style entry, and delete_ at the end of the group are different names and
   * resolve to different native symbols, so neither can stand in for the other. Both take just the
   * handle and return void.
   */
  public final static native void itkImageFileReaderSI2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderSI2_Pointer_GetReferenceCount(long jarg1);

  /**
   * This is the last entry of the SI2 `_Pointer` group. Nothing in the class calls it
   * automatically, because there is no finalizer, cleaner or other Java-side lifecycle here.
   */
  public final static native void delete_itkImageFileReaderSI2_Pointer(long jarg1);

  
  //--itkImageFileReaderSS2_Pointer-------------------
  public final static native long itkImageFileReaderSS2_Pointer_GetPointer(long jarg1);
  /**
   * The SS2 `_Pointer` group repeats the SI2 layout in the same order, with SS2 in every name.
   * When editing a copied line, every occurrence of the prefix has to change: a leftover SI2 still
   * compiles and sends the call to the SI2 native function.
   */
  public final static native boolean itkImageFileReaderSS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderSS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three SS2 constructor entries follow the same rule as in SI2. _SWIG_0 takes no argument,
   * while _SWIG_1 and _SWIG_2 share one signature and differ only by their suffix.
   */
  public final static native long new_itkImageFileReaderSS2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderSS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderSS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native String itkImageFileReaderSS2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderSS2_Pointer_GetNameOfClass(long jarg1);
  /**
   * The SS2 file name setter passes its String as a JNI string, exactly as in the SI2 group, and
   * stores nothing in Java.
   */
  public final static native void itkImageFileReaderSS2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderSS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderSS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderSS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderSS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileReaderSS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileReaderSS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderSS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderSS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * As with SI2, this void call declares no exceptions, and its result can only be seen through
   * later calls on the same handle.
   */
  public final static native void itkImageFileReaderSS2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderSS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderSS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderSS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderSS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderSS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderSS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderSS2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderSS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the SS2 `_Pointer` group. This entry and SS2's Delete remain distinct symbols.
   */
  public final static native void delete_itkImageFileReaderSS2_Pointer(long jarg1);
  

  //--itkImageFileReaderUI2_Pointer-------------------
  public final static native long itkImageFileReaderUI2_Pointer_GetPointer(long jarg1);
  /**
   * The UI2 `_Pointer` group keeps the shared layout under the UI2 prefix. Each entry mangles to
   * its own JNI symbol, for example itkImageFileReaderUI2_1Pointer_1IsNotNull for this line.
   */
  public final static native boolean itkImageFileReaderUI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderUI2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the no-argument constructor for the UI2 group, the only entry here that does not need
   * an existing handle.
   */
  public final static native long new_itkImageFileReaderUI2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderUI2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderUI2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native String itkImageFileReaderUI2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderUI2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderUI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetMultiThreader(long jarg1);
  /**
   * As in the other groups, the input and output counts are long and the thread count is int, so a
   * count read here should not be narrowed to int.
   */
  public final static native long itkImageFileReaderUI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileReaderUI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileReaderUI2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderUI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderUI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update on a UI2 handle belongs to the UI2 symbol only. Passing it a handle from another prefix
   * is not caught by Java.
   */
  public final static native void itkImageFileReaderUI2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderUI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUI2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderUI2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderUI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderUI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUI2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderUI2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderUI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the UI2 `_Pointer` group.
   */
  public final static native void delete_itkImageFileReaderUI2_Pointer(long jarg1);
  
  
  //--itkImageFileReaderUL2_Pointer-------------------
  public final static native long itkImageFileReaderUL2_Pointer_GetPointer(long jarg1);
  /**
   * The UL2 `_Pointer` group repeats the shared layout under the UL2 prefix. Handles returned by
   * these entries are plain longs with nothing in their type marking them as UL2.
   */
  public final static native boolean itkImageFileReaderUL2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderUL2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the UL2 no-argument constructor. The _SWIG_1 and _SWIG_2 entries after it again differ
   * only by suffix.
   */
  public final static native long new_itkImageFileReaderUL2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderUL2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderUL2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_GenerateOutputInformation(long jarg1);
  /**
   * The UL2 file name getter returns a Java String that outlives the handle, as in every other
   * group.
   */
  public final static native String itkImageFileReaderUL2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderUL2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUL2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUL2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUL2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderUL2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileReaderUL2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileReaderUL2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderUL2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderUL2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderUL2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUL2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderUL2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderUL2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderUL2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUL2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderUL2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderUL2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the UL2 `_Pointer` group.
   */
  public final static native void delete_itkImageFileReaderUL2_Pointer(long jarg1);

  
  //--itkImageFileReaderUS2_Pointer-------------------
  public final static native long itkImageFileReaderUS2_Pointer_GetPointer(long jarg1);
  /**
   * The US2 `_Pointer` group repeats the shared layout under the US2 prefix. Its members are
   * separate native symbols from the same-named members of every other group.
   */
  public final static native boolean itkImageFileReaderUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderUS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the US2 no-argument constructor, the starting point for handles in this group.
   */
  public final static native long new_itkImageFileReaderUS2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderUS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native String itkImageFileReaderUS2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The US2 thread count is an int, matching the int parameter of the US2 SetNumberOfThreads.
   */
  public final static native int itkImageFileReaderUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileReaderUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderUS2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the US2 `_Pointer` group.
   */
  public final static native void delete_itkImageFileReaderUS2_Pointer(long jarg1);

  
  //--itkImageFileReaderUC2_Pointer-------------------
  public final static native long itkImageFileReaderUC2_Pointer_GetPointer(long jarg1);
  /**
   * The UC2 `_Pointer` group repeats the shared layout under the UC2 prefix, with the same
   * parameter and return types as the groups above.
   */
  public final static native boolean itkImageFileReaderUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderUC2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the UC2 no-argument constructor.
   */
  public final static native long new_itkImageFileReaderUC2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderUC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native String itkImageFileReaderUC2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileReaderUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetOutputs(long jarg1);
  /**
   * UC2 progress is a float, read and written at float precision like every other group.
   */
  public final static native float itkImageFileReaderUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderUC2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderUC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the UC2 `_Pointer` group.
   */
  public final static native void delete_itkImageFileReaderUC2_Pointer(long jarg1);

  
  //--itkImageFileReaderD2_Pointer-------------------
  public final static native long itkImageFileReaderD2_Pointer_GetPointer(long jarg1);
  /**
   * The D2 `_Pointer` group repeats the shared layout under the D2 prefix. Its progress, flag and
   * count types match the integer-prefixed groups exactly.
   */
  public final static native boolean itkImageFileReaderD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderD2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the D2 no-argument constructor.
   */
  public final static native long new_itkImageFileReaderD2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderD2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderD2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native String itkImageFileReaderD2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderD2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderD2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderD2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderD2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderD2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileReaderD2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileReaderD2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderD2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for D2 handles follows the same rules as Update in the other groups: it returns void,
   * declares no exceptions and takes only the handle.
   */
  public final static native void itkImageFileReaderD2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderD2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderD2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderD2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderD2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderD2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderD2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderD2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderD2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the D2 `_Pointer` group.
   */
  public final static native void delete_itkImageFileReaderD2_Pointer(long jarg1);

  
  //--itkImageFileReaderF2_Pointer-------------------
  public final static native long itkImageFileReaderF2_Pointer_GetPointer(long jarg1);
  /**
   * The F2 `_Pointer` group is the last of the eight and repeats the shared layout under the F2
   * prefix.
   */
  public final static native boolean itkImageFileReaderF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageFileReaderF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This is the F2 no-argument constructor.
   */
  public final static native long new_itkImageFileReaderF2_Pointer__SWIG_0();
  public final static native long new_itkImageFileReaderF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageFileReaderF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native String itkImageFileReaderF2_Pointer_GetFileName(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetImageIO(long jarg1);
  public final static native String itkImageFileReaderF2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native long itkImageFileReaderF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageFileReaderF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageFileReaderF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageFileReaderF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageFileReaderF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageFileReaderF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageFileReaderF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * F2 Update takes only the handle and reports nothing back to Java directly.
   */
  public final static native void itkImageFileReaderF2_Pointer_Update(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageFileReaderF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageFileReaderF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageFileReaderF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageFileReaderF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageFileReaderF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_Modified(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_Register(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageFileReaderF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageFileReaderF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageFileReaderF2_Pointer_Delete(long jarg1);
  public final static native int itkImageFileReaderF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * This closes the F2 `_Pointer` group and, with it, the eight pointer groups.
   */
  public final static native void delete_itkImageFileReaderF2_Pointer(long jarg1);

  //--itkImageFileReaderSI2-------------------
  public final static native long itkImageFileReaderSI2_itkImageFileReaderSI2_New();
  /**
   * The plain SI2 group works on the reader handle rather than the `_Pointer` handle. The New
   * entry just above takes no arguments and returns a handle, and the eight entries that follow
   * take such a handle first. Their names repeat eight members of the SI2 `_Pointer` group but
   * resolve to different native symbols, so a `_Pointer` handle passed here still compiles.
   */
  public final static native String itkImageFileReaderSI2_GetNameOfClass(long jarg1);
  /**
   * This CreateAnother is the plain-group version: it takes a reader handle and returns a long,
   * and it is independent of the `_Pointer` CreateAnother.
   */
  public final static native long itkImageFileReaderSI2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderSI2_GetImageIO(long jarg1);
  /**
   * Like its `_Pointer` counterpart, this takes two plain longs, with the reader handle first.
   */
  public final static native void itkImageFileReaderSI2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderSI2_GetFileName(long jarg1);
  /**
   * The file name setter and getter form a pair on the reader handle. The name lives on the native
   * side, and this class keeps no copy of it.
   */
  public final static native void itkImageFileReaderSI2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderSI2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  /**
   * EnlargeOutputRequestedRegion takes a second long, while GenerateOutputInformation takes only
   * the handle. Both return void.
   */
  public final static native void itkImageFileReaderSI2_GenerateOutputInformation(long jarg1);

  
  //--itkImageFileReaderSS2-------------------
  public final static native long itkImageFileReaderSS2_itkImageFileReaderSS2_New();
  /**
   * The plain SS2 group repeats the plain SI2 layout. Its New entry just above is the no-argument
   * source of SS2 reader handles.
   */
  public final static native String itkImageFileReaderSS2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderSS2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderSS2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderSS2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderSS2_GetFileName(long jarg1);
  /**
   * Sets the file name on an SS2 reader handle. A handle from any other prefix compiles here just
   * as well.
   */
  public final static native void itkImageFileReaderSS2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderSS2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderSS2_GenerateOutputInformation(long jarg1);


  //--itkImageFileReaderUI2-------------------
  public final static native long itkImageFileReaderUI2_itkImageFileReaderUI2_New();
  /**
   * The plain UI2 group repeats the same nine-entry layout, New included, under the UI2 prefix.
   */
  public final static native String itkImageFileReaderUI2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderUI2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderUI2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderUI2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderUI2_GetFileName(long jarg1);
  /**
   * Sets the file name for a UI2 reader handle. The setter and getter here are separate from the
   * UI2 `_Pointer` pair.
   */
  public final static native void itkImageFileReaderUI2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderUI2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUI2_GenerateOutputInformation(long jarg1);
  
  
//--itkImageFileReaderUL2-------------------
  public final static native long itkImageFileReaderUL2_itkImageFileReaderUL2_New();
  /**
   * The plain UL2 group repeats the same layout under the UL2 prefix.
   */
  public final static native String itkImageFileReaderUL2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderUL2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderUL2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderUL2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderUL2_GetFileName(long jarg1);
  /**
   * Sets the file name on a UL2 reader handle.
   */
  public final static native void itkImageFileReaderUL2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderUL2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUL2_GenerateOutputInformation(long jarg1);

  
//--itkImageFileReaderUS2-------------------
  public final static native long itkImageFileReaderUS2_itkImageFileReaderUS2_New();
  /**
   * The plain US2 group repeats the same layout under the US2 prefix.
   */
  public final static native String itkImageFileReaderUS2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderUS2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderUS2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderUS2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderUS2_GetFileName(long jarg1);
  /**
   * Sets the file name on a US2 reader handle.
   */
  public final static native void itkImageFileReaderUS2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderUS2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUS2_GenerateOutputInformation(long jarg1);


  //--itkImageFileReaderUC2-------------------
  public final static native long itkImageFileReaderUC2_itkImageFileReaderUC2_New();
  /**
   * The plain UC2 group repeats the same layout under the UC2 prefix.
   */
  public final static native String itkImageFileReaderUC2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderUC2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderUC2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderUC2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderUC2_GetFileName(long jarg1);
  /**
   * Sets the file name on a UC2 reader handle.
   */
  public final static native void itkImageFileReaderUC2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderUC2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderUC2_GenerateOutputInformation(long jarg1);

  
  //--itkImageFileReaderD2-------------------
  public final static native long itkImageFileReaderD2_itkImageFileReaderD2_New();
  /**
   * The plain D2 group repeats the same layout. The blank line before its setter does not change
   * the declarations.
   */
  public final static native String itkImageFileReaderD2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderD2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderD2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderD2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderD2_GetFileName(long jarg1);

  /**
   * Sets the file name on a D2 reader handle, as in the other plain groups.
   */
  public final static native void itkImageFileReaderD2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderD2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageFileReaderD2_GenerateOutputInformation(long jarg1);

  //--itkImageFileReaderF2-------------------
  public final static native long itkImageFileReaderF2_itkImageFileReaderF2_New();
  /**
   * The plain F2 group is the last of the eight and repeats the same layout under the F2 prefix.
   */
  public final static native String itkImageFileReaderF2_GetNameOfClass(long jarg1);
  public final static native long itkImageFileReaderF2_CreateAnother(long jarg1);
  
  public final static native long itkImageFileReaderF2_GetImageIO(long jarg1);
  public final static native void itkImageFileReaderF2_SetImageIO(long jarg1, long jarg2);
  public final static native String itkImageFileReaderF2_GetFileName(long jarg1);
  /**
   * Sets the file name on an F2 reader handle.
   */
  public final static native void itkImageFileReaderF2_SetFileName(long jarg1, String jarg2);

  public final static native void itkImageFileReaderF2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  /**
   * This is the last per-prefix declaration before the conversion entries.
   */
  public final static native void itkImageFileReaderF2_GenerateOutputInformation(long jarg1);

  
  
  /**
   * Each conversion entry takes a reader handle of one prefix and returns a handle named for the
   * matching ImageSource type. The conversion runs in native code, so nothing here guarantees the
   * returned number equals the one passed in. Code that needs the ImageSource handle should call
   * the matching entry rather than reuse the input long.
   */
  public final static native long SWIGitkImageFileReaderSI2ToitkImageSourceSI2(long jarg1);
  /**
   * Converts an SS2 reader handle. The prefix on both sides of the name has to match the handle
   * being passed.
   */
  public final static native long SWIGitkImageFileReaderSS2ToitkImageSourceSS2(long jarg1);
  /**
   * Converts a UI2 reader handle to its UI2 ImageSource handle.
   */
  public final static native long SWIGitkImageFileReaderUI2ToitkImageSourceUI2(long jarg1);
  /**
   * Converts a UL2 reader handle to its UL2 ImageSource handle.
   */
  public final static native long SWIGitkImageFileReaderUL2ToitkImageSourceUL2(long jarg1);
  /**
   * Converts a US2 reader handle to its US2 ImageSource handle.
   */
  public final static native long SWIGitkImageFileReaderUS2ToitkImageSourceUS2(long jarg1);
  /**
   * Converts a UC2 reader handle to its UC2 ImageSource handle.
   */
  public final static native long SWIGitkImageFileReaderUC2ToitkImageSourceUC2(long jarg1);
  /**
   * Converts a D2 reader handle to its D2 ImageSource handle.
   */
  public final static native long SWIGitkImageFileReaderD2ToitkImageSourceD2(long jarg1);
  /**
   * Converts an F2 reader handle, the last of the eight conversions. As with the others, feeding
   * it a handle of another prefix compiles and reaches native code unchanged.
   */
  public final static native long SWIGitkImageFileReaderF2ToitkImageSourceF2(long jarg1);

}
