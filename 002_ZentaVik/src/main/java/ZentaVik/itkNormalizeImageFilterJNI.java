/*
 * Declares the Java entry points for a native normalize-image-filter library. Every member is a
 * static native method whose body lives in the libraries loaded by the static initializer, and
 * native objects cross the boundary as long values. The members form sixteen sets, one per type
 * token from SI3SI3 to D3D3, and each set repeats the same 73 entries in the same order. A
 * trailing group of sixteen entries turns a value from each set into one for the
 * itkImageToImageFilter type with the same token. No Java state is kept: a long returned by one
 * call is simply passed back by the caller to the next.
 */
package ZentaVik;

/**
 * The class is package-private, so only code in ZentaVik can call these entries. It declares no
 * constructor, so Java supplies a default one, but every member is static and an instance would
 * have nothing to hold.
 */
class itkNormalizeImageFilterJNI {

  static {
      // The static initializer runs once per class loader, when the class is first initialized,
      // and the JVM finishes it before any static method here executes. The four LoadLibrary calls
      // therefore complete, in this order, ahead of any native call below. If one throws an
      // unchecked exception, initialization fails with ExceptionInInitializerError. Every later
      // use of the class in the same loader then fails with NoClassDefFoundError, so a load
      // failure shows up at the first call site, not at a later one.
      itkbase.LoadLibrary("VXLNumericsJava");
      itkbase.LoadLibrary("ITKNumericsJava");
      itkbase.LoadLibrary("ITKCommonJava");
      // Native methods are bound to library symbols when each is first invoked, not while these
      // loads run. A library that loads but lacks one entry point therefore raises
      // UnsatisfiedLinkError only when that entry is called. Class initialization can succeed, and
      // the failure can surface much later, at an unrelated-looking call.
      itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }


 /**
  * First entry of the SI3SI3 set. Like every entry in this class it is static, final and native:
  * no Java body runs, and the long goes to native code unchanged. Nothing on this side checks it
  * for zero or for having come from this set. The method returns void, so the caller gets nothing
  * back to show the value was accepted.
  */
 public final static native void delete_itkNormalizeImageFilterSI3SI3(long jarg1);

 /**
  * GetPointer takes one long and returns another. Java cannot tell the two apart by type, so a
  * caller that swaps the argument and the result still compiles.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetPointer(long jarg1);

 /**
  * IsNotNull and IsNull come as a pair, both taking the same single long and returning a JNI
  * boolean. Each is a separate native call, and no Java code ties their answers together, so both
  * can be called and each answer stands on its own.
  */
 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_IsNull(long jarg1);

 /**
  * Print takes two longs and returns a long. No Java type gives the second argument a role, so its
  * meaning rests on the native side and on the caller passing a value of the kind that side reads.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_Print(long jarg1, long jarg2);

 /**
  * Three entries share the base name new_itkNormalizeImageFilterSI3SI3_Pointer and differ only in
  * their __SWIG_ suffix, so the suffix picks the variant, not Java overloading. This one takes no
  * arguments; __SWIG_1 and __SWIG_2 below each take a single long.
  */
 public final static native long new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_0();

 /**
  * __SWIG_1 and __SWIG_2 have identical Java signatures, (long) returning long, so the compiler
  * cannot catch a call to the wrong one. The caller must pick by name, and swapping them changes
  * only what the native side does.
  */
 public final static native long new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_2(long jarg1);

 /**
  * CreateAnother appears twice in each set: this one under the _Pointer_ prefix, and one without
  * it near the end of the set. Both have the signature (long) returning long, so only the prefix
  * in the name says which value is expected.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_CreateAnother(long jarg1);

 /**
  * Returns a java.lang.String produced through JNI. It is the only non-primitive return type in
  * the set, so this is the one call whose result is a Java object the garbage collector owns, not
  * a long.
  */
 public final static native String itkNormalizeImageFilterSI3SI3_Pointer_GetNameOfClass(long jarg1);

 /**
  * GetInput has two variants told apart by arity: __SWIG_0 takes only the filter value, and
  * __SWIG_1 adds a second long. Both return a long, so the caller gets a number to pass on, not a
  * Java image object.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 /**
  * SetInput splits the same way as GetInput: __SWIG_0 takes two longs and __SWIG_1 three. Both
  * return void, so Java receives no status, and a refused value can only be reported by the native
  * side.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 /**
  * GetOutput splits like GetInput: one long for __SWIG_0, two for __SWIG_1, each returning a long.
  * GetOutput__SWIG_0 and GetPointer share the shape (long) returning long, so the name is the only
  * guard against calling one in place of the other.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 /**
  * GraftNthOutput takes three longs and GraftOutput two. The arguments are all the same type and
  * differ only by position, so the argument order at the call site is the only thing tying each
  * value to its role.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_GraftOutput(long jarg1, long jarg2);

 /**
  * MakeOutput takes the filter value plus one long and returns a long. The second parameter is a
  * long, not an int, so any 64-bit value passes through Java unchanged, and no Java-side range
  * check applies.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_MakeOutput(long jarg1, long jarg2);

 /**
  * AbortGenerateDataOff and On take only the filter value. SetAbortGenerateData and
  * GetAbortGenerateData further down work on the same named setting, which gives four entries over
  * it: two fixed-value writers, a setter and a getter.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_AbortGenerateDataOn(long jarg1);

 /**
  * EnlargeOutputRequestedRegion, and PropagateRequestedRegion below, take the filter value and a
  * second long and return void. Neither reports anything back to Java.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_GetAbortGenerateData(long jarg1);

 /**
  * GetInputs and GetOutputs each return a single long, not a Java array or list. Any collection
  * they refer to stays on the native side and is reached only through the returned value.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetMultiThreader(long jarg1);

 /**
  * GetNumberOfInputs, GetNumberOfOutputs and GetNumberOfValidRequiredInputs return long. Java has
  * no unsigned types, so a 64-bit count is read as signed. A value with the top bit set, such as
  * 2^63 seen as unsigned, would appear in Java as -9223372036854775808.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfOutputs(long jarg1);

 /**
  * GetNumberOfThreads returns a signed 32-bit int, and SetNumberOfThreads takes one, so values
  * stay within -2147483648 to 2147483647. A long computed in Java must be narrowed with a cast
  * before it can be passed, and casting 3000000000L yields -1294967296.
  */
 public final static native int itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetOutputs(long jarg1);

 /**
  * GetProgress returns a 32-bit float, and SetProgress and UpdateProgress take one. A float holds
  * about seven decimal digits, so a returned 0.1f compared with the double literal 0.1 tests
  * unequal: 0.1f widens to 0.10000000149011612. Compare against float literals or within a
  * tolerance.
  */
 public final static native float itkNormalizeImageFilterSI3SI3_Pointer_GetProgress(long jarg1);

 /**
  * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag each return one boolean. The writers for
  * the same two names come below in Off, On and Set forms, which gives three ways to change each
  * of the two settings.
  */
 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_GetReleaseDataFlag(long jarg1);

 /**
  * PrepareOutputs, ResetPipeline, UpdateLargestPossibleRegion and UpdateOutputInformation share
  * one shape: one long in, nothing out. Java gets no result from them, so any required order among
  * them is a native-side rule that these declarations cannot enforce.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_ResetPipeline(long jarg1);

 /**
  * SetAbortGenerateData, SetDebug, SetReleaseDataFlag and SetReleaseDataBeforeUpdateFlag each pass
  * a Java boolean. JNI delivers it as an unsigned 8-bit jboolean holding 1 for true and 0 for
  * false.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 /**
  * Update takes only the filter value and returns void. Like every native call here it is
  * synchronous, so the calling Java thread is blocked until the native code returns, however long
  * that takes.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 /**
  * UpdateOutputData takes the filter value and a second long. Update and
  * UpdateLargestPossibleRegion take only the filter value, so UpdateOutputData is the one
  * Update-named entry that needs a second argument.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_UpdateProgress(long jarg1, float jarg2);

 /**
  * AddObserver__SWIG_0 is the widest entry in the set, with three longs in and a long out, and
  * only this __SWIG_0 form is declared. RemoveObserver, GetCommand and HasObserver each take the
  * filter value plus one long, so by Java type the value returned here fits any of them.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 /**
  * DebugOff, DebugOn, SetDebug and GetDebug follow the same layout as the abort and release-data
  * settings: two fixed-value writers, one boolean setter and one boolean getter.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_GetDebug(long jarg1);

 /**
  * GetMTime returns a long. Compared as signed, two returned values keep their true order only
  * while both stay below 2^63. Past that point Long.compareUnsigned gives the right order where
  * the plain operator does not.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetMTime(long jarg1);

 /**
  * Only the __SWIG_0 form of GetMetaDataDictionary is declared. SetMetaDataDictionary takes the
  * filter value plus one long, so the value read by one has the same Java type as the value the
  * other accepts.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI3SI3_Pointer_HasObserver(long jarg1, long jarg2);

 /**
  * InvokeEvent__SWIG_0 takes the filter value and one long and returns void. It runs on the
  * calling thread, so whatever native work it starts has finished or thrown by the time the Java
  * call returns.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_Modified(long jarg1);

 /**
  * Register, UnRegister, SetReferenceCount and GetReferenceCount make up the reference-count
  * group. The count crosses the boundary as a signed int in both directions, so the largest value
  * Java can set is 2147483647. SetReferenceCount also passes negative ints, because nothing on the
  * Java side rejects them.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_UnRegister(long jarg1);

 /**
  * Delete, delete_itkNormalizeImageFilterSI3SI3_Pointer below and
  * delete_itkNormalizeImageFilterSI3SI3 at the top of the set all have the signature (long)
  * returning void. They differ only by name, so a call routed to the wrong one compiles and runs
  * with no complaint from Java.
  */
 public final static native void itkNormalizeImageFilterSI3SI3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterSI3SI3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterSI3SI3_Pointer(long jarg1);

 /**
  * This CreateAnother and the GetNameOfClass after it have no _Pointer_ prefix. Their Java
  * signatures match their _Pointer_ counterparts exactly, so only the name separates the two
  * forms.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSI3SI3_GetNameOfClass(long jarg1);

 /**
  * The SI3SI3 factory takes no arguments and returns a long. It and
  * new_itkNormalizeImageFilterSI3SI3_Pointer__SWIG_0 are the set's two entries that need no long
  * to start from. Its name doubles the type token, and every later set ends with a factory in the
  * same doubled form.
  */
 public final static native long itkNormalizeImageFilterSI3SI3_itkNormalizeImageFilterSI3SI3_New();

 /**
  * Start of the F3F3 set, which repeats the SI3SI3 entries one for one with F3F3 in place of
  * SI3SI3. The Java signatures are identical across sets, so a value from the SI3SI3 factory
  * passed here compiles and reaches native code unchecked.
  */
 public final static native void delete_itkNormalizeImageFilterF3F3(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterF3F3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterF3F3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterF3F3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterF3F3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterF3F3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterF3F3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterF3F3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterF3F3_GetNameOfClass(long jarg1);

 /**
  * F3F3 factory. Its result pairs with SWIGitkNormalizeImageFilterF3F3ToitkImageToImageFilterF3F3
  * in the trailing group; that is the second cast there, just as this is the second set.
  */
 public final static native long itkNormalizeImageFilterF3F3_itkNormalizeImageFilterF3F3_New();

 /**
  * The SI2SI2 set begins here, third of sixteen. Each set spans 73 declarations. An entry added to
  * keep the sets parallel must be added sixteen times, once per set, or the sets stop matching.
  */
 public final static native void delete_itkNormalizeImageFilterSI2SI2(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterSI2SI2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterSI2SI2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterSI2SI2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSI2SI2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterSI2SI2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterSI2SI2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterSI2SI2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterSI2SI2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterSI2SI2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterSI2SI2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSI2SI2_GetNameOfClass(long jarg1);

 /**
  * SI2SI2 factory, with no arguments and a long result. If nothing else has initialized the class
  * yet, calling it does so first, so even this call is preceded by the four library loads.
  */
 public final static native long itkNormalizeImageFilterSI2SI2_itkNormalizeImageFilterSI2SI2_New();

 /**
  * Fourth set, SS2SS2. Its two GetNameOfClass entries are the only ones in the set that return
  * text instead of a number, so they are what Java can read to see which native type a value
  * belongs to.
  */
 public final static native void delete_itkNormalizeImageFilterSS2SS2(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterSS2SS2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterSS2SS2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterSS2SS2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSS2SS2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterSS2SS2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS2SS2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterSS2SS2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterSS2SS2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterSS2SS2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterSS2SS2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSS2SS2_GetNameOfClass(long jarg1);

 /**
  * SS2SS2 factory. No method in this class is synchronized, so calls to it from several Java
  * threads run into native code at the same time.
  */
 public final static native long itkNormalizeImageFilterSS2SS2_itkNormalizeImageFilterSS2SS2_New();

 /**
  * Fifth set, SC2SC2. Its entries keep the SI3SI3 order exactly, so the nth declaration of any set
  * has the same base name as the nth declaration of every other set.
  */
 public final static native void delete_itkNormalizeImageFilterSC2SC2(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterSC2SC2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterSC2SC2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterSC2SC2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSC2SC2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterSC2SC2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC2SC2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterSC2SC2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterSC2SC2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterSC2SC2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterSC2SC2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSC2SC2_GetNameOfClass(long jarg1);

 /**
  * SC2SC2 factory; its cast partner is the fifth entry of the trailing group.
  */
 public final static native long itkNormalizeImageFilterSC2SC2_itkNormalizeImageFilterSC2SC2_New();

 /**
  * Sixth set, UI2UI2. Each method name forms part of the JNI symbol the JVM looks up:
  * Java_ZentaVik_itkNormalizeImageFilterJNI_ followed by the name with each underscore escaped as
  * _1. For example, delete_itkNormalizeImageFilterUI2UI2 binds to
  * Java_ZentaVik_itkNormalizeImageFilterJNI_delete_1itkNormalizeImageFilterUI2UI2, so a Java
  * rename must match the native export.
  */
 public final static native void delete_itkNormalizeImageFilterUI2UI2(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterUI2UI2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterUI2UI2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterUI2UI2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUI2UI2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterUI2UI2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI2UI2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterUI2UI2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterUI2UI2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterUI2UI2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterUI2UI2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUI2UI2_GetNameOfClass(long jarg1);

 /**
  * UI2UI2 factory. The package and class names are part of every JNI symbol, so moving this class
  * out of ZentaVik or renaming it would unbind all 1184 natives at once (16 sets of 73 plus 16
  * casts).
  */
 public final static native long itkNormalizeImageFilterUI2UI2_itkNormalizeImageFilterUI2UI2_New();

 /**
  * Seventh set, SS3SS3. The sets are neither alphabetical nor grouped by their trailing digit, so
  * a set is found by searching for its token; the trailing cast group repeats this same order.
  */
 public final static native void delete_itkNormalizeImageFilterSS3SS3(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterSS3SS3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterSS3SS3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterSS3SS3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSS3SS3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterSS3SS3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterSS3SS3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterSS3SS3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterSS3SS3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterSS3SS3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterSS3SS3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterSS3SS3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSS3SS3_GetNameOfClass(long jarg1);

 /**
  * SS3SS3 factory. Its result is a plain Java primitive, so copying it into several variables
  * makes no native call, and every copy holds the same number.
  */
 public final static native long itkNormalizeImageFilterSS3SS3_itkNormalizeImageFilterSS3SS3_New();

 /**
  * Eighth set, US2US2. The garbage collector does not track the longs these entries return, so
  * dropping the last Java variable that holds one makes no native call. Only explicit calls into
  * this class reach native code.
  */
 public final static native void delete_itkNormalizeImageFilterUS2US2(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterUS2US2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterUS2US2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterUS2US2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterUS2US2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterUS2US2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterUS2US2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterUS2US2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUS2US2_GetNameOfClass(long jarg1);

 /**
  * US2US2 factory; eighth set, with its cast eighth in the trailing group.
  */
 public final static native long itkNormalizeImageFilterUS2US2_itkNormalizeImageFilterUS2US2_New();

 /**
  * Ninth set, UC2UC2. No lock is taken on the Java side, so two threads calling entries of this
  * set with the same long enter native code at the same time.
  */
 public final static native void delete_itkNormalizeImageFilterUC2UC2(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterUC2UC2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterUC2UC2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterUC2UC2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterUC2UC2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterUC2UC2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUC2UC2_GetNameOfClass(long jarg1);

 /**
  * UC2UC2 factory, same shape as every other: no parameters, one long returned.
  */
 public final static native long itkNormalizeImageFilterUC2UC2_itkNormalizeImageFilterUC2UC2_New();

 /**
  * Tenth set, D2D2. This set, like all the others, uses float for progress and int for thread and
  * reference counts, so the Java-side value ranges are the same whatever the set's token.
  */
 public final static native void delete_itkNormalizeImageFilterD2D2(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterD2D2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterD2D2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterD2D2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterD2D2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterD2D2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterD2D2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterD2D2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterD2D2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterD2D2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterD2D2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterD2D2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterD2D2_GetNameOfClass(long jarg1);

 /**
  * D2D2 factory; its cast is the tenth in the trailing group.
  */
 public final static native long itkNormalizeImageFilterD2D2_itkNormalizeImageFilterD2D2_New();

 /**
  * Eleventh set, F2F2. Its entries match F3F3 in shape, and only the token in each name differs,
  * so the two sets cannot be told apart by Java signature.
  */
 public final static native void delete_itkNormalizeImageFilterF2F2(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterF2F2_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterF2F2_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterF2F2_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterF2F2_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterF2F2_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterF2F2_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterF2F2_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterF2F2_GetNameOfClass(long jarg1);

 /**
  * F2F2 factory, paired with the eleventh cast.
  */
 public final static native long itkNormalizeImageFilterF2F2_itkNormalizeImageFilterF2F2_New();

 /**
  * Twelfth set, SC3SC3. Like SC2SC2 it has the full 73 entries. A value obtained from one of these
  * sets can be passed to the other without any Java type error.
  */
 public final static native void delete_itkNormalizeImageFilterSC3SC3(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterSC3SC3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterSC3SC3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterSC3SC3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSC3SC3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterSC3SC3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterSC3SC3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterSC3SC3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterSC3SC3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterSC3SC3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterSC3SC3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterSC3SC3_GetNameOfClass(long jarg1);

 /**
  * SC3SC3 factory, paired with the twelfth cast.
  */
 public final static native long itkNormalizeImageFilterSC3SC3_itkNormalizeImageFilterSC3SC3_New();

 /**
  * Thirteenth set, UI3UI3. Its GetNumberOf entries return long and its GetNumberOfThreads returns
  * int, the same split as every other set.
  */
 public final static native void delete_itkNormalizeImageFilterUI3UI3(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterUI3UI3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterUI3UI3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterUI3UI3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUI3UI3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterUI3UI3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterUI3UI3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterUI3UI3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterUI3UI3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterUI3UI3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterUI3UI3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterUI3UI3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUI3UI3_GetNameOfClass(long jarg1);

 /**
  * UI3UI3 factory, paired with the thirteenth cast.
  */
 public final static native long itkNormalizeImageFilterUI3UI3_itkNormalizeImageFilterUI3UI3_New();

 /**
  * Fourteenth set, US3US3. As in every set, the three release-named entries share one signature
  * here and differ only by name.
  */
 public final static native void delete_itkNormalizeImageFilterUS3US3(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterUS3US3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterUS3US3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterUS3US3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterUS3US3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterUS3US3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterUS3US3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterUS3US3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUS3US3_GetNameOfClass(long jarg1);

 /**
  * US3US3 factory, paired with the fourteenth cast.
  */
 public final static native long itkNormalizeImageFilterUS3US3_itkNormalizeImageFilterUS3US3_New();

 /**
  * Fifteenth set, UC3UC3. Its AddObserver__SWIG_0 takes three longs and returns one, as in every
  * other set.
  */
 public final static native void delete_itkNormalizeImageFilterUC3UC3(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterUC3UC3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterUC3UC3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterUC3UC3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterUC3UC3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterUC3UC3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterUC3UC3_GetNameOfClass(long jarg1);

 /**
  * UC3UC3 factory, paired with the fifteenth cast.
  */
 public final static native long itkNormalizeImageFilterUC3UC3_itkNormalizeImageFilterUC3UC3_New();

 /**
  * Sixteenth and last set, D3D3. It ends just before the cast group, and it is the sixteenth set
  * whether counted by its block or by its entry in that group.
  */
 public final static native void delete_itkNormalizeImageFilterD3D3(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetPointer(long jarg1);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_IsNotNull(long jarg1);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_IsNull(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);

 public final static native long new_itkNormalizeImageFilterD3D3_Pointer__SWIG_0();

 public final static native long new_itkNormalizeImageFilterD3D3_Pointer__SWIG_1(long jarg1);

 public final static native long new_itkNormalizeImageFilterD3D3_Pointer__SWIG_2(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetInputs(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);

 public final static native int itkNormalizeImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetOutputs(long jarg1);

 public final static native float itkNormalizeImageFilterD3D3_Pointer_GetProgress(long jarg1);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_ResetPipeline(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_Update(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_DebugOff(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_DebugOn(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_GetDebug(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetMTime(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

 public final static native boolean itkNormalizeImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_Modified(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_Register(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_UnRegister(long jarg1);

 public final static native void itkNormalizeImageFilterD3D3_Pointer_Delete(long jarg1);

 public final static native int itkNormalizeImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);

 public final static native void delete_itkNormalizeImageFilterD3D3_Pointer(long jarg1);

 public final static native long itkNormalizeImageFilterD3D3_CreateAnother(long jarg1);

 public final static native String itkNormalizeImageFilterD3D3_GetNameOfClass(long jarg1);

 /**
  * D3D3 factory, paired with the final cast below.
  */
 public final static native long itkNormalizeImageFilterD3D3_itkNormalizeImageFilterD3D3_New();

 /**
  * Trailing group: one cast per set, sixteen in all, in the same order as the sets above. Each
  * takes a long from its set and returns a long for the itkImageToImageFilter type with the same
  * token. Both sides are plain longs, so a value from the wrong set is not rejected before native
  * code sees it.
  */
 public final static native long SWIGitkNormalizeImageFilterSI3SI3ToitkImageToImageFilterSI3SI3(long jarg1);

 /**
  * Second cast, for F3F3. Its input and output are both long, so a caller can pass its result on
  * wherever a long is accepted, with no compile-time sign of the change in kind.
  */
 public final static native long SWIGitkNormalizeImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterSI2SI2ToitkImageToImageFilterSI2SI2(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterSS2SS2ToitkImageToImageFilterSS2SS2(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterSC2SC2ToitkImageToImageFilterSC2SC2(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterUI2UI2ToitkImageToImageFilterUI2UI2(long jarg1);

 /**
  * The SS3SS3 cast is seventh here, matching the seventh set.
  */
 public final static native long SWIGitkNormalizeImageFilterSS3SS3ToitkImageToImageFilterSS3SS3(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterD2D2ToitkImageToImageFilterD2D2(long jarg1);

 /**
  * The F2F2 cast is eleventh here. Its name differs from the F3F3 cast only in the digit, so a
  * typo between the two still compiles and calls the other cast.
  */
 public final static native long SWIGitkNormalizeImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterSC3SC3ToitkImageToImageFilterSC3SC3(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterUI3UI3ToitkImageToImageFilterUI3UI3(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);

 public final static native long SWIGitkNormalizeImageFilterUC3UC3ToitkImageToImageFilterUC3UC3(long jarg1);

 /**
  * Last cast, for D3D3. A seventeenth set would mean 73 more entries in its block plus one more
  * cast here, 74 declarations in all.
  */
 public final static native long SWIGitkNormalizeImageFilterD3D3ToitkImageToImageFilterD3D3(long jarg1);

}
