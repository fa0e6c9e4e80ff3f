/*
 * Declares the native entry points for sixteen median-filter groups, one for each suffix from
 * SI3SI3 to F2F2, plus sixteen long-to-long entries whose names pair each group with an
 * ImageToImageFilter group of the same suffix. Each group has six entries on the filter itself,
 * including a no-argument New, and seventy-two on a Pointer form, including three constructors and
 * a delete. Every entry except two per group takes a long as its first argument, and many return a
 * long, so values returned by one call are passed back into later calls on the same group. The
 * static initializer loads four native libraries through itkbase, and the first call to any entry
 * runs it first. The class holds no Java state of its own, so every call goes straight to native
 * code.
 */
package ZentaVik;

/**
 * Holds only native entry points, and is package-private, so only classes in ZentaVik reach
 * them. Every native object crosses the boundary as a long handle. The JVM does not check that a
 * handle is live or of the type a method expects, so a stale, zero or mismatched handle goes wrong
 * inside native code instead of raising a Java exception. JNI binds each method to a native symbol
 * built from the package, class and method names. Renaming, moving or overloading any of them
 * breaks that binding, and it surfaces as UnsatisfiedLinkError on the first call. Declaration
 * order plays no part in the binding, so the groups may sit in any order.
 */
class itkMedianImageFilterJNI {

  /**
   * Takes one handle and returns another long from native code. The Java side keeps no record
   * linking the result to the argument, so a caller that releases one must track the other itself.
   */
  public final static native long itkMedianImageFilterSI3SI3_CreateAnother(long jarg1);

  /**
   * Returns nothing and changes no Java state. Any effect stays behind the handle and can show
   * only in later native calls on that same handle.
   */
  public final static native void itkMedianImageFilterSI3SI3_GenerateInputRequestedRegion(long jarg1);

  /**
   * The String is built on the native side and crosses back as a Java String. Nothing in this
   * class ties its text to the SI3SI3 suffix, so tell the groups apart by which method was called,
   * not by parsing the text.
   */
  public final static native String itkMedianImageFilterSI3SI3_GetNameOfClass(long jarg1);

  /**
   * Returns a 64-bit long whose meaning is settled in native code; the Java type carries no unit
   * or shape. Keep it in a long, because narrowing to int drops the upper 32 bits, and (int)
   * 4294967296L is 0.
   */
  public final static native long itkMedianImageFilterSI3SI3_GetRadius(long jarg1);

  /**
   * One of only two SI3SI3 entries that take no argument; the other is
   * new_itkMedianImageFilterSI3SI3_Pointer__SWIG_0. Like any entry here, calling it first triggers
   * class initialization, so the four libraries load before its symbol is looked up.
   */
  public final static native long itkMedianImageFilterSI3SI3_itkMedianImageFilterSI3SI3_New();

  /**
   * Both arguments are long, so the compiler accepts them in either order. Swapping the handle and
   * the second value compiles cleanly and can only go wrong inside native code.
   */
  public final static native void itkMedianImageFilterSI3SI3_SetRadius(long jarg1, long jarg2);

  /**
   * SS3SS3 counterpart of the SI3SI3 CreateAnother. A handle from one group passed to another
   * group's entry is not caught in Java, because both are plain longs.
   */
  public final static native long itkMedianImageFilterSS3SS3_CreateAnother(long jarg1);

  /**
   * Void and one long wide, like its SI3SI3 twin. Any change it makes is visible only through
   * later native calls on the same handle.
   */
  public final static native void itkMedianImageFilterSS3SS3_GenerateInputRequestedRegion(long jarg1);

  /**
   * Under JNI short-name binding this resolves to
   * Java_ZentaVik_itkMedianImageFilterJNI_itkMedianImageFilterSS3SS3_1GetNameOfClass, where each
   * underscore in the Java method name is written as _1.
   */
  public final static native String itkMedianImageFilterSS3SS3_GetNameOfClass(long jarg1);

  /**
   * Same long width as the value SetRadius takes below, so a value read here can be passed back
   * there without a cast.
   */
  public final static native long itkMedianImageFilterSS3SS3_GetRadius(long jarg1);

  /**
   * Binds to
   * Java_ZentaVik_itkMedianImageFilterJNI_itkMedianImageFilterSS3SS3_1itkMedianImageFilterSS3SS3_1New.
   * The group name appears twice, so a rename has to change both copies to keep the symbol
   * matching.
   */
  public final static native long itkMedianImageFilterSS3SS3_itkMedianImageFilterSS3SS3_New();

  /**
   * Returns void, so Java gets no value to confirm the change. Read it back with GetRadius if the
   * caller needs to check.
   */
  public final static native void itkMedianImageFilterSS3SS3_SetRadius(long jarg1, long jarg2);

  /**
   * Reads one long from a Pointer handle and returns another. The two are distinct values, yet the
   * JVM sees both as plain long, so nothing here stops one being passed where the other belongs.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetPointer(long jarg1);

  /**
   * IsNotNull and IsNull are separate crossings into native code. The Java side does not compute
   * one as the negation of the other, so a caller that needs both answers pays for two calls.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);

  /**
   * Takes the Pointer handle, not a filter handle from New. Both are longs, so the compiler cannot
   * tell them apart.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_IsNull(long jarg1);

  /**
   * Takes two longs and returns a long, all of the same Java type as the handle. Keep them in
   * separately named variables so one is not passed in place of another.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_Print(long jarg1, long jarg2);

  /**
   * The parameterless Pointer constructor. With New it is one of the two SS3SS3 entries that need
   * no handle, so either can open a call sequence.
   */
  public final static native long new_itkMedianImageFilterSS3SS3_Pointer__SWIG_0();

  /**
   * Shares the Java signature (long) returning long with __SWIG_2 below, so overload resolution
   * cannot choose between them and only the name does. Its symbol ends in _1Pointer_1_1SWIG_11,
   * because JNI writes each underscore as _1 and keeps the digit.
   */
  public final static native long new_itkMedianImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);

  /**
   * Same parameter and return types as __SWIG_1. Swapping the two names at a call site compiles
   * cleanly and changes only which native function runs, so check the suffix when editing callers.
   */
  public final static native long new_itkMedianImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);

  /**
   * Takes the Pointer handle, while the CreateAnother at the top of the SS3SS3 group takes the
   * filter handle. The names differ only by _Pointer, and each binds to its own native symbol.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);

  /**
   * Void and handle-only. Java gets no result, so whether it did anything shows only in later
   * calls.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_GenerateInputRequestedRegion(long jarg1);

  /**
   * Same String return as the plain GetNameOfClass above, but reached through the Pointer handle.
   * The two are separate native symbols.
   */
  public final static native String itkMedianImageFilterSS3SS3_Pointer_GetNameOfClass(long jarg1);

  /**
   * Reached through the Pointer handle. Mixing it with the filter-handle GetRadius compiles, since
   * every handle is a long.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetRadius(long jarg1);

  /**
   * Pointer-handle form of SetRadius. Arguments are two longs in handle-first order, the same
   * order as the plain form.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * The one-argument GetInput. Its sibling __SWIG_1 adds a second long, and because the two differ
   * in arity, the compiler flags a call that passes the wrong number of arguments, unlike the two
   * one-long constructors.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetInput__SWIG_0(long jarg1);

  /**
   * The second long sits right after the handle. Both are long, so a call with the two swapped
   * compiles.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  /**
   * Two longs in and nothing out. The only feedback on the call is what later getters report.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Takes three longs and returns nothing. Any ordering of the arguments type-checks, so the
   * caller alone keeps the order right.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  /**
   * The one-argument GetOutput, returning a long. Its two-argument sibling follows.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(long jarg1);

  /**
   * Adds a second long after the handle. As with GetInput__SWIG_1, swapping the two compiles
   * without complaint.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, no result. As with SetInput__SWIG_1, the compiler cannot catch a swapped pair, so
   * keep the handle first.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  /**
   * The two-argument form beside GraftNthOutput's three. Names differ, so neither call can resolve
   * to the other.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_GraftOutput(long jarg1, long jarg2);

  /**
   * Returns a new long from a handle and a second long. The Java side does not record the result,
   * so it must be kept by the caller if used again.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_MakeOutput(long jarg1, long jarg2);

  /**
   * The Off and On forms carry nothing beyond the handle, so the state they set is fixed in native
   * code. SetAbortGenerateData further down takes it as a boolean instead.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);

  /**
   * Counterpart of AbortGenerateDataOff. The two take identical arguments, so only the name
   * decides which state results.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);

  /**
   * Two longs and no result. The second long has the same type as the handle and can be swapped
   * with it without a compile error.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  /**
   * Reads back, as a Java boolean, whatever the Off, On and Set forms left behind.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);

  /**
   * Returns a long from the handle alone. Like GetOutputs below, it yields one long, not a Java
   * array or list.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetInputs(long jarg1);

  /**
   * Returns a long. Nothing in Java ties it to SetNumberOfThreads or GetNumberOfThreads.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Returns long, while GetNumberOfThreads below returns int. A count read here overflows an int
   * variable past 2147483647, and a cast wraps it: (int) 2147483648L is -2147483648.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetNumberOfInputs(long jarg1);

  /**
   * Also long. Store it in long to avoid the narrowing shown above.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Returns int, the only count in this group that is 32-bit on the Java side. It pairs with the
   * int that SetNumberOfThreads takes.
   */
  public final static native int itkMedianImageFilterSS3SS3_Pointer_GetNumberOfThreads(long jarg1);

  /**
   * A long count, like GetNumberOfInputs, and subject to the same narrowing caution.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  /**
   * Returns a single long from the handle, as GetInputs does.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);

  /**
   * A 32-bit float holds about seven significant decimal digits: 0.1f widened to double reads
   * 0.10000000149011612. Compare progress values with a tolerance, not with ==.
   */
  public final static native float itkMedianImageFilterSS3SS3_Pointer_GetProgress(long jarg1);

  /**
   * Boolean read of the flag that the ReleaseDataBeforeUpdateFlag Off, On and Set forms write.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  /**
   * Boolean read of the flag that the ReleaseDataFlag Off, On and Set forms write. The name
   * differs from the entry above only by the words BeforeUpdate.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);

  /**
   * Void and handle-only, so Java sees no result.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_PrepareOutputs(long jarg1);

  /**
   * Two longs and no result; the handle comes first.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  /**
   * Off form of the before-update flag. It takes no boolean, so the value it sets is fixed
   * natively.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  /**
   * On form; same argument list as Off, so only the name separates them.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  /**
   * Off form of the plain release flag. Beware the near-identical name two lines up.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(long jarg1);

  /**
   * On form of the plain release flag.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(long jarg1);

  /**
   * Handle-only and void, like PrepareOutputs.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_ResetPipeline(long jarg1);

  /**
   * Java boolean in, passed as jboolean. It is the value-carrying alternative to
   * AbortGenerateDataOn and AbortGenerateDataOff.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Takes int, not long. A long count must be narrowed first, and (int) 4294967300L becomes 4, so
   * check the range before casting.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * A double must be cast to float first; (float) 0.3 widened back to double is
   * 0.30000001192092896, so exact round trips are not possible.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetProgress(long jarg1, float jarg2);

  /**
   * Boolean setter for the before-update flag, the value form of the Off and On pair above.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  /**
   * Boolean setter for the plain release flag.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  /**
   * Void, handle-only. Results, if any, come from later getter calls.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_Update(long jarg1);

  /**
   * Same shape as Update. The names differ, so each binds to its own symbol.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  /**
   * Two longs and no result, handle first.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  /**
   * Handle-only and void.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);

  /**
   * Takes the same float width as SetProgress. Java does not clamp or check the value before it
   * crosses.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Takes three longs and returns one. This class declares only the __SWIG_0 form, so here the
   * suffix does not mean a sibling exists. The returned long is the caller's to keep, since
   * nothing in Java records it.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  /**
   * DebugOff and DebugOn carry no value; SetDebug further down takes the boolean form.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_DebugOff(long jarg1);

  /**
   * On form; same arguments as DebugOff.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_DebugOn(long jarg1);

  /**
   * Two longs in, one out. The second long and the result share the handle's type, so name
   * variables carefully.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetCommand(long jarg1, long jarg2);

  /**
   * Boolean read of the debug state that DebugOff, DebugOn and SetDebug write.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_GetDebug(long jarg1);

  /**
   * Java reads the long as signed. If the native value ever reaches 2^63 it shows as negative, and
   * Long.compareUnsigned then orders it correctly where the < operator would not.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetMTime(long jarg1);

  /**
   * Only the __SWIG_0 form is declared. Its symbol ends in GetMetaDataDictionary_1_1SWIG_10.
   */
  public final static native long itkMedianImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  /**
   * Two longs in, boolean out.
   */
  public final static native boolean itkMedianImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);

  /**
   * Only __SWIG_0 exists here. Two longs in and nothing out.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  /**
   * Handle-only and void.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_Modified(long jarg1);

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the same Pointer handle.
   * Nothing in Java pairs Register with UnRegister, so callers keep any balance between them.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_Register(long jarg1);

  /**
   * Handle-only; it takes no observer argument, unlike RemoveObserver below.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);

  /**
   * Takes a second long beside the handle. Passing the wrong long compiles, since both are long.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_RemoveObserver(long jarg1, long jarg2);

  /**
   * Java boolean in. It is the value form of DebugOn and DebugOff.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetDebug(long jarg1, boolean jarg2);

  /**
   * Two longs and no result; the second has the handle's type, so it can be swapped with the
   * handle unnoticed.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Takes int, so a count above 2147483647 cannot be expressed without wrapping.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  /**
   * Handle-only, void. See the note at Register.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_UnRegister(long jarg1);

  /**
   * The handle is passed by value, so after Delete the caller's variable still holds the same
   * long. Clearing or dropping it is the caller's job, and Java raises no error if it is passed
   * again.
   */
  public final static native void itkMedianImageFilterSS3SS3_Pointer_Delete(long jarg1);

  /**
   * Returns int, matching the width SetReferenceCount takes.
   */
  public final static native int itkMedianImageFilterSS3SS3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Differs from Delete above only in prefix and word order; both take one long and return void. A
   * caller can pick the wrong one without any compiler error, and the symbol is
   * Java_ZentaVik_itkMedianImageFilterJNI_delete_1itkMedianImageFilterSS3SS3_1Pointer.
   */
  public final static native void delete_itkMedianImageFilterSS3SS3_Pointer(long jarg1);

  /**
   * The SI3SI3 Pointer group lists the same seventy-two entries in the same order as the SS3SS3
   * one above, so a change to one usually needs the same change in each of the sixteen groups.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetPointer(long jarg1);

  /**
   * Separate native call from IsNull below; one is not derived from the other in Java.
   */
  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_IsNull(long jarg1);

  /**
   * Two longs in, one out, all of the handle's type.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor. With the SI3SI3 New it is one of the two SI3SI3 entries that need
   * no handle.
   */
  public final static native long new_itkMedianImageFilterSI3SI3_Pointer__SWIG_0();

  /**
   * Java signature identical to __SWIG_2, so only the name picks the native function.
   */
  public final static native long new_itkMedianImageFilterSI3SI3_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol ends in _1Pointer_1_1SWIG_12. Renaming the suffix changes the symbol and breaks the
   * link.
   */
  public final static native long new_itkMedianImageFilterSI3SI3_Pointer__SWIG_2(long jarg1);

  /**
   * Pointer-handle CreateAnother. Its filter-handle namesake sits at the top of the SI3SI3 group.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form; the two-argument __SWIG_1 follows, and arity keeps them apart at compile
   * time.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void. The compiler cannot catch a swapped pair.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void, like SetInput__SWIG_1; keep the handle first.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  /**
   * Boolean read of the abort state that the Off, On and Set forms write.
   */
  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);

  /**
   * A long count. Casting it to int wraps past 2147483647.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * The one int-typed count in the group, matching SetNumberOfThreads.
   */
  public final static native int itkMedianImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress with about seven significant digits; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterSI3SI3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; narrow a long with a range check first, since (int) 4294967300L is 4.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter. A double argument needs a cast and loses precision on the way.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out. Only the __SWIG_0 form exists here.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_GetDebug(long jarg1);

  /**
   * Signed on the Java side. Use Long.compareUnsigned if values could reach 2^63.
   */
  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_Modified(long jarg1);

  /**
   * Nothing in Java pairs this with UnRegister, so callers keep the balance.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count; values above 2147483647 cannot be passed.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterSI3SI3_Pointer_UnRegister(long jarg1);

  /**
   * Passed by value, so the caller's copy of the handle is unchanged afterward and must be cleared
   * by the caller.
   */
  public final static native void itkMedianImageFilterSI3SI3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Symbol Java_ZentaVik_itkMedianImageFilterJNI_delete_1itkMedianImageFilterSI3SI3_1Pointer. It
   * is easy to confuse with Delete just above, which has the same Java signature.
   */
  public final static native void delete_itkMedianImageFilterSI3SI3_Pointer(long jarg1);

  /**
   * Start of the SC3SC3 plain group, with the same six entries as the SI3SI3 and SS3SS3 plain
   * groups.
   */
  public final static native long itkMedianImageFilterSC3SC3_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native-built String. Its text is not checked against the SC3SC3 suffix in Java.
   */
  public final static native String itkMedianImageFilterSC3SC3_GetNameOfClass(long jarg1);

  /**
   * 64-bit result; keep it in a long so the upper half is not lost.
   */
  public final static native long itkMedianImageFilterSC3SC3_GetRadius(long jarg1);

  /**
   * The no-argument entry of the SC3SC3 filter group. Its symbol repeats the group name twice,
   * joined by _1.
   */
  public final static native long itkMedianImageFilterSC3SC3_itkMedianImageFilterSC3SC3_New();

  /**
   * Two longs, both unchecked by Java, and order-sensitive only at the native end.
   */
  public final static native void itkMedianImageFilterSC3SC3_SetRadius(long jarg1, long jarg2);

  /**
   * SC3SC3 Pointer group: seventy-two entries in the same order as the groups above.
   */
  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);

  /**
   * Does not share logic with IsNotNull in Java. Each is its own native call.
   */
  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);

  /**
   * No-argument Pointer constructor. It and New are the only SC3SC3 entries without a handle.
   */
  public final static native long new_itkMedianImageFilterSC3SC3_Pointer__SWIG_0();

  /**
   * Java signature (long) returning long, identical to __SWIG_2. The compiler cannot catch a
   * mix-up between them.
   */
  public final static native long new_itkMedianImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);

  /**
   * Same types as __SWIG_1; only the trailing digit in the symbol differs.
   */
  public final static native long new_itkMedianImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form; the arity difference from __SWIG_1 is enforced by javac.
   */
  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three untyped longs with no return. Argument order is on the caller.
   */
  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);

  /**
   * Returns a long that Java does not track. Hold it if a later call needs it.
   */
  public final static native long itkMedianImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; an int variable would wrap it past 2147483647.
   */
  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int-typed, unlike the neighboring long counts.
   */
  public final static native int itkMedianImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);

  /**
   * Float; 0.1f reads back as 0.10000000149011612 when widened.
   */
  public final static native float itkMedianImageFilterSC3SC3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter, so narrow and range-check any long before passing it.
   */
  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Returns a long that nothing in Java stores. The __SWIG_0 suffix has no sibling here.
   */
  public final static native long itkMedianImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_GetDebug(long jarg1);

  /**
   * Signed long as read by Java; compare unsigned if the high bit may be set.
   */
  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count, matching GetReferenceCount's width.
   */
  public final static native void itkMedianImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterSC3SC3_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle, so the caller's variable keeps its value after the call.
   */
  public final static native void itkMedianImageFilterSC3SC3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Lower-case delete_ form; same Java signature as Delete two entries up.
   */
  public final static native void delete_itkMedianImageFilterSC3SC3_Pointer(long jarg1);

  /**
   * Start of the UI3UI3 plain group.
   */
  public final static native long itkMedianImageFilterUI3UI3_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_GenerateInputRequestedRegion(long jarg1);

  /**
   * String built natively; not tied in Java to the UI3UI3 suffix.
   */
  public final static native String itkMedianImageFilterUI3UI3_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_GetRadius(long jarg1);

  /**
   * No-argument entry. The first call to any entry runs the static loads below before binding.
   */
  public final static native long itkMedianImageFilterUI3UI3_itkMedianImageFilterUI3UI3_New();

  /**
   * Two longs; swapping them compiles.
   */
  public final static native void itkMedianImageFilterUI3UI3_SetRadius(long jarg1, long jarg2);

  /**
   * UI3UI3 Pointer group, same seventy-two entries and order as above.
   */
  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);

  /**
   * No-argument constructor, one of two handle-free UI3UI3 entries.
   */
  public final static native long new_itkMedianImageFilterUI3UI3_Pointer__SWIG_0();

  /**
   * Identical Java signature to __SWIG_2; pick by name.
   */
  public final static native long new_itkMedianImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);

  /**
   * Binds to
   * Java_ZentaVik_itkMedianImageFilterJNI_new_1itkMedianImageFilterUI3UI3_1Pointer_1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; the two-argument form follows.
   */
  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, and order not checked.
   */
  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void, like SetInput__SWIG_1.
   */
  public final static native void itkMedianImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; narrowing wraps past 2147483647.
   */
  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count; pairs with SetNumberOfThreads.
   */
  public final static native int itkMedianImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterUI3UI3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; a long needs a checked cast.
   */
  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double is rounded on the cast.
   */
  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out. Keep the result if it is needed later.
   */
  public final static native long itkMedianImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_GetDebug(long jarg1);

  /**
   * Signed in Java; use Long.compareUnsigned near 2^63.
   */
  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterUI3UI3_Pointer_UnRegister(long jarg1);

  /**
   * The caller's copy of the handle is not cleared by the call.
   */
  public final static native void itkMedianImageFilterUI3UI3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete above; the names alone keep them apart.
   */
  public final static native void delete_itkMedianImageFilterUI3UI3_Pointer(long jarg1);

  /**
   * Start of the US3US3 plain group.
   */
  public final static native long itkMedianImageFilterUS3US3_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String, not checked against the group suffix.
   */
  public final static native String itkMedianImageFilterUS3US3_GetNameOfClass(long jarg1);

  /**
   * 64-bit result; do not narrow.
   */
  public final static native long itkMedianImageFilterUS3US3_GetRadius(long jarg1);

  /**
   * Handle-free entry; its symbol repeats the group name twice.
   */
  public final static native long itkMedianImageFilterUS3US3_itkMedianImageFilterUS3US3_New();

  /**
   * Two longs, order unchecked by Java.
   */
  public final static native void itkMedianImageFilterUS3US3_SetRadius(long jarg1, long jarg2);

  /**
   * US3US3 Pointer group, same layout as the groups above.
   */
  public final static native long itkMedianImageFilterUS3US3_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free US3US3 entries.
   */
  public final static native long new_itkMedianImageFilterUS3US3_Pointer__SWIG_0();

  /**
   * Shares (long) returning long with __SWIG_2; only the name chooses.
   */
  public final static native long new_itkMedianImageFilterUS3US3_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol suffix _1_1SWIG_12; a rename breaks the link.
   */
  public final static native long new_itkMedianImageFilterUS3US3_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * Arity separates this from __SWIG_1 at compile time.
   */
  public final static native long itkMedianImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, with order on the caller.
   */
  public final static native void itkMedianImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; a swapped handle compiles.
   */
  public final static native void itkMedianImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; beware narrowing.
   */
  public final static native long itkMedianImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count, unlike its long neighbors.
   */
  public final static native int itkMedianImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress with about seven significant digits.
   */
  public final static native float itkMedianImageFilterUS3US3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; check the range before casting from long.
   */
  public final static native void itkMedianImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double loses precision on the cast.
   */
  public final static native void itkMedianImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only __SWIG_0 is declared; it returns a long that Java does not keep.
   */
  public final static native long itkMedianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUS3US3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_GetDebug(long jarg1);

  /**
   * Signed long; compare unsigned if the high bit may be set.
   */
  public final static native long itkMedianImageFilterUS3US3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterUS3US3_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle; the caller clears its own copy.
   */
  public final static native void itkMedianImageFilterUS3US3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete; easy to confuse.
   */
  public final static native void delete_itkMedianImageFilterUS3US3_Pointer(long jarg1);

  /**
   * Start of the UC3UC3 plain group.
   */
  public final static native long itkMedianImageFilterUC3UC3_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_GenerateInputRequestedRegion(long jarg1);

  /**
   * String from native code; not tied in Java to the UC3UC3 suffix.
   */
  public final static native String itkMedianImageFilterUC3UC3_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterUC3UC3_GetRadius(long jarg1);

  /**
   * Handle-free entry of the UC3UC3 filter group.
   */
  public final static native long itkMedianImageFilterUC3UC3_itkMedianImageFilterUC3UC3_New();

  /**
   * Two longs, order not checked.
   */
  public final static native void itkMedianImageFilterUC3UC3_SetRadius(long jarg1, long jarg2);

  /**
   * UC3UC3 Pointer group, same seventy-two entries.
   */
  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor, one of two handle-free entries here.
   */
  public final static native long new_itkMedianImageFilterUC3UC3_Pointer__SWIG_0();

  /**
   * Same Java signature as __SWIG_2; name-only choice.
   */
  public final static native long new_itkMedianImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol
   * Java_ZentaVik_itkMedianImageFilterJNI_new_1itkMedianImageFilterUC3UC3_1Pointer_1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; arity separates it from __SWIG_1.
   */
  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order unchecked.
   */
  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; keep the handle first.
   */
  public final static native void itkMedianImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; (int) of a value past 2147483647 wraps negative.
   */
  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count, matching SetNumberOfThreads.
   */
  public final static native int itkMedianImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);

  /**
   * Float; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterUC3UC3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; range-check before narrowing a long.
   */
  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; (float) 0.3 is not exactly 0.3.
   */
  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out; only __SWIG_0 exists.
   */
  public final static native long itkMedianImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_GetDebug(long jarg1);

  /**
   * Signed long in Java.
   */
  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterUC3UC3_Pointer_UnRegister(long jarg1);

  /**
   * The caller's variable still holds the handle afterward.
   */
  public final static native void itkMedianImageFilterUC3UC3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Lower-case delete_ form with the same signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterUC3UC3_Pointer(long jarg1);

  /**
   * Start of the D3D3 plain group; names are shorter here, but the six entries match the groups
   * above.
   */
  public final static native long itkMedianImageFilterD3D3_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterD3D3_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String, not checked against D3D3 in Java.
   */
  public final static native String itkMedianImageFilterD3D3_GetNameOfClass(long jarg1);

  /**
   * 64-bit result; keep it in a long.
   */
  public final static native long itkMedianImageFilterD3D3_GetRadius(long jarg1);

  /**
   * Binds to
   * Java_ZentaVik_itkMedianImageFilterJNI_itkMedianImageFilterD3D3_1itkMedianImageFilterD3D3_1New.
   */
  public final static native long itkMedianImageFilterD3D3_itkMedianImageFilterD3D3_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterD3D3_SetRadius(long jarg1, long jarg2);

  /**
   * D3D3 Pointer group, same layout as above.
   */
  public final static native long itkMedianImageFilterD3D3_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free D3D3 entries.
   */
  public final static native long new_itkMedianImageFilterD3D3_Pointer__SWIG_0();

  /**
   * Identical Java signature to __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterD3D3_Pointer__SWIG_1(long jarg1);

  /**
   * Only the trailing digit of the symbol differs from __SWIG_1.
   */
  public final static native long new_itkMedianImageFilterD3D3_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; arity keeps it apart from __SWIG_1.
   */
  public final static native long itkMedianImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order on the caller.
   */
  public final static native void itkMedianImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; a swap compiles.
   */
  public final static native void itkMedianImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; beware narrowing.
   */
  public final static native long itkMedianImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int-typed count.
   */
  public final static native int itkMedianImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress; about seven significant digits.
   */
  public final static native float itkMedianImageFilterD3D3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; check the range of any long first.
   */
  public final static native void itkMedianImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; doubles are rounded on the cast.
   */
  public final static native void itkMedianImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one long out, not stored in Java.
   */
  public final static native long itkMedianImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterD3D3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_GetDebug(long jarg1);

  /**
   * Signed in Java; use unsigned compare near 2^63.
   */
  public final static native long itkMedianImageFilterD3D3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterD3D3_Pointer_UnRegister(long jarg1);

  /**
   * The caller's copy of the handle is left as it was.
   */
  public final static native void itkMedianImageFilterD3D3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Symbol Java_ZentaVik_itkMedianImageFilterJNI_delete_1itkMedianImageFilterD3D3_1Pointer; same
   * Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterD3D3_Pointer(long jarg1);

  /**
   * Start of the F3F3 plain group.
   */
  public final static native long itkMedianImageFilterF3F3_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterF3F3_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not tied in Java to F3F3.
   */
  public final static native String itkMedianImageFilterF3F3_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterF3F3_GetRadius(long jarg1);

  /**
   * Handle-free entry of the F3F3 filter group.
   */
  public final static native long itkMedianImageFilterF3F3_itkMedianImageFilterF3F3_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterF3F3_SetRadius(long jarg1, long jarg2);

  /**
   * F3F3 Pointer group, same seventy-two entries.
   */
  public final static native long itkMedianImageFilterF3F3_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free F3F3 entries.
   */
  public final static native long new_itkMedianImageFilterF3F3_Pointer__SWIG_0();

  /**
   * Same (long) returning long as __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterF3F3_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol suffix _1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterF3F3_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form; the compiler checks arity against __SWIG_1.
   */
  public final static native long itkMedianImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order unchecked.
   */
  public final static native void itkMedianImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; keep the handle first.
   */
  public final static native void itkMedianImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; narrowing wraps past 2147483647.
   */
  public final static native long itkMedianImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count, unlike the long counts around it.
   */
  public final static native int itkMedianImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetOutputs(long jarg1);

  /**
   * Float; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterF3F3_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; a long needs a range-checked cast.
   */
  public final static native void itkMedianImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double is rounded.
   */
  public final static native void itkMedianImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only __SWIG_0 exists; the returned long is the caller's to keep.
   */
  public final static native long itkMedianImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterF3F3_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_GetDebug(long jarg1);

  /**
   * Signed long; compare unsigned if needed.
   */
  public final static native long itkMedianImageFilterF3F3_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterF3F3_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle; clear the caller's copy separately.
   */
  public final static native void itkMedianImageFilterF3F3_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete two entries up.
   */
  public final static native void delete_itkMedianImageFilterF3F3_Pointer(long jarg1);

  /**
   * Start of the SI2SI2 plain group, the first of the groups whose suffix ends in 2; its layout is
   * the same as the ones above.
   */
  public final static native long itkMedianImageFilterSI2SI2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not checked against SI2SI2 in Java.
   */
  public final static native String itkMedianImageFilterSI2SI2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterSI2SI2_GetRadius(long jarg1);

  /**
   * Handle-free entry; its symbol repeats SI2SI2 twice.
   */
  public final static native long itkMedianImageFilterSI2SI2_itkMedianImageFilterSI2SI2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterSI2SI2_SetRadius(long jarg1, long jarg2);

  /**
   * SI2SI2 Pointer group, same seventy-two entries in the same order.
   */
  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free SI2SI2 entries.
   */
  public final static native long new_itkMedianImageFilterSI2SI2_Pointer__SWIG_0();

  /**
   * Identical Java signature to __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);

  /**
   * Only the trailing digit of the symbol differs.
   */
  public final static native long new_itkMedianImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; arity separates it from __SWIG_1.
   */
  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order on the caller.
   */
  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; a swap compiles.
   */
  public final static native void itkMedianImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; narrowing wraps.
   */
  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress; about seven significant digits.
   */
  public final static native float itkMedianImageFilterSI2SI2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; check the range first.
   */
  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; rounded from double.
   */
  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out; not stored in Java.
   */
  public final static native long itkMedianImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_GetDebug(long jarg1);

  /**
   * Signed long in Java.
   */
  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterSI2SI2_Pointer_UnRegister(long jarg1);

  /**
   * The caller's copy is unchanged by the call.
   */
  public final static native void itkMedianImageFilterSI2SI2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterSI2SI2_Pointer(long jarg1);

  /**
   * Start of the SS2SS2 plain group.
   */
  public final static native long itkMedianImageFilterSS2SS2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not tied to SS2SS2 in Java.
   */
  public final static native String itkMedianImageFilterSS2SS2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterSS2SS2_GetRadius(long jarg1);

  /**
   * Handle-free entry of the SS2SS2 filter group.
   */
  public final static native long itkMedianImageFilterSS2SS2_itkMedianImageFilterSS2SS2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterSS2SS2_SetRadius(long jarg1, long jarg2);

  /**
   * SS2SS2 Pointer group, same layout.
   */
  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free SS2SS2 entries.
   */
  public final static native long new_itkMedianImageFilterSS2SS2_Pointer__SWIG_0();

  /**
   * Same (long) returning long as __SWIG_2; name-only choice.
   */
  public final static native long new_itkMedianImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol
   * Java_ZentaVik_itkMedianImageFilterJNI_new_1itkMedianImageFilterSS2SS2_1Pointer_1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form, checked for arity against __SWIG_1.
   */
  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order unchecked.
   */
  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; keep the handle first.
   */
  public final static native void itkMedianImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; beware narrowing.
   */
  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count, matching SetNumberOfThreads.
   */
  public final static native int itkMedianImageFilterSS2SS2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetOutputs(long jarg1);

  /**
   * Float; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterSS2SS2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; range-check any long.
   */
  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double is rounded.
   */
  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only __SWIG_0 is declared; the result is the caller's to keep.
   */
  public final static native long itkMedianImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_GetDebug(long jarg1);

  /**
   * Signed in Java.
   */
  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterSS2SS2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterSS2SS2_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle; clear the caller's copy separately.
   */
  public final static native void itkMedianImageFilterSS2SS2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterSS2SS2_Pointer(long jarg1);

  /**
   * Start of the SC2SC2 plain group.
   */
  public final static native long itkMedianImageFilterSC2SC2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not checked against SC2SC2.
   */
  public final static native String itkMedianImageFilterSC2SC2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterSC2SC2_GetRadius(long jarg1);

  /**
   * Handle-free entry of the SC2SC2 filter group.
   */
  public final static native long itkMedianImageFilterSC2SC2_itkMedianImageFilterSC2SC2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterSC2SC2_SetRadius(long jarg1, long jarg2);

  /**
   * SC2SC2 Pointer group, same seventy-two entries.
   */
  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free SC2SC2 entries.
   */
  public final static native long new_itkMedianImageFilterSC2SC2_Pointer__SWIG_0();

  /**
   * Identical Java signature to __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol suffix _1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; arity is checked at compile time.
   */
  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order on the caller.
   */
  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; a swap compiles.
   */
  public final static native void itkMedianImageFilterSC2SC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; narrowing wraps past 2147483647.
   */
  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterSC2SC2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress; about seven significant digits.
   */
  public final static native float itkMedianImageFilterSC2SC2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; check the range of a long first.
   */
  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; rounded from double.
   */
  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out; Java keeps no record.
   */
  public final static native long itkMedianImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_GetDebug(long jarg1);

  /**
   * Signed long; compare unsigned near 2^63.
   */
  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterSC2SC2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterSC2SC2_Pointer_UnRegister(long jarg1);

  /**
   * The caller's copy of the handle is not cleared.
   */
  public final static native void itkMedianImageFilterSC2SC2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterSC2SC2_Pointer(long jarg1);

  /**
   * Start of the UI2UI2 plain group.
   */
  public final static native long itkMedianImageFilterUI2UI2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not tied to UI2UI2 in Java.
   */
  public final static native String itkMedianImageFilterUI2UI2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterUI2UI2_GetRadius(long jarg1);

  /**
   * Handle-free entry of the UI2UI2 filter group.
   */
  public final static native long itkMedianImageFilterUI2UI2_itkMedianImageFilterUI2UI2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterUI2UI2_SetRadius(long jarg1, long jarg2);

  /**
   * UI2UI2 Pointer group, same layout.
   */
  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free UI2UI2 entries.
   */
  public final static native long new_itkMedianImageFilterUI2UI2_Pointer__SWIG_0();

  /**
   * Same Java signature as __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);

  /**
   * Only the trailing digit of the symbol differs from __SWIG_1.
   */
  public final static native long new_itkMedianImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterUI2UI2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form; arity separates it from __SWIG_1.
   */
  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order unchecked.
   */
  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; keep the handle first.
   */
  public final static native void itkMedianImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; beware narrowing.
   */
  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);

  /**
   * Float; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterUI2UI2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; a long needs a checked cast.
   */
  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double is rounded.
   */
  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only __SWIG_0 exists; the result is not stored in Java.
   */
  public final static native long itkMedianImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_GetDebug(long jarg1);

  /**
   * Signed in Java.
   */
  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterUI2UI2_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle; the caller clears its own copy.
   */
  public final static native void itkMedianImageFilterUI2UI2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterUI2UI2_Pointer(long jarg1);

  /**
   * Start of the US2US2 plain group.
   */
  public final static native long itkMedianImageFilterUS2US2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not checked against US2US2.
   */
  public final static native String itkMedianImageFilterUS2US2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterUS2US2_GetRadius(long jarg1);

  /**
   * Handle-free entry of the US2US2 filter group.
   */
  public final static native long itkMedianImageFilterUS2US2_itkMedianImageFilterUS2US2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterUS2US2_SetRadius(long jarg1, long jarg2);

  /**
   * US2US2 Pointer group, same seventy-two entries.
   */
  public final static native long itkMedianImageFilterUS2US2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free US2US2 entries.
   */
  public final static native long new_itkMedianImageFilterUS2US2_Pointer__SWIG_0();

  /**
   * Identical Java signature to __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterUS2US2_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol suffix _1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterUS2US2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; arity checked against __SWIG_1.
   */
  public final static native long itkMedianImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order on the caller.
   */
  public final static native void itkMedianImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; a swap compiles.
   */
  public final static native void itkMedianImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; narrowing wraps.
   */
  public final static native long itkMedianImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress; about seven significant digits.
   */
  public final static native float itkMedianImageFilterUS2US2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; check the range first.
   */
  public final static native void itkMedianImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; rounded from double.
   */
  public final static native void itkMedianImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out; Java keeps no record.
   */
  public final static native long itkMedianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUS2US2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_GetDebug(long jarg1);

  /**
   * Signed long; compare unsigned if needed.
   */
  public final static native long itkMedianImageFilterUS2US2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterUS2US2_Pointer_UnRegister(long jarg1);

  /**
   * The caller's copy is unchanged by the call.
   */
  public final static native void itkMedianImageFilterUS2US2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterUS2US2_Pointer(long jarg1);

  /**
   * Start of the UC2UC2 plain group.
   */
  public final static native long itkMedianImageFilterUC2UC2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not tied to UC2UC2.
   */
  public final static native String itkMedianImageFilterUC2UC2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterUC2UC2_GetRadius(long jarg1);

  /**
   * Handle-free entry of the UC2UC2 filter group.
   */
  public final static native long itkMedianImageFilterUC2UC2_itkMedianImageFilterUC2UC2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterUC2UC2_SetRadius(long jarg1, long jarg2);

  /**
   * UC2UC2 Pointer group, same layout.
   */
  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free UC2UC2 entries.
   */
  public final static native long new_itkMedianImageFilterUC2UC2_Pointer__SWIG_0();

  /**
   * Same (long) returning long as __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol
   * Java_ZentaVik_itkMedianImageFilterJNI_new_1itkMedianImageFilterUC2UC2_1Pointer_1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form; javac checks arity against __SWIG_1.
   */
  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order unchecked.
   */
  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; keep the handle first.
   */
  public final static native void itkMedianImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; beware narrowing.
   */
  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);

  /**
   * Float; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterUC2UC2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; range-check any long.
   */
  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double is rounded.
   */
  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only __SWIG_0 is declared; the result is the caller's to keep.
   */
  public final static native long itkMedianImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_GetDebug(long jarg1);

  /**
   * Signed in Java.
   */
  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterUC2UC2_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle; clear the caller's copy separately.
   */
  public final static native void itkMedianImageFilterUC2UC2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterUC2UC2_Pointer(long jarg1);

  /**
   * Start of the D2D2 plain group.
   */
  public final static native long itkMedianImageFilterD2D2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterD2D2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not checked against D2D2.
   */
  public final static native String itkMedianImageFilterD2D2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterD2D2_GetRadius(long jarg1);

  /**
   * Binds to
   * Java_ZentaVik_itkMedianImageFilterJNI_itkMedianImageFilterD2D2_1itkMedianImageFilterD2D2_1New.
   */
  public final static native long itkMedianImageFilterD2D2_itkMedianImageFilterD2D2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterD2D2_SetRadius(long jarg1, long jarg2);

  /**
   * D2D2 Pointer group, same seventy-two entries.
   */
  public final static native long itkMedianImageFilterD2D2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free D2D2 entries.
   */
  public final static native long new_itkMedianImageFilterD2D2_Pointer__SWIG_0();

  /**
   * Identical Java signature to __SWIG_2.
   */
  public final static native long new_itkMedianImageFilterD2D2_Pointer__SWIG_1(long jarg1);

  /**
   * Only the trailing digit of the symbol differs.
   */
  public final static native long new_itkMedianImageFilterD2D2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument GetInput; arity checked at compile time.
   */
  public final static native long itkMedianImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order on the caller.
   */
  public final static native void itkMedianImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; a swap compiles.
   */
  public final static native void itkMedianImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; narrowing wraps past 2147483647.
   */
  public final static native long itkMedianImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetOutputs(long jarg1);

  /**
   * Float progress; about seven significant digits.
   */
  public final static native float itkMedianImageFilterD2D2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; check the range of a long first.
   */
  public final static native void itkMedianImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; rounded from double.
   */
  public final static native void itkMedianImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Three longs in, one out; Java keeps no record.
   */
  public final static native long itkMedianImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterD2D2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_GetDebug(long jarg1);

  /**
   * Signed long; compare unsigned near 2^63.
   */
  public final static native long itkMedianImageFilterD2D2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterD2D2_Pointer_UnRegister(long jarg1);

  /**
   * The caller's copy of the handle is not cleared.
   */
  public final static native void itkMedianImageFilterD2D2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Symbol Java_ZentaVik_itkMedianImageFilterJNI_delete_1itkMedianImageFilterD2D2_1Pointer; same
   * Java signature as Delete.
   */
  public final static native void delete_itkMedianImageFilterD2D2_Pointer(long jarg1);

  /**
   * Start of the F2F2 plain group, the last of the sixteen.
   */
  public final static native long itkMedianImageFilterF2F2_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterF2F2_GenerateInputRequestedRegion(long jarg1);

  /**
   * Native String; not tied to F2F2 in Java.
   */
  public final static native String itkMedianImageFilterF2F2_GetNameOfClass(long jarg1);

  /**
   * Keep the 64-bit result in a long.
   */
  public final static native long itkMedianImageFilterF2F2_GetRadius(long jarg1);

  /**
   * Handle-free entry of the F2F2 filter group.
   */
  public final static native long itkMedianImageFilterF2F2_itkMedianImageFilterF2F2_New();

  /**
   * Two longs, order unchecked.
   */
  public final static native void itkMedianImageFilterF2F2_SetRadius(long jarg1, long jarg2);

  /**
   * F2F2 Pointer group, the last with the same seventy-two entries.
   */
  public final static native long itkMedianImageFilterF2F2_Pointer_GetPointer(long jarg1);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_IsNotNull(long jarg1);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_IsNull(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);

  /**
   * Parameterless constructor; with New, one of two handle-free F2F2 entries.
   */
  public final static native long new_itkMedianImageFilterF2F2_Pointer__SWIG_0();

  /**
   * Same Java signature as __SWIG_2; name-only choice.
   */
  public final static native long new_itkMedianImageFilterF2F2_Pointer__SWIG_1(long jarg1);

  /**
   * Symbol suffix _1_1SWIG_12.
   */
  public final static native long new_itkMedianImageFilterF2F2_Pointer__SWIG_2(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_CreateAnother(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);

  public final static native String itkMedianImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetRadius(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetRadius(long jarg1, long jarg2);

  /**
   * One-argument form; arity separates it from __SWIG_1.
   */
  public final static native long itkMedianImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

  /**
   * Three longs, void, order unchecked.
   */
  public final static native void itkMedianImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

  /**
   * Three longs, void; keep the handle first.
   */
  public final static native void itkMedianImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);

  public final static native long itkMedianImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetInputs(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);

  /**
   * Long count; beware narrowing.
   */
  public final static native long itkMedianImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);

  /**
   * Int count.
   */
  public final static native int itkMedianImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetOutputs(long jarg1);

  /**
   * Float; compare with a tolerance.
   */
  public final static native float itkMedianImageFilterF2F2_Pointer_GetProgress(long jarg1);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_ResetPipeline(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

  /**
   * Int parameter; a long needs a checked cast.
   */
  public final static native void itkMedianImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

  /**
   * Float parameter; a double is rounded.
   */
  public final static native void itkMedianImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_Update(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);

  /**
   * Only __SWIG_0 exists; the result is not stored in Java.
   */
  public final static native long itkMedianImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

  public final static native void itkMedianImageFilterF2F2_Pointer_DebugOff(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_DebugOn(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_GetDebug(long jarg1);

  /**
   * Signed in Java.
   */
  public final static native long itkMedianImageFilterF2F2_Pointer_GetMTime(long jarg1);

  public final static native long itkMedianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

  public final static native boolean itkMedianImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_Modified(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_Register(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);

  public final static native void itkMedianImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

  /**
   * Int reference count.
   */
  public final static native void itkMedianImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);

  public final static native void itkMedianImageFilterF2F2_Pointer_UnRegister(long jarg1);

  /**
   * By-value handle; the caller clears its own copy.
   */
  public final static native void itkMedianImageFilterF2F2_Pointer_Delete(long jarg1);

  public final static native int itkMedianImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);

  /**
   * Same Java signature as Delete; last Pointer entry in the class.
   */
  public final static native void delete_itkMedianImageFilterF2F2_Pointer(long jarg1);

  /**
   * First of sixteen long-to-long entries, one for each group, each named after a
   * MedianImageFilter suffix and an ImageToImageFilter suffix that match. The mapping happens in
   * native code, so the result need not equal the argument and should be used as returned. The
   * name has no underscore, so the symbol is Java_ZentaVik_itkMedianImageFilterJNI_ followed by
   * the name unchanged.
   */
  public final static native long SWIGitkMedianImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);

  /**
   * SS3SS3 pairing. It takes and returns a long, so passing a handle from another group compiles.
   */
  public final static native long SWIGitkMedianImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);

  /**
   * SC3SC3 pairing; same one-long shape.
   */
  public final static native long SWIGitkMedianImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);

  /**
   * UI3UI3 pairing; the suffix appears twice in the name, and both copies must agree with the
   * groups above.
   */
  public final static native long SWIGitkMedianImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);

  /**
   * US3US3 pairing.
   */
  public final static native long SWIGitkMedianImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);

  /**
   * UC3UC3 pairing.
   */
  public final static native long SWIGitkMedianImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);

  /**
   * D3D3 pairing.
   */
  public final static native long SWIGitkMedianImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);

  /**
   * F3F3 pairing, the last of those ending in 3.
   */
  public final static native long SWIGitkMedianImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);

  /**
   * SI2SI2 pairing, the first of those ending in 2.
   */
  public final static native long SWIGitkMedianImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);

  /**
   * SS2SS2 pairing.
   */
  public final static native long SWIGitkMedianImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);

  /**
   * SC2SC2 pairing.
   */
  public final static native long SWIGitkMedianImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);

  /**
   * UI2UI2 pairing.
   */
  public final static native long SWIGitkMedianImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);

  /**
   * US2US2 pairing.
   */
  public final static native long SWIGitkMedianImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);

  /**
   * UC2UC2 pairing.
   */
  public final static native long SWIGitkMedianImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);

  /**
   * D2D2 pairing.
   */
  public final static native long SWIGitkMedianImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);

  /**
   * F2F2 pairing, the last native entry in the class.
   */
  public final static native long SWIGitkMedianImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);

  static {
	// Runs once, when the class is first initialized, which any call to a static method above
	// triggers, so these loads finish before a native symbol here is resolved. The four calls run
	// in this textual order. If one throws a RuntimeException, that first use fails with
	// ExceptionInInitializerError; an Error propagates unchanged. Either way the class is left
	// unusable, and every later use throws NoClassDefFoundError.
	itkbase.LoadLibrary("VXLNumericsJava");
	// Second load. The name goes to itkbase as written, and any mapping to a file happens there.
	itkbase.LoadLibrary("ITKNumericsJava");
	// Third load, run only after the first two calls have returned.
	itkbase.LoadLibrary("ITKCommonJava");
	// Last of the four. Until this call returns, class initialization is not finished, so no
	// native method above can have run yet.
	itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }
}
