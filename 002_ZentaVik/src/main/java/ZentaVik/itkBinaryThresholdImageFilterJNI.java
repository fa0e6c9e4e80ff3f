/*
 * Connects Java to native code for a binary threshold image filter in four variants: US3US3,
 * F3US3, US2US2 and F2US2. Before any entry point can run, it loads four native libraries through
 * itkbase. Each variant has four groups of entry points: the filter, its superclass, and a Pointer
 * wrapper for each of those two. Two address conversions per variant sit at the end. Only
 * primitives cross the boundary, plus Strings for class names. A caller gets an address from a New
 * or new_ entry point and passes it back as the first argument of later calls. The delete_ entry
 * points take wrapper addresses back.
 */
package ZentaVik;

/**
 * Every member is a static native entry point, and the JVM binds each one on its first call by
 * looking up an exported symbol. The symbol is built from the package name, this class name and
 * the method name, with every underscore in them escaped. Renaming the class, moving it out of
 * ZentaVik or renaming any method breaks that lookup. The failure shows only when that
 * method is first called, as UnsatisfiedLinkError, not when the class loads. The class is
 * package-private, so only code in ZentaVik can call these methods with raw addresses. Every
 * long named cptr is the address of a native object of the type named in the method's prefix.
 * Nothing here checks that the address is of that type, is nonzero or is still alive.
 */
class itkBinaryThresholdImageFilterJNI {

// load the necessary libraries
 static {
	// The static block runs once, during class initialization, and the JVM starts that on the
	// first call to any static method here. So every entry point finds these four LoadLibrary
	// calls finished before its own binding is looked up. If the block throws, the class fails to
	// initialize: the first caller gets ExceptionInInitializerError and each later use gets
	// NoClassDefFoundError. A failed load therefore cannot be retried just by calling an entry
	// point again.
	itkbase.LoadLibrary( "VXLNumericsJava" );
	// The calls run strictly in the order written, each returning before the next begins. The
	// block has no try or catch, so if one call throws, the calls after it never run and the class
	// stays uninitialized.
	itkbase.LoadLibrary( "ITKNumericsJava" );
	// The names carry no path, prefix or extension, so turning each one into a file on disk is
	// left to itkbase.LoadLibrary. Renaming a library means changing only its string here, but the
	// exported symbols inside it must still match the method names below.
	itkbase.LoadLibrary( "ITKCommonJava" );
	// Because this load comes last, it runs only after the three above have returned normally. No
	// entry point below can be reached until all four have succeeded.
	itkbase.LoadLibrary( "ITKBasicFiltersAJava" );
 }


  /**
   * Opens the 88 entry points for the US3US3 Pointer wrapper. All but the three new_ entry points
   * take an existing wrapper address as cptr, so a caller holding a wrapper can reach the
   * threshold, pipeline and observer calls without converting it first. GetPointer returns a plain
   * long with no type attached, and Java keeps no record of what it refers to. The caller must
   * keep track of that and pass the value only where that type is expected.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetPointer(long cptr);
  /**
   * IsNotNull and IsNull are separate symbols, so each question costs its own native transition.
   * Calling one and negating its result in Java gives the other answer with a single crossing. No
   * Java-side guard sits in front of either call, so cptr must already be a live wrapper address.
   */
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_IsNull(long cptr);
  /**
   * Print takes a second address, os, after cptr and returns a long. Both parameters are long, so
   * swapping them still compiles, and the mix-up shows only in native code. The class rule about
   * addresses covers parameters named cptr, not this returned long.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_Print(long cptr,long os);
  /**
   * With each underscore written as _1, this entry point binds to
   * Java_ZentaVik_itkBinaryThresholdImageFilterJNI_new_1itkBinaryThresholdImageFilterUS3US3_1Pointer_1_1SWIG_10.
   * The double underscore before SWIG becomes _1_1, and the underscore before 0 becomes _10. It is
   * the only entry point in this group that needs no address to start from.
   */
  public final static native long new_itkBinaryThresholdImageFilterUS3US3_Pointer__SWIG_0();
  /**
   * SWIG_1 and SWIG_2 both take one long and return a long, so Java could not overload them under
   * one name; the numeric suffix is all that tells them apart. The compiler cannot catch a call to
   * the wrong one, since both accept any long. The prefix rule also does not say what type their
   * argument must be.
   */
  public final static native long new_itkBinaryThresholdImageFilterUS3US3_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterUS3US3_Pointer__SWIG_2(long cptr);
  /**
   * CreateAnother returns a second long and does not change cptr, so its result must be tracked
   * separately from the address passed in. Java keeps no link between the two. If the returned
   * number is dropped, nothing on the Java side can reach whatever it refers to.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_CreateAnother(long cptr);
  /**
   * The inside and outside values cross as int in all four variants. The two thresholds cross as
   * int for the US variants but as float for F3US3 and F2US2. Keep each variant's types when
   * copying declarations between groups. The short symbol name carries no parameter types, so a
   * changed declaration would still bind to the same native function and pass it a value of a
   * different type.
   */
  public final static native int itkBinaryThresholdImageFilterUS3US3_Pointer_GetInsideValue(long cptr);
  /**
   * The threshold arrives as a signed 32-bit Java int, and nothing here narrows it. Passing 70000
   * or -5 reaches native code unchanged, and any clamping or wrapping to a smaller range happens
   * there. A caller that needs the value kept within a narrower range must check it before
   * calling.
   */
  public final static native int itkBinaryThresholdImageFilterUS3US3_Pointer_GetLowerThreshold(long cptr);
  /**
   * __SWIG_0 has no sibling in this group, yet the suffix is part of the method name and so of the
   * exported symbol, where it appears as _1_1SWIG_10. Shortening the Java name to drop it leaves
   * this method with no symbol to bind to. The long it returns has no type attached on the Java
   * side.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetLowerThresholdInput__SWIG_0(long cptr);
  /**
   * The GetNameOfClass entry points are the only ones in the class with an object type in their
   * signature: they return a Java String. Every other parameter and result is a primitive. Compare
   * results with equals rather than ==, since nothing here promises that two calls return the same
   * String object.
   */
  public final static native String itkBinaryThresholdImageFilterUS3US3_Pointer_GetNameOfClass(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutsideValue(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS3US3_Pointer_GetUpperThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetUpperThresholdInput__SWIG_0(long cptr);
  /**
   * Setters return void, so the Java side gets no sign of whether the value was taken. The only
   * way to see the stored value is the matching getter, such as GetInsideValue above. With no
   * return value, a native failure can reach Java only as a thrown exception, and only if the
   * native side raises one.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetInsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetLowerThreshold(long cptr,int value);
  /**
   * SetLowerThresholdInput passes two addresses: the wrapper first, the input object second. Both
   * are long, so reversing them compiles and runs with the roles swapped in native code. The
   * prefix rule gives only the first argument's type; the type behind arg1 is set by the native
   * function alone.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetLowerThresholdInput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetOutsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetUpperThreshold(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetUpperThresholdInput(long cptr,long arg1);
  /**
   * GetFunctor__SWIG_0 and SetFunctor pass a functor by address. The same pair appears in twelve
   * groups: the four Pointer, four Superclass_Pointer and four Superclass groups. The plain filter
   * groups do not declare it. A change to the functor's native signature therefore touches all
   * twelve declarations of the pair.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetFunctor(long cptr,long arg1);
  /**
   * CanRunInPlace and GetInPlace return booleans from two separate symbols. InPlaceOff, InPlaceOn
   * and SetInPlace are three more entry points on the same in-place setting, with SetInPlace
   * taking a boolean. Callers may reach the setting through any of the three, so a rename must
   * cover all of them to keep callers consistent.
   */
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetInPlace(long cptr,boolean value);
  /**
   * The two GetInput entry points differ by the extra long arg1 in __SWIG_1, and both return a
   * long. Because their Java names differ, the compiler never picks one for the caller. Code
   * meaning to pass arg1 must name __SWIG_1 explicitly; calling __SWIG_0 instead simply leaves
   * that argument out, with no compile error.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  /**
   * SetInput__SWIG_0 takes one long after cptr, and __SWIG_1 takes two. In the longer form, only
   * the native function fixes the order of arg1 and arg2. All three parameters are long, so any
   * reordering still compiles.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  /**
   * GetOutput has the same two forms as GetInput, with and without one extra long, and the same
   * rule holds: the suffix, not the argument list, picks the form.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  /**
   * GraftNthOutput takes two longs after cptr, while GraftOutput on the next line takes one. Their
   * names share a stem but not a symbol, and each needs its own native export.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_MakeOutput(long cptr,long arg1);
  /**
   * From AbortGenerateDataOff down to UpdateProgress the entries run in sorted name order, and
   * again from AddObserver to UnRegister. So calls for one setting are scattered: the abort
   * setting is reached here, at GetAbortGenerateData and at SetAbortGenerateData further down.
   * Search by name, not by position, when changing one.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetMultiThreader(long cptr);
  /**
   * The class rule about addresses covers only parameters named cptr. Long return values, as here
   * and in GetMTime, carry no such rule. Whether a returned long is an address or a plain number
   * is set by the native side alone, so read each one by its method, not by its type.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfOutputs(long cptr);
  /**
   * The thread count crosses as int in both directions, here and in SetNumberOfThreads. A zero or
   * negative value passes the Java side untouched, so any lower bound is the native side's to
   * enforce. A caller learns whether a value was rejected only by reading it back here.
   */
  public final static native int itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetOutputs(long cptr);
  /**
   * Progress crosses as a 32-bit float. Values set through SetProgress or UpdateProgress are
   * rounded to float before the call: 0.1 becomes about 0.10000000149. An exact comparison of a
   * read-back value against the double literal 0.1 therefore fails, even if the native side stores
   * the value unchanged.
   */
  public final static native float itkBinaryThresholdImageFilterUS3US3_Pointer_GetProgress(long cptr);
  /**
   * ReleaseDataBeforeUpdateFlag and ReleaseDataFlag each have a getter, an On, an Off and a
   * boolean setter: eight entry points in all. The names differ only by the BeforeUpdate segment.
   * A search for ReleaseDataFlag finds the shorter setting's four entries and none of the other's.
   */
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  /**
   * Update and the other Update entry points return void and report no status. Java learns of a
   * native failure only if the native code raises a Java exception before returning. Each call
   * blocks the calling Java thread until the native function returns.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_UpdateProgress(long cptr,float value);
  /**
   * AddObserver__SWIG_0 takes two longs after cptr and returns a long. GetCommand, HasObserver and
   * RemoveObserver each take one long after cptr. If AddObserver's result is to be passed to those
   * calls later, the caller must store it, because the Java side keeps no record of it.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetMTime(long cptr);
  /**
   * GetMetaDataDictionary__SWIG_0 returns a long, and SetMetaDataDictionary takes one as arg1.
   * Both values are bare numbers to Java, so any link between what one returns and what the other
   * accepts holds only in native code.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS3US3_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_Modified(long cptr);
  /**
   * Register, UnRegister, Delete, SetReferenceCount and GetReferenceCount all act through cptr.
   * The reference count crosses as a signed int in both directions. SetReferenceCount accepts any
   * int, including zero or a negative number, with no Java-side check.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_UnRegister(long cptr);
  /**
   * Delete here and delete_ two entries below are distinct symbols whose names differ only by case
   * and position. Delete sits among the other calls on the wrapper, while delete_ sits with the
   * new_ entry points. Both accept any long, so Java cannot tell a call to one from a call meant
   * for the other; choose by name with care.
   */
  public final static native void itkBinaryThresholdImageFilterUS3US3_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS3US3_Pointer_GetReferenceCount(long cptr);
  /**
   * delete_ closes each Pointer and Superclass_Pointer group, and its symbol begins
   * Java_ZentaVik_itkBinaryThresholdImageFilterJNI_delete_1. The garbage collector never frees
   * native memory behind a long, and this class has no finalizer or cleaner. A wrapper made by
   * new_ reaches this call only if some caller passes it here explicitly.
   */
  public final static native void delete_itkBinaryThresholdImageFilterUS3US3_Pointer(long cptr);


  /**
   * Five entry points for the US3US3 superclass: the functor pair, CreateAnother, GetNameOfClass
   * and a New that takes no argument. A superclass address can come from that New or from the
   * conversion near the end of the class that takes a US3US3 filter address.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_CreateAnother(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterUS3US3_Superclass_GetNameOfClass(long cptr);
  /**
   * The type name appears twice because the method name is the group prefix followed by the native
   * factory's own name. The exported symbol repeats it as well, escaped as
   * _1Superclass_1itkBinaryThresholdImageFilterUS3US3_1Superclass_1New, so shortening the Java
   * name breaks the lookup.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_itkBinaryThresholdImageFilterUS3US3_Superclass_New();
  public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_SetFunctor(long cptr,long arg1);

  /**
   * Fifteen entry points for a US3US3 filter addressed directly. Twelve are the threshold, inside
   * and outside calls also found on its Pointer wrapper; the rest are CreateAnother,
   * GetNameOfClass and a no-argument New. No pipeline, observer or in-place call here takes a
   * plain US3US3 address. For those, a caller works through the Pointer group or converts the
   * address with the entry points at the end of the class.
   */
  public final static native long itkBinaryThresholdImageFilterUS3US3_CreateAnother(long cptr);
  
  public final static native int itkBinaryThresholdImageFilterUS3US3_GetInsideValue(long cptr);
    public final static native int itkBinaryThresholdImageFilterUS3US3_GetLowerThreshold(long cptr);
    /**
     * The parameter list is split across two source lines, which Java treats as whitespace. The
     * signature and the exported symbol are the same as if it stood on one line.
     */
    public final static native long itkBinaryThresholdImageFilterUS3US3_GetLowerThresholdInput__SWIG_0(long 
cptr);
    public final static native String itkBinaryThresholdImageFilterUS3US3_GetNameOfClass(long cptr);
    public final static native int itkBinaryThresholdImageFilterUS3US3_GetOutsideValue(long cptr);
    public final static native int itkBinaryThresholdImageFilterUS3US3_GetUpperThreshold(long cptr);
    public final static native long itkBinaryThresholdImageFilterUS3US3_GetUpperThresholdInput__SWIG_0(long 
cptr);
    /**
     * The only one of this group's fifteen entry points that takes no cptr. Every other entry
     * point in the group needs an address before it can be called.
     */
    public final static native long itkBinaryThresholdImageFilterUS3US3_itkBinaryThresholdImageFilterUS3US3_New();
    /**
     * SetInsideValue and SetOutsideValue take int in all four variants, even where the thresholds
     * are float. In the F variants a caller therefore mixes types on one filter, such as an inside
     * value of 255 with a lower threshold of 0.5f.
     */
    public final static native void itkBinaryThresholdImageFilterUS3US3_SetInsideValue(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS3US3_SetLowerThreshold(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS3US3_SetLowerThresholdInput(long cptr,long arg1
);
    public final static native void itkBinaryThresholdImageFilterUS3US3_SetOutsideValue(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS3US3_SetUpperThreshold(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS3US3_SetUpperThresholdInput(long cptr,long arg1
);

  /**
   * The 76 F3US3 Superclass_Pointer entry points match the 88 of a Pointer group except for the
   * twelve threshold, inside and outside calls. Those twelve appear only in the Pointer and plain
   * filter groups. For the rest, names, order and types line up, so a call written for one group
   * maps to the other by changing the prefix.
   */
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetPointer(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_IsNull(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Print(long cptr,long os);
  public final static native long new_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer__SWIG_2(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_CreateAnother(long cptr);
  /**
   * The functor pair is the only superclass-specific behavior this wrapper exposes. Every other
   * entry point in the group has a same-named twin in the F3US3 Pointer group.
   */
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNameOfClass(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetFunctor(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetInPlace(long cptr,boolean value);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_MakeOutput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetMultiThreader(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfOutputs(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetOutputs(long cptr);
  public final static native float itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetProgress(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UpdateProgress(long cptr,float value);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetMTime(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Modified(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_UnRegister(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_Superclass_Pointer_GetReferenceCount(long cptr);
  public final static native void delete_itkBinaryThresholdImageFilterF3US3_Superclass_Pointer(long cptr);


  /**
   * The same five entry points as the US3US3 superclass group, under the F3US3 prefix. No
   * parameter here is a float, so the F3US3 float thresholds cannot be reached through a
   * superclass address.
   */
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_CreateAnother(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF3US3_Superclass_GetNameOfClass(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Superclass_itkBinaryThresholdImageFilterF3US3_Superclass_New();
  public final static native void itkBinaryThresholdImageFilterF3US3_Superclass_SetFunctor(long cptr,long arg1);

  /**
   * The F3US3 Pointer group repeats the US3US3 Pointer group entry for entry, except that the four
   * threshold getters and setters use float where US3US3 uses int. Every other type is the same,
   * including the int inside and outside values.
   */
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetPointer(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_IsNull(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_Print(long cptr,long os);
  public final static native long new_itkBinaryThresholdImageFilterF3US3_Pointer__SWIG_0();
  public final static native long new_itkBinaryThresholdImageFilterF3US3_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterF3US3_Pointer__SWIG_2(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_CreateAnother(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_Pointer_GetInsideValue(long cptr);
  /**
   * A float holds integers exactly only up to 16777216; 16777217f rounds to 16777216, so two
   * thresholds set one apart at that size become equal before the native call. Fractions round
   * too: 0.1 arrives as 0.100000001490116, the nearest float.
   */
  public final static native float itkBinaryThresholdImageFilterF3US3_Pointer_GetLowerThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetLowerThresholdInput__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF3US3_Pointer_GetNameOfClass(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_Pointer_GetOutsideValue(long cptr);
  public final static native float itkBinaryThresholdImageFilterF3US3_Pointer_GetUpperThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetUpperThresholdInput__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetInsideValue(long cptr,int value);
  /**
   * Lower and upper thresholds are set by separate calls, with no Java-side check that lower stays
   * at or below upper. Setting lower to 5.0f while upper is 2.0f passes both calls, and what
   * follows is up to the native side.
   */
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetLowerThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetLowerThresholdInput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetOutsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetUpperThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetUpperThresholdInput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetFunctor(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetInPlace(long cptr,boolean value);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_MakeOutput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetMultiThreader(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfOutputs(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetOutputs(long cptr);
  public final static native float itkBinaryThresholdImageFilterF3US3_Pointer_GetProgress(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_UpdateProgress(long cptr,float value);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetMTime(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF3US3_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_Modified(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_UnRegister(long cptr);
  public final static native void itkBinaryThresholdImageFilterF3US3_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_Pointer_GetReferenceCount(long cptr);
  public final static native void delete_itkBinaryThresholdImageFilterF3US3_Pointer(long cptr);

  
  /**
   * The F3US3 filter addressed directly has the same fifteen entry points as the US3US3 plain
   * group. Float replaces int for the two threshold getters and two setters; the other eleven keep
   * their types.
   */
  public final static native long itkBinaryThresholdImageFilterF3US3_CreateAnother(long cptr);

  public final static native int itkBinaryThresholdImageFilterF3US3_GetInsideValue(long cptr);
  public final static native float itkBinaryThresholdImageFilterF3US3_GetLowerThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_GetLowerThresholdInput__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF3US3_GetNameOfClass(long cptr);
  public final static native int itkBinaryThresholdImageFilterF3US3_GetOutsideValue(long cptr);
  public final static native float itkBinaryThresholdImageFilterF3US3_GetUpperThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF3US3_GetUpperThresholdInput__SWIG_0(long cptr);
  /**
   * Like the other New entry points, it takes no argument. It is the one place in the F3US3 plain
   * group where a filter address can be obtained without already holding one.
   */
  public final static native long itkBinaryThresholdImageFilterF3US3_itkBinaryThresholdImageFilterF3US3_New();
  public final static native void itkBinaryThresholdImageFilterF3US3_SetInsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_SetLowerThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF3US3_SetLowerThresholdInput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF3US3_SetOutsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF3US3_SetUpperThreshold(long cptr,float value);
  /**
   * This call sets the upper bound through an address, not a value: arg1 is a long even in this
   * float variant. Java will not convert a float to long without an explicit cast, so passing a
   * float threshold here by mistake is a compile error rather than a silent conversion.
   */
  public final static native void itkBinaryThresholdImageFilterF3US3_SetUpperThresholdInput(long cptr,long arg1);


  /**
   * The same 76-entry layout as the F3US3 Superclass_Pointer group, under the US2US2 prefix. None
   * of these entry points carries a threshold value, so its signatures match the F3US3 ones
   * exactly and only the symbol names differ.
   */
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetPointer(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_IsNull(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Print(long cptr,long os);
  public final static native long new_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer__SWIG_2(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_CreateAnother(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetFunctor(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetInPlace(long cptr,boolean value);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_MakeOutput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetOutputs(long cptr);
  public final static native float itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetProgress(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UpdateProgress(long cptr,float value);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetMTime(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Modified(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_UnRegister(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(long cptr);
  public final static native void delete_itkBinaryThresholdImageFilterUS2US2_Superclass_Pointer(long cptr);


  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_CreateAnother(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterUS2US2_Superclass_GetNameOfClass(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Superclass_itkBinaryThresholdImageFilterUS2US2_Superclass_New();
  public final static native void itkBinaryThresholdImageFilterUS2US2_Superclass_SetFunctor(long cptr,long arg1);

  /**
   * Uses int thresholds, like the US3US3 Pointer group. Apart from the prefix, its 88 declarations
   * match that group's signatures one for one.
   */
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetPointer(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_IsNull(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_Print(long cptr,long os);
  public final static native long new_itkBinaryThresholdImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkBinaryThresholdImageFilterUS2US2_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterUS2US2_Pointer__SWIG_2(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_CreateAnother(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Pointer_GetInsideValue(long cptr);
  /**
   * Java has no unsigned int, so a value above 2147483647 cannot be written here at all. A value
   * held as a long must be cast, and (int) 3000000000L becomes -1294967296 before the call.
   */
  public final static native int itkBinaryThresholdImageFilterUS2US2_Pointer_GetLowerThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetLowerThresholdInput__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterUS2US2_Pointer_GetNameOfClass(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutsideValue(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Pointer_GetUpperThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetUpperThresholdInput__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetInsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetLowerThreshold(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetLowerThresholdInput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetOutsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetUpperThreshold(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetUpperThresholdInput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetFunctor(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetInPlace(long cptr,boolean value);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_MakeOutput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetMultiThreader(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfOutputs(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetOutputs(long cptr);
  public final static native float itkBinaryThresholdImageFilterUS2US2_Pointer_GetProgress(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_UpdateProgress(long cptr,float value);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetMTime(long cptr);
  public final static native long itkBinaryThresholdImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterUS2US2_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_Modified(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_UnRegister(long cptr);
  public final static native void itkBinaryThresholdImageFilterUS2US2_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_Pointer_GetReferenceCount(long cptr);
  public final static native void delete_itkBinaryThresholdImageFilterUS2US2_Pointer(long cptr);

  
  /**
   * The same fifteen entry points as the US3US3 plain group, under the US2US2 prefix and with int
   * thresholds. Four declarations below are split across two source lines; that affects only the
   * layout, and they bind like the rest.
   */
  public final static native long itkBinaryThresholdImageFilterUS2US2_CreateAnother(long cptr);
  public final static native int itkBinaryThresholdImageFilterUS2US2_GetInsideValue(long cptr);
    public final static native int itkBinaryThresholdImageFilterUS2US2_GetLowerThreshold(long cptr);
    public final static native long itkBinaryThresholdImageFilterUS2US2_GetLowerThresholdInput__SWIG_0(long 
cptr);
    public final static native String itkBinaryThresholdImageFilterUS2US2_GetNameOfClass(long cptr);
    public final static native int itkBinaryThresholdImageFilterUS2US2_GetOutsideValue(long cptr);
    public final static native int itkBinaryThresholdImageFilterUS2US2_GetUpperThreshold(long cptr);
    public final static native long itkBinaryThresholdImageFilterUS2US2_GetUpperThresholdInput__SWIG_0(long 
cptr);
    /**
     * This no-argument New is how a US2US2 filter address is first obtained in this group. Its
     * result is a bare long until a caller passes it on.
     */
    public final static native long itkBinaryThresholdImageFilterUS2US2_itkBinaryThresholdImageFilterUS2US2_New();
    public final static native void itkBinaryThresholdImageFilterUS2US2_SetInsideValue(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS2US2_SetLowerThreshold(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS2US2_SetLowerThresholdInput(long cptr,long arg1
);
    public final static native void itkBinaryThresholdImageFilterUS2US2_SetOutsideValue(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS2US2_SetUpperThreshold(long cptr,int value);
    public final static native void itkBinaryThresholdImageFilterUS2US2_SetUpperThresholdInput(long cptr,long arg1
);

  /**
   * The F2US2 superclass wrapper group, laid out entry for entry like the other three
   * Superclass_Pointer groups. It declares the same three new_ entry points and the single
   * delete_.
   */
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetPointer(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_IsNull(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Print(long cptr,long os);
  public final static native long new_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer__SWIG_2(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_CreateAnother(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNameOfClass(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetFunctor(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetInPlace(long cptr,boolean value);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_MakeOutput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetMultiThreader(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfOutputs(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetOutputs(long cptr);
  public final static native float itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetProgress(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UpdateProgress(long cptr,float value);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetMTime(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Modified(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_UnRegister(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_Superclass_Pointer_GetReferenceCount(long cptr);
  public final static native void delete_itkBinaryThresholdImageFilterF2US2_Superclass_Pointer(long cptr);


  /**
   * The same five superclass entry points as the other variants, with the F2US2 prefix. As in the
   * F3US3 case, no float appears among them.
   */
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_CreateAnother(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_GetFunctor__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF2US2_Superclass_GetNameOfClass(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Superclass_itkBinaryThresholdImageFilterF2US2_Superclass_New();
  public final static native void itkBinaryThresholdImageFilterF2US2_Superclass_SetFunctor(long cptr,long arg1);

  /**
   * The F2US2 Pointer group has float thresholds like the F3US3 Pointer group, and its 88
   * signatures match that group's exactly under a different prefix.
   */
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetPointer(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_IsNotNull(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_IsNull(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_Print(long cptr,long os);
  public final static native long new_itkBinaryThresholdImageFilterF2US2_Pointer__SWIG_0();
  public final static native long new_itkBinaryThresholdImageFilterF2US2_Pointer__SWIG_1(long cptr);
  public final static native long new_itkBinaryThresholdImageFilterF2US2_Pointer__SWIG_2(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_CreateAnother(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_Pointer_GetInsideValue(long cptr);
  /**
   * The float lower threshold rounds as described for F3US3: integers above 16777216 and most
   * decimal fractions reach native code as the nearest float, not as written.
   */
  public final static native float itkBinaryThresholdImageFilterF2US2_Pointer_GetLowerThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetLowerThresholdInput__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF2US2_Pointer_GetNameOfClass(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_Pointer_GetOutsideValue(long cptr);
  public final static native float itkBinaryThresholdImageFilterF2US2_Pointer_GetUpperThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetUpperThresholdInput__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetInsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetLowerThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetLowerThresholdInput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetOutsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetUpperThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetUpperThresholdInput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetFunctor__SWIG_0(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetFunctor(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_CanRunInPlace(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_GetInPlace(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_InPlaceOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_InPlaceOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetInPlace(long cptr,boolean value);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetInput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetInput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetInput__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetOutput__SWIG_0(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_GraftOutput(long cptr,long arg1);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_MakeOutput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_AbortGenerateDataOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_AbortGenerateDataOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_GetAbortGenerateData(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetMultiThreader(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfOutputs(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfThreads(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetOutputs(long cptr);
  public final static native float itkBinaryThresholdImageFilterF2US2_Pointer_GetProgress(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_GetReleaseDataFlag(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_PrepareOutputs(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_PropagateRequestedRegion(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataFlagOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_ReleaseDataFlagOn(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_ResetPipeline(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetAbortGenerateData(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetNumberOfThreads(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetProgress(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetReleaseDataFlag(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_Update(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_UpdateOutputData(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_UpdateOutputInformation(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_UpdateProgress(long cptr,float value);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_DebugOff(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_DebugOn(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetCommand(long cptr,long arg1);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_GetDebug(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetMTime(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
  public final static native boolean itkBinaryThresholdImageFilterF2US2_Pointer_HasObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_Modified(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_Register(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_RemoveAllObservers(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_RemoveObserver(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetDebug(long cptr,boolean value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetMetaDataDictionary(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_SetReferenceCount(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_UnRegister(long cptr);
  public final static native void itkBinaryThresholdImageFilterF2US2_Pointer_Delete(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_Pointer_GetReferenceCount(long cptr);
  public final static native void delete_itkBinaryThresholdImageFilterF2US2_Pointer(long cptr);

  
  /**
   * The F2US2 filter addressed directly: fifteen entry points, float for the four threshold
   * getters and setters and int for the inside and outside values, as in the F3US3 plain group.
   */
  public final static native long itkBinaryThresholdImageFilterF2US2_CreateAnother(long cptr);

  public final static native int itkBinaryThresholdImageFilterF2US2_GetInsideValue(long cptr);
  public final static native float itkBinaryThresholdImageFilterF2US2_GetLowerThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_GetLowerThresholdInput__SWIG_0(long cptr);
  public final static native String itkBinaryThresholdImageFilterF2US2_GetNameOfClass(long cptr);
  public final static native int itkBinaryThresholdImageFilterF2US2_GetOutsideValue(long cptr);
  public final static native float itkBinaryThresholdImageFilterF2US2_GetUpperThreshold(long cptr);
  public final static native long itkBinaryThresholdImageFilterF2US2_GetUpperThresholdInput__SWIG_0(long cptr);
  /**
   * Takes no argument and returns a long. It is the only entry point of this group that can be
   * called without an existing address.
   */
  public final static native long itkBinaryThresholdImageFilterF2US2_itkBinaryThresholdImageFilterF2US2_New();
  public final static native void itkBinaryThresholdImageFilterF2US2_SetInsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_SetLowerThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF2US2_SetLowerThresholdInput(long cptr,long arg1);
  public final static native void itkBinaryThresholdImageFilterF2US2_SetOutsideValue(long cptr,int value);
  public final static native void itkBinaryThresholdImageFilterF2US2_SetUpperThreshold(long cptr,float value);
  public final static native void itkBinaryThresholdImageFilterF2US2_SetUpperThresholdInput(long cptr,long arg1);




	/**
	 * The US3US3 Superclass_Pointer group sits here, after all four variants, while each other
	 * variant's comes before its Superclass group. JNI binds by symbol name, so where a
	 * declaration sits in the class has no effect on binding or on call order.
	 */
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetPointer(long cptr);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_IsNotNull(long cptr);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_IsNull(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Print(long cptr,long os);
	/**
	 * The three new_ entry points follow the same split as in every other wrapper group: one with
	 * no argument and two taking a single long, told apart only by the suffix.
	 */
	public final static native long new_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer__SWIG_0();
	public final static native long new_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer__SWIG_1(long cptr);
	public final static native long new_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer__SWIG_2(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_CreateAnother(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetFunctor__SWIG_0(long cptr);
	public final static native String itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetFunctor(long cptr,long arg1);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(long cptr);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInPlace(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_InPlaceOff(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_InPlaceOn(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetInPlace(long cptr,boolean value);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(long cptr,long arg1, long arg2);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(long cptr,long arg1, long arg2);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GraftOutput(long cptr,long arg1);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_MakeOutput(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long cptr,long arg1);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetInputs(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(long cptr);
	public final static native int itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetOutputs(long cptr);
	public final static native float itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetProgress(long cptr);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long cptr);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_ResetPipeline(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(long cptr,boolean value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(long cptr,int value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetProgress(long cptr,float value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long cptr,boolean value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(long cptr,boolean value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Update(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UpdateProgress(long cptr,float value);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(long cptr,long arg1, long arg2);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_DebugOff(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_DebugOn(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetCommand(long cptr,long arg1);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetDebug(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetMTime(long cptr);
	public final static native long itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long cptr);
	public final static native boolean itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_HasObserver(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Modified(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Register(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_RemoveObserver(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetDebug(long cptr,boolean value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(long cptr,long arg1);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(long cptr,int value);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_UnRegister(long cptr);
	public final static native void itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_Delete(long cptr);
	public final static native int itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(long cptr);
	/**
	 * This delete_ mirrors the three new_ entry points above for the US3US3 superclass wrapper.
	 * Its symbol ends _1Superclass_1Pointer.
	 */
	public final static native void delete_itkBinaryThresholdImageFilterUS3US3_Superclass_Pointer(long cptr);


	/**
	 * Converts a US3US3 superclass address into an address for the in-place image filter type
	 * named after To. In native code a conversion to a base type can shift the address, so pass on
	 * the long returned here. Reusing the input long where the base type is expected can point at
	 * the wrong part of the object.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(long cptr);
	/**
	 * Converts a US3US3 filter address into its superclass address. Calling this and then the
	 * entry point above takes a filter address two steps up. The steps must run in that order,
	 * since each expects the type the previous one produces, yet Java accepts any long for either.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterUS3US3ToitkBinaryThresholdImageFilterUS3US3_Superclass(long cptr);

	/**
	 * The same superclass-to-base conversion for F3US3. An address must go through its own
	 * variant's pair, because only the names fix the source type and Java accepts any long.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterF3US3_SuperclassToitkInPlaceImageFilterF3US3(long cptr);
	/**
	 * Converts an F3US3 filter address into its superclass address. Chain it with the entry point
	 * above to reach the base type.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterF3US3ToitkBinaryThresholdImageFilterF3US3_Superclass(long cptr);

	/**
	 * The US2US2 superclass-to-base conversion. Its result, not its input, is the address to use
	 * for the in-place type.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(long cptr);
	/**
	 * Converts a US2US2 filter address into its superclass address, the first of the two steps for
	 * this variant.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterUS2US2ToitkBinaryThresholdImageFilterUS2US2_Superclass(long cptr);

	/**
	 * The F2US2 superclass-to-base conversion, the last of the four variants' pairs.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterF2US2_SuperclassToitkInPlaceImageFilterF2US2(long cptr);
	/**
	 * Converts an F2US2 filter address into its superclass address. The class ends with these
	 * conversions, so every variant has exactly one two-step path up from its filter type.
	 */
	public final static native long SWIGitkBinaryThresholdImageFilterF2US2ToitkBinaryThresholdImageFilterF2US2_Superclass(long cptr);



	
}
