/*
 * Declares the Java side of a native interface: a flat table of static native entry points plus a
 * static initializer that loads native libraries before any of them can run. The entries fall into
 * four parallel variants, suffixed US3US3, US2US2, F3F3 and F2F2. Each variant has a 76-entry
 * _Pointer group, a 76-entry _Superclass_Pointer group, a 5-entry _Superclass group, a 2-entry
 * plain group and 2 conversion entries, 644 declarations in all. No Java code sits between a
 * caller and native code: every argument is a long, int, float or boolean, every result is one of
 * those, a String or void, and native objects appear only as long values passed back and forth.
 */
package ZentaVik;

/**
 * The class has no access modifier, so only code in package ZentaVik can reach these entry points.
 * The JVM binds each native method by its JNI short name: Java_ZentaVik_itkExpImageFilterJNI_
 * followed by the method name, with every underscore in that name written as _1. Renaming this
 * class, its package or any method therefore breaks the binding. The compiler does not notice; the
 * failure shows up only as an UnsatisfiedLinkError when the method is linked at run time.
 */
class itkExpImageFilterJNI {
  /**
   * Opens the US3US3 _Pointer group, which runs through delete_itkExpImageFilterUS3US3_Pointer.
   * Every entry in it except the zero-argument creator takes a long as its first argument, jarg1.
   * Java never reads or does arithmetic on that value; it is passed through unchanged. JNI binds
   * by name alone, so a Java signature that no longer matches the native function is not detected
   * at link time. Changing a long to an int here would compile, bind and then misbehave.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull below are separate crossings into native code. Neither is derived from
   * the other on the Java side, so asking both questions costs two native calls.
   */
  public final static native boolean itkExpImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Pointer_IsNull(long jarg1);
  /**
   * Print takes a second long besides jarg1 and returns a long, so whatever it writes to is
   * supplied as a native value. No entry point in this class accepts a java.io object or any other
   * Java reference.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The first of three creators in this group. _SWIG_0 takes nothing, while _SWIG_1 and _SWIG_2
   * below each take one long. Together with the variant's _New and _Superclass_New entries and the
   * _Superclass_Pointer creator, it is one of four ways per variant to get a long without already
   * holding one.
   */
  public final static native long new_itkExpImageFilterUS3US3_Pointer__SWIG_0();
  /**
   * _SWIG_1 and _SWIG_2 have identical Java signatures, one long in and one long out, so only the
   * suffix tells them apart. Java could not declare them as overloads of one name. A caller that
   * swaps the two suffixes still compiles but reaches a different native function.
   */
  public final static native long new_itkExpImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother appears at every level of each variant: in the _Pointer, _Superclass_Pointer,
   * _Superclass and plain groups. Each is a distinct native symbol taking one long and returning
   * one long, so calling the one from the wrong group compiles without complaint.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  /**
   * The __SWIG_0 suffix is part of the bound symbol even though this file declares no __SWIG_1
   * sibling for GetFunctor. This method binds to
   * Java_ZentaVik_itkExpImageFilterJNI_itkExpImageFilterUS3US3_1Pointer_1GetFunctor_1_1SWIG_10.
   * Dropping the suffix would look for a different symbol.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(long jarg1);
  /**
   * The GetNameOfClass entries are the only ones in this file that return an object. JNI hands
   * back a java.lang.String built on the native side, so this is the one place where native text
   * crosses into Java.
   */
  public final static native String itkExpImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  /**
   * SetFunctor takes two longs and returns nothing; the second value goes to native code as it is.
   * GetFunctor__SWIG_0 above is the read that returns a long under the same name.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_SetFunctor(long jarg1, long jarg2);
  /**
   * CanRunInPlace is a separate query from GetInPlace below. The two booleans come from different
   * native calls, so a true from one tells the Java side nothing about the other.
   */
  public final static native boolean itkExpImageFilterUS3US3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Pointer_GetInPlace(long jarg1);
  /**
   * InPlaceOff, InPlaceOn and SetInPlace(boolean) are three entry points sharing one setting name.
   * The two argument-free forms fix the value by name. A caller that chooses the value at run time
   * uses SetInPlace, which carries it as the boolean jarg2.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * GetInput has two forms told apart by suffix and by argument count: __SWIG_0 takes only jarg1,
   * and __SWIG_1 adds a second long. The same split holds for SetInput below (two versus three
   * longs) and GetOutput (one versus two longs). Because the counts differ, the compiler rejects a
   * call that passes the wrong number of arguments for the chosen suffix.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 and SetInput__SWIG_1 are void. Whether the value was accepted can only be
   * learned from a later native call such as GetInput or GetNumberOfInputs, not from these calls
   * themselves.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes one more long than GraftOutput below. Java applies no check or bound to
   * that extra value before it reaches native code.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput returns a long from two longs. Like every long result here, the Java side keeps no
   * record of it; holding on to it and passing it back is left entirely to the caller.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn, with GetAbortGenerateData and
   * SetAbortGenerateData(boolean) further down, follow the same pattern as the InPlace entries:
   * two toggles, one reader and one boolean setter. Here they are spread over non-adjacent lines.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion and PropagateRequestedRegion below both take a second long
   * alongside jarg1 and return nothing. Their effect is visible to Java only through some later
   * native read.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a single long, not a Java array or collection. Walking through
   * several inputs or outputs therefore needs further native calls; Java code cannot index into
   * that value.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts use two widths here. GetNumberOfInputs, GetNumberOfOutputs and
   * GetNumberOfValidRequiredInputs return long, while GetNumberOfThreads returns int and
   * SetNumberOfThreads takes int. Storing an input count in a Java int would need an explicit
   * narrowing cast.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress travels as a Java float in three places: GetProgress returns it, and SetProgress and
   * UpdateProgress each take one. No range is checked in this class, so a value such as 1.5f or
   * -0.25f reaches native code unchanged.
   */
  public final static native float itkExpImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  /**
   * There are two separate release settings, ReleaseDataFlag and ReleaseDataBeforeUpdateFlag. Each
   * has On, Off, Get and Set(boolean) entries. Their argument types are the same, so confusing the
   * two names compiles and simply touches the other native setting.
   */
  public final static native boolean itkExpImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs and ResetPipeline below take only jarg1 and return void. Any failure on the
   * native side can reach Java only as an exception raised through JNI, because there is no status
   * value to inspect.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only jarg1, while
   * UpdateOutputData takes a second long. All four are void, so the Java caller learns nothing
   * from the call itself and reads results back through other entries.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 is the only three-argument entry point that returns a value. The other
   * three-argument entries, SetInput__SWIG_1 and GraftNthOutput, are void. RemoveObserver,
   * HasObserver and GetCommand each take exactly two longs.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff, DebugOn, GetDebug and SetDebug(boolean) make the fourth on/off/get/set family in the
   * group, after InPlace, AbortGenerateData and the two release flags.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a Java long, which is signed 64-bit. Comparing two results with < gives the
   * expected order only while both values are non-negative.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  /**
   * GetMetaDataDictionary__SWIG_0 pairs with SetMetaDataDictionary below: a one-long read and a
   * two-long write under the same setting name. The read carries the __SWIG_0 suffix and the write
   * does not, so the two are not symmetric in their bound symbols.
   */
  public final static native long itkExpImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount pass counts as int, while every
   * object value here passes as long. Each is its own native call with nothing on the Java side
   * tracking or balancing them.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  /**
   * Delete and delete_itkExpImageFilterUS3US3_Pointer are two different native symbols with the
   * same Java signature, one long in and nothing out. The compiler cannot tell a caller which one
   * it meant.
   */
  public final static native void itkExpImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkExpImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Opens the 5-entry US3US3 _Superclass group: CreateAnother, GetFunctor__SWIG_0, GetNameOfClass,
   * a zero-argument creator and SetFunctor. It has no pipeline, flag, observer or count entries;
   * in this file those exist only under _Pointer and _Superclass_Pointer names.
   */
  public final static native long itkExpImageFilterUS3US3_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterUS3US3_Superclass_GetNameOfClass(long jarg1);
  /**
   * The creator's name repeats the prefix itkExpImageFilterUS3US3_Superclass and then adds _New.
   * Each underscore becomes _1 in the bound symbol, giving
   * Java_ZentaVik_itkExpImageFilterJNI_itkExpImageFilterUS3US3_1Superclass_1itkExpImageFilterUS3US3_1Superclass_1New.
   */
  public final static native long itkExpImageFilterUS3US3_Superclass_itkExpImageFilterUS3US3_Superclass_New();
  public final static native void itkExpImageFilterUS3US3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * The plain US3US3 group has only CreateAnother and a creator. Everything else for this variant
   * is reached through the grouped names.
   */
  public final static native long itkExpImageFilterUS3US3_CreateAnother(long jarg1);
  /**
   * A zero-argument creator whose name doubles the type prefix in the same way as the _Superclass
   * creator. It is the plain-group counterpart of
   * itkExpImageFilterUS3US3_Superclass_itkExpImageFilterUS3US3_Superclass_New.
   */
  public final static native long itkExpImageFilterUS3US3_itkExpImageFilterUS3US3_New();
  /**
   * Opens the US2US2 variant with its 76-entry _Superclass_Pointer group. Its entries match the
   * US3US3 _Pointer group one for one, in order, argument types and return types. The eight
   * 76-entry groups stay alike in shape only while every signature change is repeated in all of
   * them.
   */
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * The same three creators as in the _Pointer groups: __SWIG_0 with no argument, and __SWIG_1 and
   * __SWIG_2 with one long each and identical signatures.
   */
  public final static native long new_itkExpImageFilterUS2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterUS2US2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterUS2US2_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterUS2US2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * As in every 76-entry group, the observer entries here are AddObserver__SWIG_0 taking three
   * longs and returning one, then HasObserver, GetCommand and RemoveObserver taking two.
   */
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the US2US2 _Superclass_Pointer group. Like Delete just above, it takes one long and
   * returns nothing, and the Java side keeps no record of which values have already been passed to
   * either.
   */
  public final static native void delete_itkExpImageFilterUS2US2_Superclass_Pointer(long jarg1);
  /**
   * The US2US2 _Superclass group has the same five entries as the US3US3 one, each bound to its
   * own US2US2-named native symbol.
   */
  public final static native long itkExpImageFilterUS2US2_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterUS2US2_Superclass_GetNameOfClass(long jarg1);
  /**
   * This creator's name doubles the itkExpImageFilterUS2US2_Superclass prefix before _New,
   * following the pattern of the US3US3 creator.
   */
  public final static native long itkExpImageFilterUS2US2_Superclass_itkExpImageFilterUS2US2_Superclass_New();
  public final static native void itkExpImageFilterUS2US2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Opens the US2US2 _Pointer group. Here it follows the variant's _Superclass_Pointer and
   * _Superclass groups, whereas in US3US3 the _Pointer group comes first. Declaration order has no
   * effect on binding.
   */
  public final static native long itkExpImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * This creator binds to
   * Java_ZentaVik_itkExpImageFilterJNI_new_1itkExpImageFilterUS2US2_1Pointer_1_1SWIG_10. The
   * leading new_ becomes new_1, the double underscore becomes _1_1 and the final _0 becomes _10.
   */
  public final static native long new_itkExpImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The US2US2 GetInput, SetInput and GetOutput pairs keep the same argument counts per suffix as
   * every other group, so code can move between variants by changing only the type part of the
   * name.
   */
  public final static native long itkExpImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The update entries match the other groups: three taking jarg1 alone and UpdateOutputData
   * taking a second long, all void.
   */
  public final static native void itkExpImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkExpImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount takes the count as int, matching the int returned by GetReferenceCount
   * below.
   */
  public final static native void itkExpImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkExpImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The two-entry US2US2 plain group, with CreateAnother and the zero-argument creator after it.
   */
  public final static native long itkExpImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterUS2US2_itkExpImageFilterUS2US2_New();
  /**
   * Opens the F3F3 variant. Apart from the type part of each name, the F3F3 entries use exactly
   * the same Java types as the US variants: progress is still float, counts are still long or int,
   * and objects are still long. Nothing in these signatures lets the compiler tell a long obtained
   * from one variant from one meant for another.
   */
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkExpImageFilterF3F3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterF3F3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterF3F3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_CreateAnother(long jarg1);
  /**
   * GetFunctor__SWIG_0 and SetFunctor appear in every _Superclass_Pointer, _Pointer and
   * _Superclass group of each variant, so each variant has three separately bound pairs of them.
   */
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterF3F3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterF3F3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterF3F3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterF3F3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F3F3 _Superclass_Pointer group. The _Superclass group that follows has no Delete or
   * delete_ entry of its own.
   */
  public final static native void delete_itkExpImageFilterF3F3_Superclass_Pointer(long jarg1);
  /**
   * The F3F3 _Superclass group, with the same five entries and ordering as the US variants.
   */
  public final static native long itkExpImageFilterF3F3_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF3F3_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterF3F3_Superclass_GetNameOfClass(long jarg1);
  /**
   * A zero-argument creator for the F3F3 _Superclass level. Its name doubles the prefix before
   * _New.
   */
  public final static native long itkExpImageFilterF3F3_Superclass_itkExpImageFilterF3F3_Superclass_New();
  public final static native void itkExpImageFilterF3F3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Opens the F3F3 _Pointer group with GetPointer, which, like its counterparts in every group,
   * turns one long into another.
   */
  public final static native long itkExpImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkExpImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  /**
   * SetInPlace here, as in every 76-entry group, takes the boolean as jarg2 after the long jarg1.
   */
  public final static native void itkExpImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and its siblings for F3F3 take no element-typed values. Only the name distinguishes
   * them from the US variants.
   */
  public final static native void itkExpImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkExpImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F3F3 _Pointer group with its delete_ entry, which is separate from the Delete entry
   * two lines above.
   */
  public final static native void delete_itkExpImageFilterF3F3_Pointer(long jarg1);
  /**
   * The F3F3 plain group: CreateAnother and a zero-argument creator.
   */
  public final static native long itkExpImageFilterF3F3_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF3F3_itkExpImageFilterF3F3_New();
  /**
   * Opens the F2F2 variant with its _Superclass_Pointer group, in the same order and shape as the
   * other three variants' groups.
   */
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkExpImageFilterF2F2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterF2F2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterF2F2_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  /**
   * GetNameOfClass for this group returns a java.lang.String, like the other eleven GetNameOfClass
   * entries; no other entry point here returns an object.
   */
  public final static native String itkExpImageFilterF2F2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterF2F2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * UpdateProgress takes a float, just like SetProgress. The two differ only in the native
   * function they bind to.
   */
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterF2F2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterF2F2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 _Superclass_Pointer group.
   */
  public final static native void delete_itkExpImageFilterF2F2_Superclass_Pointer(long jarg1);
  /**
   * The F2F2 _Superclass group of five entries.
   */
  public final static native long itkExpImageFilterF2F2_Superclass_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF2F2_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterF2F2_Superclass_GetNameOfClass(long jarg1);
  /**
   * A zero-argument creator for the F2F2 _Superclass level.
   */
  public final static native long itkExpImageFilterF2F2_Superclass_itkExpImageFilterF2F2_Superclass_New();
  public final static native void itkExpImageFilterF2F2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Opens the F2F2 _Pointer group, the last _Pointer group in the file.
   */
  public final static native long itkExpImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkExpImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput two, the same split as in every 76-entry
   * group.
   */
  public final static native void itkExpImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver__SWIG_0 for F2F2 returns a long like its counterparts in the other seven 76-entry
   * groups.
   */
  public final static native long itkExpImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 _Pointer group.
   */
  public final static native void delete_itkExpImageFilterF2F2_Pointer(long jarg1);
  /**
   * The F2F2 plain group: CreateAnother and a zero-argument creator.
   */
  public final static native long itkExpImageFilterF2F2_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterF2F2_itkExpImageFilterF2F2_New();
  /**
   * The US3US3 _Superclass_Pointer group comes last, although the other US3US3 groups open the
   * file. JNI binds by name, so moving it elsewhere in the class would not affect linkage.
   */
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three creators for the US3US3 _Superclass_Pointer level, in the same __SWIG_0, __SWIG_1
   * and __SWIG_2 shape as the other groups.
   */
  public final static native long new_itkExpImageFilterUS3US3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkExpImageFilterUS3US3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkExpImageFilterUS3US3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkExpImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkExpImageFilterUS3US3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkExpImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkExpImageFilterUS3US3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkExpImageFilterUS3US3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkExpImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the last 76-entry group. The entries that follow are the conversion pairs.
   */
  public final static native void delete_itkExpImageFilterUS3US3_Superclass_Pointer(long jarg1);
  /**
   * Eight conversion entries, two per variant, each taking one long and returning one long. By
   * name they form a two-step chain for each variant: from the variant to its _Superclass, then
   * from the _Superclass to the matching InPlaceImageFilter type. In each pair the second step is
   * declared first.
   */
  public final static native long SWIGitkExpImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkExpImageFilterUS3US3ToitkExpImageFilterUS3US3_Superclass(long jarg1);
  /**
   * The US2US2 conversion pair, in the same order as the US3US3 pair above: the _Superclass step
   * to InPlaceImageFilterUS2US2 first, then the step from US2US2 to its _Superclass.
   */
  public final static native long SWIGitkExpImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkExpImageFilterUS2US2ToitkExpImageFilterUS2US2_Superclass(long jarg1);
  /**
   * The F3F3 and F2F2 conversion pairs follow the same order. Their Java signatures are identical
   * to the US pairs, so only the name selects the variant.
   */
  public final static native long SWIGitkExpImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(long jarg1);
  public final static native long SWIGitkExpImageFilterF3F3ToitkExpImageFilterF3F3_Superclass(long jarg1);
  public final static native long SWIGitkExpImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(long jarg1);
  public final static native long SWIGitkExpImageFilterF2F2ToitkExpImageFilterF2F2_Superclass(long jarg1);

  static {
    // These four calls run once, in this order, during class initialization. Java completes that
    // initialization before any static method of the class is first invoked, so every native call
    // in this class comes after them. If one call throws, the calls after it do not run and the
    // class is marked erroneous. An Error propagates as itself, other exceptions arrive wrapped in
    // ExceptionInInitializerError, and any later use of the class throws NoClassDefFoundError
    // without running these calls again.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // ITKBasicFiltersBJava is requested last. Moving it, or adding a library, changes which loads
    // have already run when a failure stops initialization.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }
}
