/*
 * Declares the Java half of a native binding for a family of region-of-interest image filters: a
 * static initializer loads four native libraries, and every declared method is a public final
 * static native method whose parameters and results are only long, int, float, boolean or String.
 * Each of the sixteen type suffixes gets five entries on the bare object, seventy on its _Pointer
 * wrapper and one conversion to the matching itkImageToImageFilter handle at the very end. A
 * caller in the package starts from a handle returned by a _New or new_..._Pointer entry and
 * passes it as the first argument of later entries of the same suffix. The class has no fields, so
 * it keeps no state; all of it sits behind the handles.
 */
package ZentaVik;

/**
 * Holds only native entry points and the library loading. Every native object crosses as a long
 * that carries its address. Nothing on the Java side checks that address's type, whether it is
 * still alive, or whether it is 0. The class is package-private, so only code in ZentaVik
 * can reach these public members. The same set of entries repeats once per type suffix, and the
 * suffixes differ only in name.
 */
class itkRegionOfInterestImageFilterJNI {
	static {
		// The block runs once, when the JVM initializes this class. A call to a static method
		// triggers that initialization before the method's body runs, so these loads finish before
		// any entry below can be looked up. If a call here throws, that first use fails with the
		// thrown Error, or with an ExceptionInInitializerError wrapping any other exception. Every
		// later use of the class then fails with NoClassDefFoundError, which hides the first
		// cause, so look for the earliest failure in the logs.
		itkbase.LoadLibrary("VXLNumericsJava");
		// The loads run in the written order on the initializing thread. The first one that throws
		// stops the block, so libraries listed after it are never requested, and the order decides
		// which failure gets reported.
		itkbase.LoadLibrary("ITKNumericsJava");
		// Threads that reach this class while the block is still running wait for it, because the
		// JVM lets only one thread initialize a class. The four loads are therefore not repeated
		// by concurrent first callers.
		itkbase.LoadLibrary("ITKCommonJava");
		// Native methods are bound when first called, unless native code registered them earlier.
		// An entry whose symbol is in none of the loaded libraries fails with UnsatisfiedLinkError
		// at that call, not here. A new entry therefore needs its library on this list before
		// anyone calls it.
		itkbase.LoadLibrary("ITKBasicFiltersBJava");
	}

	/**
	 * At its first call the JVM looks this entry up as
	 * Java_ZentaVik_itkRegionOfInterestImageFilterJNI_itkRegionOfInterestImageFilterSI3SI3_1CreateAnother:
	 * package, class and method are joined by underscores, and every underscore inside the method
	 * name is written as _1. Renaming the package, the class or any entry here changes that
	 * symbol. The renamed entry still compiles but then fails with UnsatisfiedLinkError.
	 */
	public final static native long itkRegionOfInterestImageFilterSI3SI3_CreateAnother(long jarg1);
	/**
	 * The name comes back as an ordinary Java String reference. Nothing here promises that two
	 * calls return the same object, so compare names with equals, not ==.
	 */
	public final static native String itkRegionOfInterestImageFilterSI3SI3_GetNameOfClass(long jarg1);
	/**
	 * The result is one more bare address. Nothing in Java records whether it stays valid after
	 * the filter handle passed in is released, so keep that filter handle alive while the returned
	 * value is in use.
	 */
	public final static native long itkRegionOfInterestImageFilterSI3SI3_GetRegionOfInterest(long jarg1);
	/**
	 * This is the only one of the five entries that takes no argument, so it is where a bare
	 * SI3SI3 handle starts. The other four each expect a handle like the one it returns as their
	 * first argument.
	 */
	public final static native long itkRegionOfInterestImageFilterSI3SI3_itkRegionOfInterestImageFilterSI3SI3_New();
	/**
	 * Both arguments are plain longs, so the compiler accepts them swapped without complaint. The
	 * filter handle goes first and the region handle second; a swapped call reaches native code
	 * with the two addresses in each other's place.
	 */
	public final static native void itkRegionOfInterestImageFilterSI3SI3_SetRegionOfInterest(long jarg1, long jarg2);
	/**
	 * The same five bare-object entries follow for SS3SS3, but its _Pointer entries are declared
	 * much later, after the US3US3 group, and SI3SI3's _Pointer entries come after those.
	 * Placement has no effect on linking, since each entry is found by its own symbol.
	 */
	public final static native long itkRegionOfInterestImageFilterSS3SS3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSS3SS3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_GetRegionOfInterest(long jarg1);
	/**
	 * None of the five bare-object entries releases what this returns. The Delete, UnRegister and
	 * delete_ entries of the class all sit in the _Pointer groups.
	 */
	public final static native long itkRegionOfInterestImageFilterSS3SS3_itkRegionOfInterestImageFilterSS3SS3_New();
	public final static native void itkRegionOfInterestImageFilterSS3SS3_SetRegionOfInterest(long jarg1, long jarg2);
	/**
	 * SC3SC3 is the first suffix whose five bare-object entries are followed straight away by its
	 * seventy _Pointer entries. This group is therefore the clearest place to read one complete
	 * suffix in order.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSC3SC3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_GetRegionOfInterest(long jarg1);
	/**
	 * A handle from here and one from a new_..._Pointer entry are both longs but are not
	 * interchangeable. The bare entries take the former and the _Pointer_ entries the latter, and
	 * the compiler cannot tell which is which.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_itkRegionOfInterestImageFilterSC3SC3_New();
	public final static native void itkRegionOfInterestImageFilterSC3SC3_SetRegionOfInterest(long jarg1, long jarg2);
	/**
	 * Takes a _Pointer handle and returns a second address. Keep the two apart in variable names:
	 * a value passed to the wrong kind of entry still compiles, and the mistake only shows in
	 * native code.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetPointer(long jarg1);
	/**
	 * IsNotNull and IsNull each cost a separate crossing into native code with the same one-handle
	 * signature. They ask about what sits behind the handle, which is a different question from
	 * whether the Java long itself is 0.
	 */
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_IsNull(long jarg1);
	/**
	 * Print takes the wrapper handle first and a second handle after it, and hands back a long
	 * instead of returning nothing. Since the second argument has no Java type, an int or a count
	 * passed there by mistake widens silently and compiles.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Returns a wrapper handle without needing any existing handle. Of the three constructor
	 * entries, this is the only one with no argument.
	 */
	public final static native long new_itkRegionOfInterestImageFilterSC3SC3_Pointer__SWIG_0();
	/**
	 * __SWIG_1 and __SWIG_2 both take exactly one long, so Java could not tell them apart as
	 * overloads of one name. The suffix alone picks the native constructor, and passing a handle
	 * to the wrong one of the two compiles identically.
	 */
	public final static native long new_itkRegionOfInterestImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);
	/**
	 * Which of the two one-long constructors a caller reaches is fixed only by the name. A
	 * search-and-replace that touches __SWIG_1 or __SWIG_2 silently swaps constructors while still
	 * compiling.
	 */
	public final static native long new_itkRegionOfInterestImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);
	/**
	 * CreateAnother exists twice per suffix: on the bare object and here on the wrapper. They are
	 * separate symbols, so the bare form takes a bare handle and this form a _Pointer handle, even
	 * though both signatures are long to long.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);
	/**
	 * Reads the class name straight from a wrapper handle. This takes one native call instead of
	 * the two needed to go through GetPointer and then the bare GetNameOfClass.
	 */
	public final static native String itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);
	/**
	 * The region getter and setter here use the same argument order as the bare pair: the wrapper
	 * comes first, and for the setter the region handle comes second.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	/**
	 * GetInput comes in two forms, told apart only by the suffix and the count of longs: __SWIG_0
	 * takes just the wrapper, and __SWIG_1 takes the wrapper plus one more long. An int passed as
	 * that second long is sign-extended, so an index of 2 arrives as 2 but -1 arrives as -1, not
	 * 4294967295.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	/**
	 * SetInput has a two-long form and a three-long form. In both the wrapper handle comes first.
	 * In the longer form the middle and last longs are easy to swap, since every position accepts
	 * any long.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	/**
	 * GetOutput mirrors GetInput: the one-long form takes only the wrapper, and the two-long form
	 * one more long. The result is an address whose lifetime nothing in Java ties to the wrapper
	 * it came from.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	/**
	 * GraftNthOutput takes one long more than GraftOutput. Since every position is a long, the
	 * compiler will not catch a value placed in the wrong one, so keep to the argument order of
	 * the native function each entry is bound to.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);
	/**
	 * MakeOutput passes the wrapper and one more long and returns a long. A Java int widened into
	 * that second place keeps its sign, as with the two-long GetInput.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);
	/**
	 * The abort flag has three writing entries: the Off and On entries take only the wrapper, and
	 * SetAbortGenerateData takes the value as a Java boolean. GetAbortGenerateData is the matching
	 * reader.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);
	/**
	 * GetInputs returns one long for the whole set rather than a Java array or list, so no length
	 * comes with it. The counts come from separate entries such as GetNumberOfInputs.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);
	/**
	 * Counts like this one arrive as a Java long, so narrowing them with an (int) cast drops the
	 * top 32 bits: 4294967296 becomes 0, and 2147483648 becomes -2147483648. Keep counts in a
	 * long, or narrow with Math.toIntExact, which throws on overflow instead of wrapping.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * Unlike the input and output counts, the thread count comes back as an int, and
	 * SetNumberOfThreads takes an int. Mixing the two widths is harmless in the int-to-long
	 * direction, which never loses information.
	 */
	public final static native int itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);
	/**
	 * Progress crosses as a 32-bit float. Storing it in a double widens it exactly, but 0.1f then
	 * prints as 0.10000000149011612, so format it rather than printing the raw double.
	 */
	public final static native float itkRegionOfInterestImageFilterSC3SC3_Pointer_GetProgress(long jarg1);
	/**
	 * Each of the two release flags has a getter returning a Java boolean, On and Off entries
	 * taking only the wrapper, and a Set entry taking a boolean. ReleaseDataBeforeUpdateFlag and
	 * ReleaseDataFlag differ by two words, so check which one a call names.
	 */
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);
	/**
	 * PrepareOutputs and ResetPipeline take only the wrapper and return nothing. Their effect can
	 * be observed only through other entries, and the Java side gets no report of whether they did
	 * anything.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);
	/**
	 * PropagateRequestedRegion takes the wrapper and a second address. As elsewhere, the compiler
	 * accepts any long in that place, including a count or an index passed by mistake.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);
	/**
	 * JNI hands a Java boolean over as 1 (JNI_TRUE) for true and 0 (JNI_FALSE) for false. The
	 * value can be computed at run time, which the On and Off entries do not allow.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	/**
	 * No check happens in Java, so 0, negative values or Integer.MAX_VALUE (2147483647) reach
	 * native code unchanged. Any clamping or rejection is left to the native side.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	/**
	 * SetProgress and UpdateProgress both take one float after the wrapper. No range check happens
	 * here, so NaN, infinities or values outside 0 to 1 reach native code as given.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Update takes only the wrapper, so every input, region and flag it works with has to be
	 * passed in beforehand through other entries on the same handle. The native call runs on the
	 * caller's thread and blocks it until it returns. Thread.interrupt does not stop native work,
	 * so a UI thread that calls this stays frozen for the whole run.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_Update(long jarg1);
	/**
	 * UpdateLargestPossibleRegion has the same one-handle shape as Update, so the compiler treats
	 * the two alike. Which one runs is decided only by the name the caller writes.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	/**
	 * UpdateOutputData takes a second address after the wrapper. Update and
	 * UpdateOutputInformation take only the wrapper.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg2);
	/**
	 * AddObserver takes the wrapper and two more longs and returns a long. Keep that result: the
	 * Java side has no other record of observers added, and RemoveObserver and GetCommand are the
	 * entries here that take a second long after the wrapper.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	/**
	 * Debug has the same four-entry shape as the other flags: Off and On take only the wrapper,
	 * SetDebug takes a Java boolean, and GetDebug returns one.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_GetDebug(long jarg1);
	/**
	 * GetMTime returns a bare long, and Java compares longs as signed. Ordering two results with <
	 * is meaningful only while both stay below Long.MAX_VALUE, whereas equality tests work for any
	 * value.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetMTime(long jarg1);
	/**
	 * Only the __SWIG_0 form of GetMetaDataDictionary is declared, so unlike GetInput there is no
	 * second overload to pick by mistake. SetMetaDataDictionary takes the wrapper and then the
	 * dictionary address, in that order.
	 */
	public final static native long itkRegionOfInterestImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	/**
	 * HasObserver and RemoveObserver share the signature of a wrapper plus one long, but only
	 * HasObserver returns a value. Confusing them in a statement still compiles and turns a query
	 * into a removal.
	 */
	public final static native boolean itkRegionOfInterestImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);
	/**
	 * InvokeEvent returns nothing, so whatever happens in response is visible to Java only through
	 * other entries. Any Java exception that native code raises during the call is thrown when the
	 * call returns.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_Modified(long jarg1);
	/**
	 * Register and UnRegister take only the wrapper and return nothing. The Java side keeps no
	 * count of its own, so balancing the two is left wholly to the caller, and GetReferenceCount
	 * is the only way to see the current value.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * SetReferenceCount accepts any int with no check here, so 0 or a negative value reaches
	 * native code as given.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_UnRegister(long jarg1);
	/**
	 * Two different entries end in Delete: this member-style one and delete_..._Pointer below.
	 * Their symbols differ: this one ends in …SC3SC3_1Pointer_1Delete, while the other is
	 * Java_ZentaVik_itkRegionOfInterestImageFilterJNI_delete_1itkRegionOfInterestImageFilterSC3SC3_1Pointer.
	 * Switching a call from one to the other therefore changes which native function runs, not
	 * just the spelling.
	 */
	public final static native void itkRegionOfInterestImageFilterSC3SC3_Pointer_Delete(long jarg1);
	/**
	 * The count comes back as an int. Reading it and then acting on it are two separate steps with
	 * no lock in between, so another thread calling Register or UnRegister on the same handle can
	 * change it in the meantime.
	 */
	public final static native int itkRegionOfInterestImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * After this call the caller's long still holds the same number, because nothing here clears
	 * it. Set the variable to 0 or drop it, so that no later entry receives an address that has
	 * already been handed back.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterSC3SC3_Pointer(long jarg1);
	/**
	 * UI3UI3 repeats the complete layout, bare entries first and then _Pointer entries. Its first
	 * entry binds to
	 * Java_ZentaVik_itkRegionOfInterestImageFilterJNI_itkRegionOfInterestImageFilterUI3UI3_1CreateAnother,
	 * so the suffix is part of every symbol and two suffixes never share a symbol.
	 */
	public final static native long itkRegionOfInterestImageFilterUI3UI3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUI3UI3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_GetRegionOfInterest(long jarg1);
	/**
	 * A UI3UI3 handle from here differs from an SC3SC3 handle only in what native code expects.
	 * Mixing suffixes, such as passing this handle to an SC3SC3 entry, compiles because both are
	 * longs.
	 */
	public final static native long itkRegionOfInterestImageFilterUI3UI3_itkRegionOfInterestImageFilterUI3UI3_New();
	public final static native void itkRegionOfInterestImageFilterUI3UI3_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Within the UI3UI3 _Pointer entries this is the only one with no argument; every other entry
	 * takes at least one long, starting with a handle.
	 */
	public final static native long new_itkRegionOfInterestImageFilterUI3UI3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);
	/**
	 * The second long widens from whatever integer type the caller holds. A short or byte index
	 * also widens with its sign, so (byte)200 arrives as -56.
	 */
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);
	/**
	 * From AbortGenerateDataOff to UpdateProgress the entries of each group run in ASCII order,
	 * and from AddObserver to UnRegister a second ordered run follows. That pattern makes it quick
	 * to compare one group against another entry by entry.
	 */
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);
	/**
	 * GetNumberOfInputs and GetNumberOfValidRequiredInputs both return long and take only the
	 * wrapper. They are separate native calls, so two readings can come from different moments if
	 * another thread changes the filter in between.
	 */
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterUI3UI3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Any exception that native code raises during Update is thrown to the caller when the call
	 * returns. These entries declare no throws clause, and the compiler does not check exceptions
	 * raised from native code, so even a checked exception can arrive undeclared.
	 */
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	/**
	 * UnRegister on a handle that was already handed back through delete_ or Delete passes a stale
	 * address. Because the long is unchanged, the caller has to track by itself which of these
	 * calls already happened.
	 */
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI3UI3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Dropping the Java long without this call releases nothing. A primitive long is not an object
	 * the garbage collector can act on, and this class registers no cleanup of its own.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterUI3UI3_Pointer(long jarg1);
	/**
	 * The US3US3 group follows the same layout. The symbol for this entry ends in
	 * …US3US3_1CreateAnother, which is what native code has to export for it to link.
	 */
	public final static native long itkRegionOfInterestImageFilterUS3US3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUS3US3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_GetRegionOfInterest(long jarg1);
	/**
	 * As with the other factories, nothing in Java relates the results of two calls, so each
	 * resulting handle is configured and released on its own.
	 */
	public final static native long itkRegionOfInterestImageFilterUS3US3_itkRegionOfInterestImageFilterUS3US3_New();
	public final static native void itkRegionOfInterestImageFilterUS3US3_SetRegionOfInterest(long jarg1, long jarg2);
	/**
	 * GetPointer's result on the US3US3 wrapper belongs with the bare US3US3 entries, not with
	 * another suffix's, even though every suffix's GetPointer returns the same Java type.
	 */
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterUS3US3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
	/**
	 * Because the counts are longs, a loop written as for (long i = 0; i < count; i++) needs no
	 * narrowing. With an int loop variable and a count above 2147483647, i wraps to a negative
	 * value, so i < count never turns false.
	 */
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterUS3US3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
	/**
	 * Passing a Boolean object here unboxes it first. A null Boolean throws NullPointerException
	 * on the Java side before any native call happens.
	 */
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Two threads calling Update on one handle at the same time are not kept apart here, because
	 * these static methods are not synchronized. Any locking has to come from the callers or from
	 * native code.
	 */
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
	/**
	 * An AddObserver result that is lost cannot be recovered from Java, because no entry here
	 * lists observers. RemoveAllObservers, which takes only the wrapper, is then the remaining way
	 * to clear them.
	 */
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * SetReferenceCount takes an int, so a count of 3000000000 cannot be passed at all. Java
	 * rejects that literal as an int, and casting the long value gives -1294967296.
	 */
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS3US3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * This is the last US3US3 entry. The next one starts the SS3SS3 _Pointer group, whose bare
	 * entries sit near the top of the class.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterUS3US3_Pointer(long jarg1);
	/**
	 * The SS3SS3 _Pointer group begins here, apart from its bare entries near the top. The symbol
	 * for this entry ends in …SS3SS3_1Pointer_1GetPointer, with both underscores of the method
	 * name escaped.
	 */
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * new_…_Pointer__SWIG_0 maps to a symbol ending in
	 * new_1itkRegionOfInterestImageFilterSS3SS3_1Pointer_1_1SWIG_10. The two underscores before
	 * SWIG and the one before 0 each become _1, so the trailing digit joins the last one to read
	 * _10.
	 */
	public final static native long new_itkRegionOfInterestImageFilterSS3SS3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);
	/**
	 * Nothing in Java links the long this returns to its argument, so releasing one through the
	 * entries of this group says nothing about the other.
	 */
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterSS3SS3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_UpdateProgress(long jarg1, float jarg2);
	/**
	 * AddObserver's second and third longs both lack a Java type, so a call with the two swapped
	 * compiles. Keep them in the order the native side reads them: the wrapper first, then jarg2
	 * before jarg3.
	 */
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_DebugOn(long jarg1);
	/**
	 * GetCommand takes the wrapper and one more long and returns an address that is as untyped as
	 * the inputs. If that result is 0, only a comparison with 0L in Java shows it.
	 */
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_Register(long jarg1);
	/**
	 * RemoveAllObservers takes only the wrapper, so it acts on the handle as a whole. The Java
	 * side offers no way to limit it to the observers one caller added.
	 */
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_UnRegister(long jarg1);
	/**
	 * Calling Delete and then delete_ on the same long makes two native calls on one address, and
	 * nothing here records that the first one happened.
	 */
	public final static native void itkRegionOfInterestImageFilterSS3SS3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSS3SS3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * The SS3SS3 group ends here and the SI3SI3 _Pointer group starts, again apart from its bare
	 * entries at the top of the class.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterSS3SS3_Pointer(long jarg1);
	/**
	 * The SI3SI3 _Pointer entries mirror the SS3SS3 ones just above. These two suffixes are the
	 * only ones whose bare entries are placed apart from their wrapper entries.
	 */
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterSI3SI3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterSI3SI3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterSI3SI3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);
	/**
	 * AbortGenerateDataOn takes no value, so it cannot carry a false by mistake.
	 * SetAbortGenerateData with a computed boolean can, if the condition is written the wrong way
	 * round.
	 */
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * GetNumberOfThreads returns int, so its result fits an int variable without a cast, unlike
	 * the long counts in the neighbouring entries.
	 */
	public final static native int itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterSI3SI3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	/**
	 * SetNumberOfThreads and GetNumberOfThreads both use int, so a value read from one passes to
	 * the other without conversion. The long counts have no setter in this class.
	 */
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Update returns void, so success can only be judged afterwards through other entries on the
	 * same wrapper, such as GetOutput, GetProgress or GetAbortGenerateData. A normal return by
	 * itself tells the caller only that no Java exception was raised.
	 */
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	/**
	 * SetReferenceCount and GetReferenceCount both use int, so a value written and a value read
	 * back compare directly with ==.
	 */
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_UnRegister(long jarg1);
	/**
	 * In every group, the three entries after the second ordered run are Delete, GetReferenceCount
	 * and delete_, in that order.
	 */
	public final static native void itkRegionOfInterestImageFilterSI3SI3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * JNI mangling writes the leading delete_ as delete_1, so this entry links to
	 * Java_ZentaVik_itkRegionOfInterestImageFilterJNI_delete_1itkRegionOfInterestImageFilterSI3SI3_1Pointer.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterSI3SI3_Pointer(long jarg1);
	/**
	 * UC3UC3 returns to the regular layout: five bare entries, then seventy _Pointer entries, with
	 * its conversion in the list at the end of the class.
	 */
	public final static native long itkRegionOfInterestImageFilterUC3UC3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUC3UC3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_GetRegionOfInterest(long jarg1);
	/**
	 * The class offers no lookup from a suffix to its factory. Code that chooses a suffix at run
	 * time therefore needs its own switch over the sixteen _New entries.
	 */
	public final static native long itkRegionOfInterestImageFilterUC3UC3_itkRegionOfInterestImageFilterUC3UC3_New();
	public final static native void itkRegionOfInterestImageFilterUC3UC3_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * The three UC3UC3 wrapper constructors differ by suffix alone: __SWIG_0 needs nothing, while
	 * __SWIG_1 and __SWIG_2 take one long each.
	 */
	public final static native long new_itkRegionOfInterestImageFilterUC3UC3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
	/**
	 * The Off and On entries cost one native call each, the same as SetAbortGenerateData, so
	 * choosing between them is a question of readability.
	 */
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
	/**
	 * GetProgress returns a float, and a NaN result compares unequal to itself in Java, since NaN
	 * != NaN. Test for it with Float.isNaN.
	 */
	public final static native float itkRegionOfInterestImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Calling UpdateOutputInformation and then Update makes two native calls in that order on the
	 * caller's thread. Nothing here reorders or merges them, so the order written is the order
	 * native code sees.
	 */
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC3UC3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * Every group ends with its delete_ entry, so the entry after it always starts another group
	 * or the conversion list.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterUC3UC3_Pointer(long jarg1);
	/**
	 * The D3D3 group has the standard layout. Its symbols carry D3D3 in place of the other
	 * suffixes; for this entry the symbol ends in …D3D3_1CreateAnother.
	 */
	public final static native long itkRegionOfInterestImageFilterD3D3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterD3D3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_GetRegionOfInterest(long jarg1);
	/**
	 * The factory name repeats the full class prefix, so its symbol contains the suffix twice:
	 * …itkRegionOfInterestImageFilterD3D3_1itkRegionOfInterestImageFilterD3D3_1New.
	 */
	public final static native long itkRegionOfInterestImageFilterD3D3_itkRegionOfInterestImageFilterD3D3_New();
	public final static native void itkRegionOfInterestImageFilterD3D3_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterD3D3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterD3D3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterD3D3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	/**
	 * GetOutput results are plain longs. Storing them in a List<Long> boxes each one, and == on
	 * two boxed values holding 140000000000L is false unless they are the same object, so compare
	 * boxed handles with equals or unbox them first.
	 */
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetOutputs(long jarg1);
	/**
	 * A float progress of 0.3f compared with the double literal 0.3 is not equal, because 0.3f
	 * widens to 0.30000001192092896. Compare against 0.3f or use a tolerance.
	 */
	public final static native float itkRegionOfInterestImageFilterD3D3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	/**
	 * Update runs inside native code, so Java profilers that sample Java frames charge all of its
	 * time to this single call.
	 */
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	/**
	 * UnRegister and Delete both take only the wrapper. Either call leaves the Java long
	 * unchanged, so the caller's variable cannot show which one ran.
	 */
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD3D3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterD3D3_Pointer(long jarg1);
	/**
	 * F3F3 again follows the standard layout, and the symbol for this entry ends in
	 * …F3F3_1CreateAnother. Because binding is lazy, a native library that lacks the F3F3 symbols
	 * makes this group fail entry by entry at first call while the other groups keep working.
	 */
	public final static native long itkRegionOfInterestImageFilterF3F3_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterF3F3_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_itkRegionOfInterestImageFilterF3F3_New();
	public final static native void itkRegionOfInterestImageFilterF3F3_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterF3F3_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterF3F3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterF3F3_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetRegionOfInterest(long jarg1);
	/**
	 * SetRegionOfInterest on the wrapper takes the same two longs as the bare form. A caller
	 * holding either kind of handle can set the region, as long as it uses the entry named for
	 * that kind.
	 */
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterF3F3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
	/**
	 * UpdateProgress and SetProgress share one signature, a wrapper plus a float, so only the name
	 * tells them apart.
	 */
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetMTime(long jarg1);
	/**
	 * GetMetaDataDictionary returns an address and SetMetaDataDictionary takes one. Reading from
	 * one wrapper and writing to another passes the same long across, and nothing in Java says
	 * whether the second wrapper then shares or copies what it points to.
	 */
	public final static native long itkRegionOfInterestImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF3F3_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * With F3F3 the suffixes containing 3 end. The groups containing 2 follow in the order SI, SS,
	 * SC, UI, US, UC, D, F, each with its bare and _Pointer entries together.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterF3F3_Pointer(long jarg1);
	/**
	 * SI2SI2 keeps its bare and _Pointer entries together, unlike SI3SI3, so every SI2SI2 entry
	 * sits between here and its delete_ entry.
	 */
	public final static native long itkRegionOfInterestImageFilterSI2SI2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSI2SI2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_GetRegionOfInterest(long jarg1);
	/**
	 * An SI2SI2 handle and an SI3SI3 handle come from different _New entries and go to different
	 * groups, although Java sees both as long.
	 */
	public final static native long itkRegionOfInterestImageFilterSI2SI2_itkRegionOfInterestImageFilterSI2SI2_New();
	public final static native void itkRegionOfInterestImageFilterSI2SI2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterSI2SI2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);
	/**
	 * GetNumberOfOutputs, like GetNumberOfInputs, returns a long. Comparing it with an int
	 * constant such as 1 widens the constant, so count == 1 works without a cast.
	 */
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterSI2SI2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSI2SI2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterSI2SI2_Pointer(long jarg1);
	/**
	 * SS2SS2's bare and _Pointer entries are declared together, unlike SS3SS3's. Its bare
	 * CreateAnother links to a symbol ending in …SS2SS2_1CreateAnother.
	 */
	public final static native long itkRegionOfInterestImageFilterSS2SS2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSS2SS2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_itkRegionOfInterestImageFilterSS2SS2_New();
	public final static native void itkRegionOfInterestImageFilterSS2SS2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterSS2SS2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	/**
	 * Each group has three entries with three long arguments: GraftNthOutput, SetInput__SWIG_1 and
	 * AddObserver__SWIG_0. These are where argument order is easiest to get wrong.
	 */
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSS2SS2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterSS2SS2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_ResetPipeline(long jarg1);
	/**
	 * A primitive boolean cannot be null or out of range, so the flag setters cannot receive a
	 * malformed value from Java; only a wrong choice between true and false remains.
	 */
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSS2SS2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_UnRegister(long jarg1);
	/**
	 * On SS2SS2 the Delete entry's symbol ends in …SS2SS2_1Pointer_1Delete. Searching the native
	 * library's exports for that string confirms the function is there before anyone calls it.
	 */
	public final static native void itkRegionOfInterestImageFilterSS2SS2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterSS2SS2_Pointer(long jarg1);
	/**
	 * The SC2SC2 group opens with its five bare entries. Its conversion entry is the eleventh in
	 * the list at the end of the class.
	 */
	public final static native long itkRegionOfInterestImageFilterSC2SC2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSC2SC2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_itkRegionOfInterestImageFilterSC2SC2_New();
	public final static native void itkRegionOfInterestImageFilterSC2SC2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterSC2SC2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);
	/**
	 * Setting the region through the wrapper and then reading it through the bare entry on
	 * GetPointer's result involves two kinds of handle. A handle sent to the entry of the other
	 * kind still reaches native code unchanged.
	 */
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSC2SC2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterSC2SC2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_PrepareOutputs(long jarg1);
	/**
	 * PropagateRequestedRegion's second long has no Java type, so a region handle from
	 * GetRegionOfInterest and any other long compile equally in that place. Only the native side
	 * decides what it has to point to.
	 */
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_DebugOn(long jarg1);
	/**
	 * Nothing in Java checks that the long passed to GetCommand came from AddObserver on the same
	 * wrapper. Keeping each AddObserver result next to the wrapper it belongs to avoids mixing
	 * them up.
	 */
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterSC2SC2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterSC2SC2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterSC2SC2_Pointer(long jarg1);
	/**
	 * UI2UI2 again repeats the layout, bare entries first. Its factory is the only bare UI2UI2
	 * entry that works without a handle.
	 */
	public final static native long itkRegionOfInterestImageFilterUI2UI2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUI2UI2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_itkRegionOfInterestImageFilterUI2UI2_New();
	public final static native void itkRegionOfInterestImageFilterUI2UI2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterUI2UI2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUI2UI2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterUI2UI2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);
	/**
	 * PrepareOutputs is one of several void entries that take only the wrapper. From such a call
	 * Java learns only that no exception was raised, so any effect has to be read through the Get
	 * entries.
	 */
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUI2UI2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);
	/**
	 * After this call a field still holding the handle keeps the old number. Writing 0L into it
	 * lets other Java code recognise a released wrapper with a plain comparison instead of a
	 * native call.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterUI2UI2_Pointer(long jarg1);
	/**
	 * The US2US2 group has the standard layout, and its conversion entry is the thirteenth in the
	 * final list.
	 */
	public final static native long itkRegionOfInterestImageFilterUS2US2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUS2US2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_itkRegionOfInterestImageFilterUS2US2_New();
	public final static native void itkRegionOfInterestImageFilterUS2US2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterUS2US2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterUS2US2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
	/**
	 * ResetPipeline takes only the wrapper. Like every entry here, calling it from one thread
	 * while another thread is inside Update on the same handle gets no coordination from this
	 * class.
	 */
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	/**
	 * Modified and GetMTime both take only the wrapper. Reading GetMTime before and after a
	 * Modified call is the way to see from Java whether the value it reports changed.
	 */
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUS2US2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterUS2US2_Pointer(long jarg1);
	/**
	 * UC2UC2 follows the standard layout, and its factory symbol ends in
	 * …UC2UC2_1itkRegionOfInterestImageFilterUC2UC2_1New.
	 */
	public final static native long itkRegionOfInterestImageFilterUC2UC2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUC2UC2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_itkRegionOfInterestImageFilterUC2UC2_New();
	public final static native void itkRegionOfInterestImageFilterUC2UC2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterUC2UC2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterUC2UC2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	/**
	 * Among the Update entries, UpdateOutputData is the only one whose second argument is a long.
	 * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take the wrapper alone, and
	 * UpdateProgress takes a float.
	 */
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);
	/**
	 * SetMetaDataDictionary takes the address of a dictionary, and a value from
	 * GetMetaDataDictionary__SWIG_0 on another wrapper fits the signature. Whether the two
	 * wrappers then share one dictionary is up to native code.
	 */
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterUC2UC2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterUC2UC2_Pointer(long jarg1);
	/**
	 * D2D2's group has the standard layout, and its first entry links to a symbol ending in
	 * …D2D2_1CreateAnother.
	 */
	public final static native long itkRegionOfInterestImageFilterD2D2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterD2D2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_itkRegionOfInterestImageFilterD2D2_New();
	public final static native void itkRegionOfInterestImageFilterD2D2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterD2D2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterD2D2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkRegionOfInterestImageFilterD2D2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);
	/**
	 * The thread count arrives as an int and needs no narrowing. Passing it to SetNumberOfThreads
	 * on another wrapper copies a plain number, with no handle involved.
	 */
	public final static native int itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterD2D2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_Update(long jarg1);
	/**
	 * UpdateLargestPossibleRegion blocks its caller like Update. Nothing in this class locks, so
	 * running it for different wrappers on different Java threads is not prevented on the Java
	 * side.
	 */
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterD2D2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);
	public final static native void delete_itkRegionOfInterestImageFilterD2D2_Pointer(long jarg1);
	/**
	 * F2F2 is the last group; after its delete_ entry come only the sixteen conversion entries.
	 */
	public final static native long itkRegionOfInterestImageFilterF2F2_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterF2F2_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_GetRegionOfInterest(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_itkRegionOfInterestImageFilterF2F2_New();
	public final static native void itkRegionOfInterestImageFilterF2F2_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetPointer(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_IsNull(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
	public final static native long new_itkRegionOfInterestImageFilterF2F2_Pointer__SWIG_0();
	public final static native long new_itkRegionOfInterestImageFilterF2F2_Pointer__SWIG_1(long jarg1);
	/**
	 * Like every group's __SWIG_2 constructor, this one takes a single long, the same shape as
	 * __SWIG_1 just above, so a call moved between the two compiles unchanged.
	 */
	public final static native long new_itkRegionOfInterestImageFilterF2F2_Pointer__SWIG_2(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_CreateAnother(long jarg1);
	public final static native String itkRegionOfInterestImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetRegionOfInterest(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetRegionOfInterest(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkRegionOfInterestImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetOutputs(long jarg1);
	public final static native float itkRegionOfInterestImageFilterF2F2_Pointer_GetProgress(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_Update(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_DebugOff(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_DebugOn(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_GetDebug(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetMTime(long jarg1);
	public final static native long itkRegionOfInterestImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkRegionOfInterestImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_Modified(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_Register(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_UnRegister(long jarg1);
	public final static native void itkRegionOfInterestImageFilterF2F2_Pointer_Delete(long jarg1);
	public final static native int itkRegionOfInterestImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
	/**
	 * This is the last release entry in the class. Every conversion entry below takes one long and
	 * returns one long.
	 */
	public final static native void delete_itkRegionOfInterestImageFilterF2F2_Pointer(long jarg1);
	/**
	 * Each of the sixteen conversion entries takes a handle of one suffix and returns a handle for
	 * the itkImageToImageFilter group with the same suffix. Nothing here promises that the result
	 * equals the argument, so pass the returned value on rather than the argument.
	 */
	public final static native long SWIGitkRegionOfInterestImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);
	/**
	 * Conversions exist only toward itkImageToImageFilter. No entry here goes the other way, so
	 * code holding only the converted handle cannot get back to the region-of-interest entries
	 * through this class.
	 */
	public final static native long SWIGitkRegionOfInterestImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);
	/**
	 * The conversion names contain no underscore, so these are the only entries here whose JNI
	 * symbols need no _1 escapes, for example
	 * Java_ZentaVik_itkRegionOfInterestImageFilterJNI_SWIGitkRegionOfInterestImageFilterD3D3ToitkImageToImageFilterD3D3.
	 */
	public final static native long SWIGitkRegionOfInterestImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
	/**
	 * From here the conversions cover the suffixes with 2, in the same SI, SS, SC, UI, US, UC, D,
	 * F order as the eight above and as the groups of the class.
	 */
	public final static native long SWIGitkRegionOfInterestImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);
	public final static native long SWIGitkRegionOfInterestImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);
	/**
	 * Nothing in Java links a converted long to the one it came from. After the source handle is
	 * released, only the caller's own bookkeeping can say whether the converted value may still be
	 * used.
	 */
	public final static native long SWIGitkRegionOfInterestImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}
