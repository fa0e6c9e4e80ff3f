/*
 * Declares the Java side of a JNI bridge: a static initializer passes four library names to
 * itkbase.LoadLibrary, and every other member is a static native declaration with no Java body.
 * The declarations repeat in sixteen families named by suffixes such as SI3, US2 or F3, each with
 * plain methods, _Pointer methods, new_ entries and a delete_ entry, and the file ends with
 * sixteen one-argument methods whose names begin with SWIG. Values cross only as Java primitives
 * and Strings: long values go in, and long, int, float, boolean or String values come back. Class
 * initialization runs the LoadLibrary calls before any native method here is first invoked, and
 * the class has no fields and no synchronized method, so it holds no Java state and adds no
 * locking.
 */
package ZentaVik;

/**
 * Holds only static native entry points for the permute-axes filter instantiations. The class is
 * package-private, so only classes in ZentaVik can call it. Every long argument, and most
 * long results, carries a native handle that Java neither checks nor frees. A zero, stale or
 * wrong-kind handle goes straight to native code.
 */
class itkPermuteAxesImageFilterJNI {
  static {
	// Runs once, while the JVM initializes this class, and the JVM does that before any static
	// method below is first invoked. A native whose symbol is still unresolved at its first call
	// fails at that call with UnsatisfiedLinkError, not here. The four calls run in the written
	// order, each returning before the next starts. If one throws, initialization fails with
	// ExceptionInInitializerError, and every later use of the class raises NoClassDefFoundError
	// rather than running these calls again.
	itkbase.LoadLibrary("VXLNumericsJava");
	itkbase.LoadLibrary("ITKNumericsJava");
	itkbase.LoadLibrary("ITKCommonJava");
	// The names are plain strings with no directory or file extension, and ITKBasicFiltersBJava is
	// passed last, after the other three have returned. Renaming any of these libraries means
	// editing its string here, because nothing else in this class names them.
	itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * Each native name binds to a JNI symbol built from the package, the class and the method name,
   * with every underscore escaped as _1. For example, itkPermuteAxesImageFilterSI3_CreateAnother
   * binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSI3_1CreateAnother.
   * Renaming a method, this class or the package breaks that match, and the call then fails with
   * UnsatisfiedLinkError. No name here is overloaded, so the short symbol without parameter types
   * is used. A changed parameter or return type would still link but would pass mismatched data,
   * so each declaration must stay in step with its native function.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_CreateAnother(long jarg1);
  /**
   * Returns void, so Java gets no result to test, and a native failure can reach the caller only
   * as an exception raised through JNI. No throws clause is declared, yet a native method may
   * still raise any unchecked exception and, through JNI, even a checked one that callers were
   * never forced to catch.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_GenerateOutputInformation(long jarg1);
  /**
   * GetInverseOrder hands back a single long rather than an array or object, so whatever the
   * native side produces arrives as one 64-bit value. Java cannot read elements out of a long, so
   * using what it refers to means passing it back into native code.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_GetInverseOrder(long jarg1);
  /**
   * The only String result among the plain SI3 methods. JNI lets a native method return null for
   * any object type, so the declaration alone does not promise a non-null String, and callers that
   * print or compare the name should allow for null. The String is built on the native side, and
   * nothing here checks its contents.
   */
  public final static native String 
itkPermuteAxesImageFilterSI3_GetNameOfClass(long jarg1);
  /**
   * GetOrder and SetOrder both move the order as one long. A long is a Java primitive, so a value
   * read here and later passed to SetOrder reaches native code as exactly the same 64 bits; Java
   * has no object to copy and makes no copy of whatever those bits refer to.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_GetOrder(long jarg1);
  /**
   * Takes no argument, unlike the other plain SI3 entries, so it can be called before the caller
   * holds any long at all, and the long it returns is the only value the call yields. It binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSI3_1itkPermuteAxesImageFilterSI3_1New,
   * with both underscores escaped.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_itkPermuteAxesImageFilterSI3_New();
  /**
   * Both parameters are long, so swapping jarg1 and jarg2 compiles without complaint and reaches
   * native code in the swapped order. Only the caller keeps the two in the position the native
   * function expects; nothing in Java distinguishes them.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_SetOrder(long jarg1, long jarg2);
  /**
   * The _Pointer methods take a long just as the plain SI3 methods do, so the compiler cannot stop
   * a value obtained from one group from being passed to the other. The name prefix is the only
   * thing that keeps the two kinds apart, so copy-pasting a call between groups needs care.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull are two separate native calls on the same kind of argument. Java does not
   * compute one as the negation of the other, so the two answers agree only because the native
   * functions make them agree, and a change to one native function is not reflected in the other.
   */
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_IsNull(long jarg1);
  /**
   * Takes two longs and returns a third. Nothing in the declaration says whether the result equals
   * either argument, so code that chains on it must use the returned value rather than assume it
   * is jarg2 handed back.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_new_1itkPermuteAxesImageFilterSI3_1Pointer_1_1SWIG_10:
   * the underscore after new, the one before Pointer and both in __SWIG_ each become _1, while the
   * final 0 stays a plain digit. It takes no argument, so it is one of the few calls here that
   * needs no earlier long.
   */
  public final static native long 
new_itkPermuteAxesImageFilterSI3_Pointer__SWIG_0();
  /**
   * This SWIG_1 entry and the SWIG_2 entry that follows have the same signature, one long in and
   * one long out, so the compiler accepts either where the other was meant. Only the suffix
   * decides which native function receives the value, and a wrong suffix still compiles and links.
   */
  public final static native long 
new_itkPermuteAxesImageFilterSI3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterSI3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetOrder(long jarg1, long jarg2);
  /**
   * GetInput__SWIG_0 takes one long and GetInput__SWIG_1 takes two. Because the Java names differ,
   * adding or dropping the second argument does not switch from one to the other as overloading
   * would; each must be called by its own name, and a call with the wrong count simply fails to
   * compile.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 passes two longs and SetInput__SWIG_1 three, all of the same Java type. The
   * compiler checks only how many are given, so the position of each long is the caller's to keep
   * right.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, 
    long jarg3);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * Three longs of one type go in and nothing comes back. A caller that passes them in the wrong
   * order gets no compile error and no Java-side check, so the order at each call site must match
   * the native function exactly.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_EnlargeOutputRequestedRegion(long jarg1, 
    long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads returns int, while GetNumberOfInputs and GetNumberOfOutputs return long.
   * Storing one of the long counts in an int needs an explicit cast, and a cast of a value above
   * 2147483647 wraps: 2147483648L becomes -2147483648.
   */
  public final static native int 
itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress travels as a 32-bit float in both directions. A double such as 0.1 narrows on the way
   * in to 0.100000001490116..., so comparing a read-back value with the double literal 0.1 fails
   * while comparing with 0.1f succeeds. NaN passes through unchecked and never compares equal to
   * itself.
   */
  public final static native float 
itkPermuteAxesImageFilterSI3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_ResetPipeline(long jarg1);
  /**
   * A Java boolean crosses JNI as jboolean, true as 1 and false as 0. The On, Off and Set forms
   * for the same flag are separate native calls, and Java does not route one through another, so
   * any link between them lives only in native code.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetAbortGenerateData(long jarg1, boolean 
    jarg2);
  /**
   * The int goes across with no Java range test, so 0 or -1 reaches native code unchanged, -1
   * arriving with all 32 bits set. A value above 2147483647 cannot be expressed at all; computing
   * it in Java overflows before the call is made.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Three longs go in and one long comes back. Nothing in this class stores the result, so a
   * caller that needs it later must keep it itself; once the local copy is gone, this declaration
   * offers no way to ask for it again.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_GetDebug(long jarg1);
  /**
   * Java's long is signed, so if the native value ever reaches 2^63 or more it reads here as
   * negative. Comparing two such results with Long.compareUnsigned keeps the order right across
   * that point, where a plain less-than would flip.
   */
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister each take one long and return nothing. Java keeps no count of how many
   * times either was called, so any balance between them rests entirely on the callers, and
   * nothing here notices an extra or a missing call.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  /**
   * The count is set from an int and GetReferenceCount returns an int, so on the Java side it is
   * limited to the 32-bit signed range. Java passes a negative or zero argument straight through
   * without a check.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_UnRegister(long jarg1);
  /**
   * Pointer_Delete and delete_itkPermuteAxesImageFilterSI3_Pointer both take one long and return
   * void, yet they are separate symbols: ..._itkPermuteAxesImageFilterSI3_1Pointer_1Delete and
   * ..._delete_1itkPermuteAxesImageFilterSI3_1Pointer. Typing one where the other was meant
   * compiles and links, so call sites must name the intended one.
   */
  public final static native void 
itkPermuteAxesImageFilterSI3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSI3_Pointer_GetReferenceCount(long jarg1);
  public final static native void 
delete_itkPermuteAxesImageFilterSI3_Pointer(long jarg1);
  /**
   * The SI2 _Pointer declarations come before the plain SI2 ones, the reverse of the SI3 layout.
   * Declaration order has no effect on JNI binding, so blocks can be moved freely as long as each
   * name and signature stays the same.
   */
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_new_1itkPermuteAxesImageFilterSI2_1Pointer_1_1SWIG_10,
   * which differs from the SI3 symbol only in the digit after SI. A library that exports one but
   * not the other links one family and leaves the other to fail on its first call.
   */
  public final static native long 
new_itkPermuteAxesImageFilterSI2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterSI2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterSI2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSI2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetInput__SWIG_0(long jarg1);
  /**
   * The suffix digit becomes part of the escaped symbol: GetInput__SWIG_1 binds to
   * ..._itkPermuteAxesImageFilterSI2_1Pointer_1GetInput_1_1SWIG_11, where the closing _11 means an
   * underscore followed by the digit 1, not a doubled one.
   */
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes a second long beside the first and returns a long. Both arguments are the
   * same Java type, so nothing stops them being swapped, and the result is a fresh value the
   * caller must keep if it is needed later.
   */
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterSI2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  /**
   * The ReleaseDataBeforeUpdateFlag entries come in four forms: On and Off with no value, Set with
   * a boolean, and Get returning one. Java calls each straight through, so reading the flag back
   * with the Get form is the only way Java can confirm that a write took effect.
   */
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  /**
   * Blocks the calling Java thread until the native function returns. JNI gives no timeout, and
   * Thread.interrupt does not stop native code, so an interrupted thread notices only after
   * control comes back, and a long run here cannot be cut short from Java.
   */
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSI2_Pointer_GetReferenceCount(long jarg1);
  public final static native void 
delete_itkPermuteAxesImageFilterSI2_Pointer(long jarg1);
  /**
   * The plain SI2_CreateAnother and SI2_Pointer_CreateAnother share a signature, long in and long
   * out, but bind to different symbols, ..._itkPermuteAxesImageFilterSI2_1CreateAnother and
   * ..._itkPermuteAxesImageFilterSI2_1Pointer_1CreateAnother. Calling one with a value meant for
   * the other compiles cleanly.
   */
  public final static native long 
itkPermuteAxesImageFilterSI2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSI2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSI2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSI2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSI2_1itkPermuteAxesImageFilterSI2_1New.
   * Like the SI3 form it takes no argument, so it can be called before any SI2 value exists in
   * Java.
   */
  public final static native long 
itkPermuteAxesImageFilterSI2_itkPermuteAxesImageFilterSI2_New();
  public final static native void 
itkPermuteAxesImageFilterSI2_SetOrder(long jarg1, long jarg2);
  /**
   * The plain SS3 methods start here in the same shape as the SI3 ones: six take one long, New
   * takes none and SetOrder takes two. Keeping every family in this one shape is what lets a
   * caller switch families by changing only the suffix in each name.
   */
  public final static native long 
itkPermuteAxesImageFilterSS3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSS3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSS3_1itkPermuteAxesImageFilterSS3_1New.
   * Because the symbol repeats the family name twice, renaming the family means changing both
   * halves of this Java name, not only the prefix.
   */
  public final static native long 
itkPermuteAxesImageFilterSS3_itkPermuteAxesImageFilterSS3_New();
  public final static native void 
itkPermuteAxesImageFilterSS3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_IsNull(long jarg1);
  /**
   * Print returns a long, not void and not a String, so nothing readable comes back to Java from
   * this call. Whatever the native side does with jarg2 happens in native code, and the returned
   * long is left for the caller to use or drop.
   */
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterSS3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterSS3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterSS3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  /**
   * GraftOutput takes two longs and GraftNthOutput three; the extra long in the Nth form sits in
   * the middle position, between the first and the last. Moving a call from one form to the other
   * means inserting that argument in the right place, not appending it.
   */
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetInputs(long jarg1);
  /**
   * Returns a long, so whatever the native side reports comes back as one 64-bit value that Java
   * cannot inspect. Like the other long results, it means something only when passed back into
   * native code.
   */
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterSS3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_Update(long jarg1);
  /**
   * No method in this class is synchronized, so two Java threads calling update methods with the
   * same long at once both enter native code together. Any ordering between such calls has to be
   * imposed by the callers, for example by holding a shared lock around them.
   */
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetMTime(long jarg1);
  /**
   * The __SWIG_0 suffix stays part of the Java name, and so of the symbol, even though no SWIG_1
   * form of GetMetaDataDictionary is declared. Dropping the suffix would make the JVM look for
   * ..._1GetMetaDataDictionary and fail with UnsatisfiedLinkError.
   */
  public final static native long 
itkPermuteAxesImageFilterSS3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterSS3_1Pointer. It
   * returns void, so Java gets no sign of whether anything was done; a second call with the same
   * value compiles and reaches native code again.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterSS3_Pointer(long jarg1);
  /**
   * The SS2 family begins here with its plain methods, then its _Pointer methods follow, matching
   * the SS3 layout rather than the reversed SI2 one. The two layouts bind identically.
   */
  public final static native long 
itkPermuteAxesImageFilterSS2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSS2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSS2_1itkPermuteAxesImageFilterSS2_1New.
   * It differs from the SS3 symbol only in the dimension digit, twice, so a typo in one of the two
   * digits links to nothing and fails on the first call.
   */
  public final static native long 
itkPermuteAxesImageFilterSS2_itkPermuteAxesImageFilterSS2_New();
  public final static native void 
itkPermuteAxesImageFilterSS2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterSS2_Pointer__SWIG_0();
  /**
   * Both this SWIG_1 form and the SWIG_2 form that follows take exactly one long, so the compiler
   * cannot tell which one a caller meant; the suffix digit alone chooses. Only new_..._SWIG_0 in
   * the SS2 group takes no argument.
   */
  public final static native long 
new_itkPermuteAxesImageFilterSS2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterSS2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * GetOutput__SWIG_1 takes a second long beside the first, while GetOutput__SWIG_0 takes only
   * one. The second argument is a plain long with no range check in Java, so a negative value
   * passes to native code as is.
   */
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  /**
   * GetOutputs returns one long and GetNumberOfOutputs returns another; both are opaque 64-bit
   * values to Java, and Java cannot iterate over the first. Any count reported by the second is a
   * signed long, so an int variable holding it needs a cast.
   */
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterSS2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  /**
   * SetProgress and UpdateProgress both take a long and a float and return void, so the two calls
   * are interchangeable to the compiler. They bind to different symbols, ..._1SetProgress and
   * ..._1UpdateProgress, and Java does not relate them.
   */
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSS2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  /**
   * HasObserver returns a boolean computed entirely on the native side; Java keeps no list to
   * check against. A true result holds only at the moment of the call, since another thread may
   * change things right after, as nothing here locks.
   */
  public final static native boolean 
itkPermuteAxesImageFilterSS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  /**
   * The int argument reaches native code unchanged, including zero and negative values, because
   * this declaration does no checking. Reading the value back with the matching GetReferenceCount
   * is the only way Java can see what the native side holds.
   */
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSS2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSS2_Pointer_GetReferenceCount(long jarg1);
  public final static native void 
delete_itkPermuteAxesImageFilterSS2_Pointer(long jarg1);
  /**
   * The plain SC3 methods start here. As in every family, the plain and _Pointer groups both
   * accept one long as their first argument, so the compiler offers no guard against handing an
   * SC3 value to another family's method.
   */
  public final static native long 
itkPermuteAxesImageFilterSC3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSC3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSC3_1itkPermuteAxesImageFilterSC3_1New.
   * The call takes nothing, so it cannot fail for lack of an argument; it can still fail with
   * UnsatisfiedLinkError if the symbol is absent.
   */
  public final static native long 
itkPermuteAxesImageFilterSC3_itkPermuteAxesImageFilterSC3_New();
  public final static native void 
itkPermuteAxesImageFilterSC3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_IsNull(long jarg1);
  /**
   * Two longs in and one long out, with nothing said about how the result relates to either input.
   * Discarding the result is legal in Java and produces no warning from the compiler.
   */
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterSC3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterSC3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterSC3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  /**
   * SetInput__SWIG_1 takes three longs where SetInput__SWIG_0 takes two, and the extra one sits in
   * the middle. All three are the same Java type, so a caller who appends the new argument at the
   * end instead still compiles.
   */
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetOutputs(long jarg1);
  /**
   * Returns a 32-bit float. Widening it to double for arithmetic keeps its exact value, so 0.1f
   * becomes 0.10000000149011612 as a double, not 0.1; tests on the widened value must allow for
   * that difference.
   */
  public final static native float 
itkPermuteAxesImageFilterSC3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_ResetPipeline(long jarg1);
  /**
   * SetAbortGenerateData takes a boolean, while AbortGenerateDataOn and AbortGenerateDataOff take
   * none. They bind to three different symbols, so the Set form with true and the On form are only
   * as equivalent as their native functions make them.
   */
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand takes two longs and returns a long. Both arguments share one Java type, so passing
   * them in swapped order compiles, and a wrong second value reaches native code without any
   * Java-side lookup or check.
   */
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterSC3_1Pointer. The
   * class keeps no record of which values were passed here, so it cannot stop a later call from
   * using one again.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterSC3_Pointer(long jarg1);
  /**
   * The SC2 family follows the same layout as SC3: plain methods first, then the _Pointer block,
   * then the delete_ entry. A search for a method in the wrong family still compiles if pasted, so
   * the family suffix in each name has to be checked by eye.
   */
  public final static native long 
itkPermuteAxesImageFilterSC2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSC2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterSC2_1itkPermuteAxesImageFilterSC2_1New.
   * Each call yields one long and keeps nothing in Java, so two calls give two values, and the
   * caller holds the only copies.
   */
  public final static native long 
itkPermuteAxesImageFilterSC2_itkPermuteAxesImageFilterSC2_New();
  public final static native void 
itkPermuteAxesImageFilterSC2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_1(long jarg1);
  /**
   * new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_2 binds to
   * ..._new_1itkPermuteAxesImageFilterSC2_1Pointer_1_1SWIG_12. Its signature is the same as the
   * SWIG_1 form above, so only the closing digit in that symbol tells them apart.
   */
  public final static native long 
new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterSC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput returns a long built on the native side from the two longs passed in. Java discards
   * nothing and frees nothing when the result goes out of scope, because a primitive long is not
   * tracked by the garbage collector.
   */
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count comes back as int, not long, unlike the input and output counts in this
   * group. Code that stores all three counts in one variable type must widen this one or narrow
   * the others.
   */
  public final static native int 
itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterSC2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  /**
   * Returns void after the native work ends; a caller that needs to know whether the run stopped
   * early can only ask afterwards with calls such as GetAbortGenerateData or GetProgress, since
   * this declaration reports nothing.
   */
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterSC2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  /**
   * The boolean result is whatever the native function returns for the pair of longs. The second
   * long is not checked in Java, so an unrelated value still gets an answer rather than an error
   * from Java.
   */
  public final static native boolean 
itkPermuteAxesImageFilterSC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterSC2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterSC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterSC2_1Pointer. It
   * declares no throws clause, but a native exception raised during the call still propagates to
   * the caller as usual.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterSC2_Pointer(long jarg1);
  /**
   * The UI3 family starts here with the plain methods. Its names differ from the SI3 ones only in
   * the first letter of the suffix, so a search-and-replace on that letter has to cover every
   * symbol, including the doubled one inside each New name.
   */
  public final static native long 
itkPermuteAxesImageFilterUI3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUI3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterUI3_1itkPermuteAxesImageFilterUI3_1New.
   * As with other New entries, the only Java effect is the returned long; the class keeps no field
   * to record it.
   */
  public final static native long 
itkPermuteAxesImageFilterUI3_itkPermuteAxesImageFilterUI3_New();
  public final static native void 
itkPermuteAxesImageFilterUI3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_IsNull(long jarg1);
  /**
   * Print takes the stream-like second long as a value Java cannot inspect; passing 0 is allowed
   * by the Java type and reaches native code as 0. The returned long is separate from both inputs
   * as far as Java knows.
   */
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterUI3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterUI3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterUI3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUI3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * GraftNthOutput takes three longs with the middle one the only addition over GraftOutput.
   * Because Java sees only positions, a call that passes the same long twice compiles and goes
   * through unchanged.
   */
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Returns the thread count as a signed 32-bit int. A result of 0 or below is passed back
   * unchanged, since Java applies no check, so callers that divide work by this number must guard
   * against zero themselves.
   */
  public final static native int 
itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterUI3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  /**
   * Control returns only when the native function does. A Java exception raised inside native code
   * is not seen by Java until the native function returns, so code after this call runs only once
   * the native side has finished.
   */
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns a signed long. Two results taken at different times can be compared with
   * Long.compare for ordinary ranges; the sign only matters if a value ever passes 2^63 - 1 on the
   * native side, where Long.compareUnsigned keeps the order.
   */
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUI3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterUI3_1Pointer. The
   * void result gives Java no way to tell a first call from a repeated one.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterUI3_Pointer(long jarg1);
  /**
   * The UI2 family begins here. Every method in this class is public, but because the class itself
   * is package-private, only code in package ZentaVik can name them, so widening access means
   * changing the class declaration, not the methods.
   */
  public final static native long 
itkPermuteAxesImageFilterUI2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUI2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterUI2_1itkPermuteAxesImageFilterUI2_1New.
   * It is static, so it is called on the class with no instance of itkPermuteAxesImageFilterJNI
   * ever existing.
   */
  public final static native long 
itkPermuteAxesImageFilterUI2_itkPermuteAxesImageFilterUI2_New();
  public final static native void 
itkPermuteAxesImageFilterUI2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterUI2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterUI2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterUI2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUI2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetInput__SWIG_0(long jarg1);
  /**
   * GetInput__SWIG_1 takes one long more than GetInput__SWIG_0. Because the second long is not
   * bounds-checked in Java, any value, including negative ones, is passed straight to the native
   * function.
   */
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetOutputs(long jarg1);
  /**
   * Returns a 32-bit float. Printing it with Float.toString gives the shortest form that reads
   * back to the same float, so a stored 0.1f prints as 0.1 even though its exact value is
   * 0.100000001490116..., which can hide small differences in logs.
   */
  public final static native float 
itkPermuteAxesImageFilterUI2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  /**
   * The thread count is an int argument, passed with no Java bounds check. Passing
   * Runtime.getRuntime().availableProcessors() is a plain int and fits; any long computed
   * elsewhere must be cast down first, which wraps if it exceeds 2147483647.
   */
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUI2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  /**
   * Returns a boolean from native code. A JNI call has a fixed cost per crossing, so testing
   * HasObserver before each RemoveObserver doubles the crossings; this class offers no batched
   * form.
   */
  public final static native boolean 
itkPermuteAxesImageFilterUI2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUI2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUI2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterUI2_1Pointer. Like
   * the other entries it is final static, so a subclass in this package cannot hide it with its
   * own declaration.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterUI2_Pointer(long jarg1);
  /**
   * The US3 family starts here. Declaring the methods final forbids a same-package subclass from
   * hiding any of them, which keeps each call site bound to the native declaration written here.
   */
  public final static native long 
itkPermuteAxesImageFilterUS3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUS3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterUS3_1itkPermuteAxesImageFilterUS3_1New.
   * Triggering class initialization through this first call runs the LoadLibrary block before the
   * native lookup happens.
   */
  public final static native long 
itkPermuteAxesImageFilterUS3_itkPermuteAxesImageFilterUS3_New();
  public final static native void 
itkPermuteAxesImageFilterUS3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterUS3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterUS3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterUS3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetOrder(long jarg1);
  /**
   * SetOrder on the _Pointer side has the same long, long signature as the plain US3 SetOrder
   * above. They bind to ..._itkPermuteAxesImageFilterUS3_1Pointer_1SetOrder and
   * ..._itkPermuteAxesImageFilterUS3_1SetOrder, so a missing _Pointer in a call still compiles.
   */
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion takes two longs and returns void. Both arguments are unchecked in
   * Java, so a value of 0 in either position reaches native code as 0.
   */
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  /**
   * Update takes only the single long and returns void, so it carries no way to ask for a
   * particular output or region. Calls that need that control go through the other two-argument
   * entries such as UpdateOutputData or PropagateRequestedRegion.
   */
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  /**
   * SetMetaDataDictionary takes a second long alongside the first. Java passes the 64-bit value
   * unchanged and keeps no copy, so nothing here ties the lifetime of that value to the call.
   */
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterUS3_1Pointer.
   * Calling it while another thread is inside a native call with the same value is not prevented
   * in Java, because nothing in this class is synchronized.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterUS3_Pointer(long jarg1);
  /**
   * The US2 family begins here, with the same member pattern as US3 but a 2 in every name. The JVM
   * resolves each symbol separately, so a library that lacks one US2 symbol still lets every other
   * US2 method link.
   */
  public final static native long 
itkPermuteAxesImageFilterUS2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUS2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterUS2_1itkPermuteAxesImageFilterUS2_1New.
   * A failed lookup throws UnsatisfiedLinkError, an Error rather than an Exception, so a catch of
   * Exception around this call does not intercept it.
   */
  public final static native long 
itkPermuteAxesImageFilterUS2_itkPermuteAxesImageFilterUS2_New();
  public final static native void 
itkPermuteAxesImageFilterUS2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterUS2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterUS2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterUS2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  /**
   * SetInput__SWIG_1 takes three longs. The JNI symbol is
   * ..._itkPermuteAxesImageFilterUS2_1Pointer_1SetInput_1_1SWIG_11, in which each underscore of
   * the Java name has become _1 and the final 1 is the plain suffix digit.
   */
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  /**
   * GetReleaseDataFlag returns a boolean, and SetReleaseDataFlag, ReleaseDataFlagOn and
   * ReleaseDataFlagOff write it through three separate symbols. Reading back with this call is the
   * only Java-side check of which of them took effect last.
   */
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  /**
   * AddObserver__SWIG_0 takes three longs and returns one. The suffix is part of the symbol,
   * ..._1AddObserver_1_1SWIG_10, so it must stay even though only this one AddObserver form is
   * declared.
   */
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUS2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterUS2_1Pointer.
   * Returning void, it gives no signal that anything was done.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterUS2_Pointer(long jarg1);
  /**
   * The UC3 family starts here. Every family ends with a delete_ entry that takes one long and
   * returns void, so the lifetime of what these longs refer to is managed by explicit calls rather
   * than by Java's garbage collector.
   */
  public final static native long 
itkPermuteAxesImageFilterUC3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUC3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterUC3_1itkPermuteAxesImageFilterUC3_1New.
   * Taking no argument, it is the natural first call in a UC3 sequence.
   */
  public final static native long 
itkPermuteAxesImageFilterUC3_itkPermuteAxesImageFilterUC3_New();
  public final static native void 
itkPermuteAxesImageFilterUC3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterUC3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterUC3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterUC3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * GraftNthOutput in UC3 has the same three-long, void shape as in every other family. The family
   * suffix inside the name is the only thing that routes the call, so UC3 and US3 calls look
   * almost identical at a glance.
   */
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterUC3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_PrepareOutputs(long jarg1);
  /**
   * PropagateRequestedRegion takes two longs and returns void. As both are long, a caller that
   * passes the same value twice is not stopped in Java.
   */
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * UpdateProgress takes a float; values such as 1.5f, -1f or Float.NaN all pass unchanged,
   * because Java applies no clamp before the call.
   */
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterUC3_1Pointer. It
   * is declared void with no throws clause, yet native code may still raise an exception that
   * surfaces in the caller.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterUC3_Pointer(long jarg1);
  /**
   * The UC2 family starts here, with the same shape as UC3 but a 2 in every name. Since no member
   * is overloaded, the JVM resolves each by its short symbol, which depends only on package, class
   * and method name.
   */
  public final static native long 
itkPermuteAxesImageFilterUC2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUC2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterUC2_1itkPermuteAxesImageFilterUC2_1New.
   * The call returns a long, and every later UC2 call works only from values the caller keeps.
   */
  public final static native long 
itkPermuteAxesImageFilterUC2_itkPermuteAxesImageFilterUC2_New();
  public final static native void 
itkPermuteAxesImageFilterUC2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterUC2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterUC2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterUC2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterUC2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * GetOutput__SWIG_1 takes two longs. Its symbol is
   * ..._itkPermuteAxesImageFilterUC2_1Pointer_1GetOutput_1_1SWIG_11, which differs from the SWIG_0
   * one only in its last digit.
   */
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetOutputs(long jarg1);
  /**
   * Returns a float. Adding several progress values in float can lose low digits; summing in
   * double keeps more of each, so callers that accumulate should widen first.
   */
  public final static native float 
itkPermuteAxesImageFilterUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand takes two longs and returns one; the result is only as valid as the second
   * argument, which Java does not check at all.
   */
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterUC2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterUC2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterUC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterUC2_1Pointer. The
   * class holds no registry of released values, so it cannot reject one on a later call.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterUC2_Pointer(long jarg1);
  /**
   * The D3 family starts here, with a one-letter suffix rather than two; the symbol pattern still
   * follows the same rule, so the plain CreateAnother binds to
   * ..._itkPermuteAxesImageFilterD3_1CreateAnother.
   */
  public final static native long 
itkPermuteAxesImageFilterD3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterD3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterD3_1itkPermuteAxesImageFilterD3_1New.
   * As everywhere here, the name is used only for linking and has no Java body to inspect.
   */
  public final static native long 
itkPermuteAxesImageFilterD3_itkPermuteAxesImageFilterD3_New();
  public final static native void 
itkPermuteAxesImageFilterD3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterD3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterD3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterD3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterD3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * GraftNthOutput for D3 takes the same three longs as in every other family. Its symbol is
   * ..._itkPermuteAxesImageFilterD3_1Pointer_1GraftNthOutput, with no SWIG suffix because only one
   * form is declared.
   */
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterD3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress returns float even in this family; the float type here belongs to the progress
   * value, not to the suffix letter, so no extra precision is gained by using this family.
   */
  public final static native float 
itkPermuteAxesImageFilterD3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  /**
   * Update runs native code on the caller's thread. Calling it from a UI or event thread blocks
   * that thread for as long as the native work takes.
   */
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterD3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterD3_1Pointer. The
   * void result means a caller has no Java-side confirmation of what happened.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterD3_Pointer(long jarg1);
  /**
   * The D2 family starts here, with the same pattern as D3 and a 2 in every name. Moving a caller
   * from D3 to D2 means changing that digit in every call it makes, including the doubled one
   * inside New.
   */
  public final static native long 
itkPermuteAxesImageFilterD2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterD2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterD2_1itkPermuteAxesImageFilterD2_1New.
   * Each call returns a separate long for the caller to keep.
   */
  public final static native long 
itkPermuteAxesImageFilterD2_itkPermuteAxesImageFilterD2_New();
  public final static native void 
itkPermuteAxesImageFilterD2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterD2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterD2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterD2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterD2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * GraftNthOutput takes three longs; since none is checked in Java, a 0 in the middle position is
   * passed on as 0 rather than rejected.
   */
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterD2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterD2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  /**
   * SetNumberOfThreads takes an int; an Integer that is null would throw NullPointerException in
   * Java while unboxing, before any native code runs.
   */
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterD2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterD2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent__SWIG_0 takes two longs and returns void. Its symbol is
   * ..._itkPermuteAxesImageFilterD2_1Pointer_1InvokeEvent_1_1SWIG_10, so the suffix must stay in
   * the Java name.
   */
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterD2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterD2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterD2_1Pointer. A
   * repeated call with the same value still reaches native code, since nothing in Java records the
   * first.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterD2_Pointer(long jarg1);
  /**
   * The F3 family starts here. Like D3 it has a one-letter suffix, and its names differ from the
   * D3 ones only in that letter, which is easy to misread at a call site.
   */
  public final static native long 
itkPermuteAxesImageFilterF3_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterF3_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterF3_1itkPermuteAxesImageFilterF3_1New.
   * A missing symbol makes only this method fail; the rest of the F3 family can still link.
   */
  public final static native long 
itkPermuteAxesImageFilterF3_itkPermuteAxesImageFilterF3_New();
  public final static native void 
itkPermuteAxesImageFilterF3_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterF3_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterF3_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterF3_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * GraftNthOutput for F3 takes three longs and returns void. The compiler checks only count and
   * types, so the order of arguments is the caller's to keep.
   */
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  /**
   * SetProgress takes a float; passing a double needs an explicit cast, and that cast rounds to
   * the nearest float, so 0.3 becomes 0.30000001192092896.
   */
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_Modified(long jarg1);
  /**
   * Register takes one long and returns void. Balancing it with UnRegister is left to callers,
   * because Java keeps no count of either call.
   */
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF3_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterF3_1Pointer. It
   * gives no return value, so callers cannot tell from Java whether it did anything.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterF3_Pointer(long jarg1);
  /**
   * The F2 family starts here and is the last one before the SWIG-prefixed methods. Its pattern
   * matches F3 with a 2 in place of the 3.
   */
  public final static native long 
itkPermuteAxesImageFilterF2_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_GenerateInputRequestedRegion(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterF2_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_GetOrder(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_itkPermuteAxesImageFilterF2_1itkPermuteAxesImageFilterF2_1New.
   * The first call to it triggers class initialization, so the LoadLibrary block runs first.
   */
  public final static native long 
itkPermuteAxesImageFilterF2_itkPermuteAxesImageFilterF2_New();
  public final static native void 
itkPermuteAxesImageFilterF2_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long 
new_itkPermuteAxesImageFilterF2_Pointer__SWIG_0();
  public final static native long 
new_itkPermuteAxesImageFilterF2_Pointer__SWIG_1(long jarg1);
  public final static native long 
new_itkPermuteAxesImageFilterF2_Pointer__SWIG_2(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_CreateAnother(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_GenerateInputRequestedRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetInverseOrder(long jarg1);
  public final static native String 
itkPermuteAxesImageFilterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetOrder(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetOrder(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetInput__SWIG_1(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetInput__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetInput__SWIG_1(long jarg1, long 
    jarg2, long jarg3);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long 
    jarg2);
  /**
   * GraftNthOutput takes three longs. Each crosses JNI as a 64-bit jlong, so no value is truncated
   * on the way in, whatever the platform's native pointer size.
   */
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, 
    long jarg3);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_EnlargeOutputRequestedRegion(long 
    jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long 
    jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetOutputs(long jarg1);
  public final static native float 
itkPermuteAxesImageFilterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, 
    long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, 
    boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int 
    jarg2);
  /**
   * SetProgress accepts any float, including negative values and values above 1, because nothing
   * in Java clamps it before the call.
   */
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long 
    jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_Update(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_UpdateLargestPossibleRegion(long 
    jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_UpdateOutputData(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_UpdateProgress(long jarg1, float 
    jarg2);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long 
    jarg2, long jarg3);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_DebugOff(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_DebugOn(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_GetDebug(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetMTime(long jarg1);
  public final static native long 
itkPermuteAxesImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long 
    jarg1);
  public final static native boolean 
itkPermuteAxesImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_Modified(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_Register(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_RemoveAllObservers(long jarg1);
  /**
   * RemoveObserver takes two longs and returns void. Passing a second value that AddObserver never
   * returned still compiles and reaches native code without a Java-side lookup.
   */
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_SetReferenceCount(long jarg1, int 
    jarg2);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_UnRegister(long jarg1);
  public final static native void 
itkPermuteAxesImageFilterF2_Pointer_Delete(long jarg1);
  public final static native int 
itkPermuteAxesImageFilterF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Binds to
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_delete_1itkPermuteAxesImageFilterF2_1Pointer. As in
   * every family, it returns void and takes one long.
   */
  public final static native void 
delete_itkPermuteAxesImageFilterF2_Pointer(long jarg1);
  /**
   * Each of the sixteen SWIG methods that follow takes one long and returns one long. The names
   * contain no underscore, so the symbol is the prefix Java_ZentaVik_itkPermuteAxesImageFilterJNI_
   * followed by the name unchanged, for example
   * ..._SWIGitkPermuteAxesImageFilterSI3ToitkImageToImageFilterSI3SI3.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterSI3ToitkImageToImageFilterSI3SI3(long jarg1);
  /**
   * Nothing in the declaration ties the returned long to the argument's value, so code that needs
   * the result must use what is returned rather than assume it equals jarg1.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterSI2ToitkImageToImageFilterSI2SI2(long jarg1);
  /**
   * SS3 and SI3 names differ here by one letter in three places each, and both methods are long to
   * long, so a wrong choice compiles and links. Only the name picks which native function runs.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterSS3ToitkImageToImageFilterSS3SS3(long jarg1);
  public final static native long 
SWIGitkPermuteAxesImageFilterSS2ToitkImageToImageFilterSS2SS2(long jarg1);
  /**
   * Like the others in this group, the SC3 method is static and final, and takes no Java object,
   * so it can be called without any instance and cannot be hidden by a subclass.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterSC3ToitkImageToImageFilterSC3SC3(long jarg1);
  public final static native long 
SWIGitkPermuteAxesImageFilterSC2ToitkImageToImageFilterSC2SC2(long jarg1);
  /**
   * For UI3 the symbol is
   * Java_ZentaVik_itkPermuteAxesImageFilterJNI_SWIGitkPermuteAxesImageFilterUI3ToitkImageToImageFilterUI3UI3,
   * with no _1 escapes because the name has no underscore to escape.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterUI3ToitkImageToImageFilterUI3UI3(long jarg1);
  public final static native long 
SWIGitkPermuteAxesImageFilterUI2ToitkImageToImageFilterUI2UI2(long jarg1);
  /**
   * Returns a long, so a result of 0 is a valid Java value and is not turned into null or an
   * exception; any check for it has to be written by the caller.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterUS3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long 
SWIGitkPermuteAxesImageFilterUS2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * The UC3 method follows the same long-in, long-out form. Changing the return type to int would
   * still link by name but would pass the wrong width, so the long return must stay in step with
   * the native side.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterUC3ToitkImageToImageFilterUC3UC3(long jarg1);
  public final static native long 
SWIGitkPermuteAxesImageFilterUC2ToitkImageToImageFilterUC2UC2(long jarg1);
  /**
   * For D3 the name has a single-letter suffix repeated three times, D3, D3 and D3; every one of
   * them is part of the symbol, so none can be shortened.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterD3ToitkImageToImageFilterD3D3(long jarg1);
  public final static native long 
SWIGitkPermuteAxesImageFilterD2ToitkImageToImageFilterD2D2(long jarg1);
  /**
   * The F3 method is the second to last; like every method in this class, any exception raised
   * inside native code reaches the caller when the native call returns.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterF3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * Last declaration in the class. Adding a method after it with a new name needs a matching
   * native symbol, or the first call to the new method fails with UnsatisfiedLinkError.
   */
  public final static native long 
SWIGitkPermuteAxesImageFilterF2ToitkImageToImageFilterF2F2(long jarg1);
}
