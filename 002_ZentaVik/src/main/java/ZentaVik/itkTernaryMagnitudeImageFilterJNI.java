/*
 * Gives Java access to native image-filter objects through static native calls only; the class has
 * no fields or Java logic, so all state lives on the native side behind the long handles. A caller
 * gets a first handle from a New or new_ entry point and passes it as jarg1 to later calls. It can
 * move that handle up the type chain through the conversion entry points at the end, and releases
 * it through a delete_ or reference-count entry point. The static initializer hands four library
 * names to itkbase.LoadLibrary when the class is initialized, and the JVM always does that before
 * any of these static methods can run. The 680 declarations repeat one 168-member shape for each
 * instantiation, so a change to one group usually has a counterpart in the other three.
 */
package ZentaVik;

/**
 * Holds the native entry points for four instantiations of the ternary magnitude filter: US3US3,
 * US2US2, F3F3 and F2F2. Each instantiation comes with its Superclass, a Superclass Pointer and a
 * Pointer. Every object crosses the boundary as a long that carries a native address. The class is
 * package-private, so only the wrapper classes in ZentaVik call these methods directly. A
 * handle of zero, or one whose object has already been freed, is passed straight to native code.
 * Nothing in Java checks it first.
 */
class itkTernaryMagnitudeImageFilterJNI {
  /**
   * Opens the US3US3 instantiation with its eight-member Superclass group; the matching Superclass
   * Pointer group is declared much later, after the F2F2 instantiation. Where a declaration sits
   * has no effect, because the JVM links each native method by a symbol built from the package,
   * class and method name, so these lines can be reordered freely. Renaming one changes that
   * symbol and cuts the link to its native function, which shows up only as an
   * UnsatisfiedLinkError on the first call, not at compile time.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_CreateAnother(long jarg1);
  /**
   * Returns the functor as its own long handle, the same kind of value SetFunctor takes as jarg2.
   * Whether that handle shares state with the filter or names a separate copy is decided in native
   * code, so a caller that changes a functor read here should hand it back through SetFunctor
   * rather than assume the filter already sees the change.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_GetFunctor(long jarg1);
  /**
   * The only object-typed result in this group; every other member returns a primitive or nothing.
   * Nothing here promises that two calls return the same String instance, so results must be
   * compared with equals, not with ==.
   */
  public final static native String itkTernaryMagnitudeImageFilterUS3US3_Superclass_GetNameOfClass(long jarg1);
  /**
   * Factory with no parameters; the returned long is the only reference Java ever gets to the new
   * object, so dropping it without a release leaves no way to reach that object again. Each
   * Superclass group and each filter type has exactly one such New; the Pointer and Superclass
   * Pointer groups create their objects through new_ constructors instead.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_itkTernaryMagnitudeImageFilterUS3US3_Superclass_New();
  /**
   * jarg1 is the object handle and jarg2 the functor handle. Both are plain longs, so swapping
   * them still compiles and can only be caught, if at all, on the native side.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * SetInput1, SetInput2 and SetInput3 each fill one of three numbered input slots, with the
   * object handle first and the image handle second. Java imposes no order among the three calls
   * and does not check that all three slots have been filled before a later pipeline call such as
   * Update.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_SetInput3(long jarg1, long jarg2);
  /**
   * Starts the US3US3 Pointer group, whose 79 members all take a Pointer handle as jarg1 rather
   * than an object handle. GetPointer turns that Pointer handle into a handle for the object it
   * holds. The two values are in general different longs and Java types cannot tell them apart, so
   * handing a Pointer handle to an entry point that expects an object handle, or the reverse,
   * compiles and goes wrong only on the native side.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull both take the Pointer handle and return a boolean. They let a caller test
   * a Pointer, for instance one built by the no-argument constructor below, before it calls
   * members through that Pointer.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_IsNull(long jarg1);
  /**
   * Takes the Pointer handle and one further long, and returns a long rather than void, so the
   * result can be passed straight into a following call. What the second handle must name is fixed
   * by the native signature; Java sees only another long.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors for the Pointer object itself. The __SWIG_n suffix numbers overloads in
   * declaration order, not by argument count: __SWIG_0 takes nothing, while __SWIG_1 and __SWIG_2
   * each take one long. Java cannot hold two methods with the same parameter list under one name,
   * which is why those two need distinct names. Called with the same handle h,
   * new_..._Pointer__SWIG_1(h) and new_..._Pointer__SWIG_2(h) both compile, so the suffix alone
   * decides which native constructor runs.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  /**
   * From here the Pointer group repeats the filter members of the Superclass group above.
   * CreateAnother, GetFunctor, GetNameOfClass, SetFunctor and the three numbered SetInput calls
   * match that group one for one, except that each receives the Pointer handle and reaches the
   * held object through it. New has no counterpart in this group.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput3(long jarg1, long jarg2);
  /**
   * CanRunInPlace, GetInPlace, InPlaceOff, InPlaceOn and SetInPlace deal with in-place running. On
   * and Off take only the handle, SetInPlace takes the value as a Java boolean, and GetInPlace
   * returns a boolean. CanRunInPlace is a separate native function from GetInPlace, so nothing in
   * Java ties the value one returns to the value the other returns.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * GetInput has two overloads that differ by one long. __SWIG_0 takes only the handle, and
   * __SWIG_1 adds a second argument. Both return a long handle, so the result is useful only as an
   * argument to further native calls.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 and SetInput__SWIG_1 are overloads of one member, told apart by the extra
   * long in __SWIG_1. SetInput1, SetInput2 and SetInput3 are three separate members. A digit
   * written straight after the name marks a different member, while a digit after __SWIG_ marks an
   * overload of the same member, and that distinction decides which native function a Java call
   * maps to.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Same two-overload shape as GetInput: __SWIG_0 takes only the handle and __SWIG_1 one more
   * long. Each returns a handle.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes three longs and GraftOutput two, so the Nth form carries exactly one
   * extra argument. MakeOutput, just after them, takes one long besides the handle and returns a
   * handle.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData write this flag and
   * GetAbortGenerateData reads it, the same On, Off, Set and Get pattern as in-place running. No
   * Java lock guards any of these calls. A flag written from one thread while another thread is
   * inside a pipeline call is therefore ordered only by what the native side does.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return a single long rather than a Java array, so any elements
   * can only be reached through further native calls on that handle. GetNumberOfInputs and
   * GetNumberOfOutputs return counts as Java long, while GetNumberOfThreads returns int. Storing a
   * count in an int needs an explicit cast that keeps only the low 32 bits: (int) 4294967299L is
   * 3.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count crosses as a Java int both here and in SetNumberOfThreads. Java passes zero
   * or a negative int through as given, and how such a value is treated is left to native code.
   */
  public final static native int itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a 32-bit float, read by GetProgress and written by SetProgress and UpdateProgress.
   * Any float, NaN and negative values included, reaches native code as given, because Java does
   * no range check.
   */
  public final static native float itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  /**
   * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag read two separate flags. Each flag has
   * its own On, Off and Set entry points below, so nothing in Java couples a change to one with
   * the other.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs takes only the handle, while PropagateRequestedRegion takes one further long.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update, UpdateLargestPossibleRegion and UpdateOutputInformation take only the handle, and
   * UpdateOutputData adds a second long. None of the four declares a throws clause, but JNI code
   * can raise any Throwable, checked ones included. A caller therefore cannot rely on the compiler
   * to list what a pipeline call may throw.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Only the __SWIG_0 overload of AddObserver is declared: the handle and two longs go in, and one
   * long comes out. In ITK's observer model that result is the tag that identifies the observer,
   * which fits the single long that GetCommand and RemoveObserver take next to the handle. A
   * caller that discards it cannot name that observer again through these entry points.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOff, DebugOn, SetDebug and GetDebug follow the On, Off, Set and Get pattern once more,
   * with the value passed as a Java boolean.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  /**
   * Returns the modification time as a Java long. ITK modification times are unsigned counters
   * that only grow, but Java long is signed, so a value at 2^63 or above reads as negative and an
   * ordinary < comparison flips. Long.compareUnsigned orders such values correctly.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  /**
   * Only the __SWIG_0 overload of GetMetaDataDictionary is declared, and it returns a handle.
   * SetMetaDataDictionary takes a handle of that kind as its second argument.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * HasObserver takes one long besides the handle and returns a boolean. InvokeEvent is declared
   * only as __SWIG_0 and takes the handle plus one long.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Takes only the handle. In ITK, Modified advances the object's modification time, the value
   * GetMTime reports.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, GetReferenceCount and Delete act on the ITK reference
   * count of the object, which Java does not track. A Register with no matching UnRegister keeps
   * the object alive after every Java reference is gone. An extra UnRegister or Delete can end its
   * life while another handle still names it.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Writes the count directly as an int instead of stepping it by one, so any value, zero or
   * negative included, goes to native code as given. GetReferenceCount also returns int.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the Pointer object named by jarg1. It is a different entry point from Pointer_Delete
   * above, even though both take a single Pointer handle, so picking one for the other compiles
   * without complaint. After this call returns, the long is stale and no entry point may receive
   * it again; nothing in Java clears or marks it.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Within this class the US3US3 filter type has only CreateAnother and New of its own. Every
   * other operation on it goes through its Pointer group or, after conversion, through the
   * Superclass entry points.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_itkTernaryMagnitudeImageFilterUS3US3_New();
  /**
   * Opens the US2US2 instantiation, which, like F3F3 and F2F2, starts with its Superclass Pointer
   * group rather than its Superclass group. These 79 members mirror the Pointer group one for one,
   * but the handle they take is a Superclass Pointer, a third kind of long besides object handles
   * and Pointer handles.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * The Superclass Pointer constructors have the same shape as the Pointer constructors: no
   * argument for __SWIG_0 and one long each for __SWIG_1 and __SWIG_2. A handle from these must be
   * released with the US2US2 Superclass Pointer delete_ at the end of this group. Every
   * instantiation's delete_ accepts any long, so only the prefix keeps the two matched.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer__SWIG_2(long jarg1);
  /**
   * The Superclass Pointer exposes the same seven filter members as a Pointer: CreateAnother,
   * GetFunctor and GetNameOfClass return values, while SetFunctor and the three numbered SetInput
   * calls take a second handle.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput3(long jarg1, long jarg2);
  /**
   * In-place running can also be set from the Superclass Pointer, with the same On, Off, Set and
   * Get entry points and the separate CanRunInPlace query.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The GetInput, SetInput and GetOutput overload pairs keep the same suffix-to-signature mapping
   * as in the US3US3 Pointer group, so __SWIG_1 is always the form with one more long than
   * __SWIG_0.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetInputs(long jarg1);
  /**
   * Returns a handle to another native object rather than a number. The long is only meaningful as
   * an argument to further native calls, and read as a count it is meaningless.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The four update entry points let a caller run the pipeline from a Superclass Pointer directly,
   * without first getting the filter's own Pointer.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver returns a long that GetCommand and RemoveObserver later take back. A tag obtained
   * through one handle belongs to the object, not to the handle kind, so it is only meaningful
   * with handles that reach that same object.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Modified(long jarg1);
  /**
   * When one filter is reached through both a Pointer and a Superclass Pointer, both act on the
   * same object and therefore on one reference count. Register and UnRegister calls must be
   * balanced across all handles together, not per handle kind.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the US2US2 Superclass Pointer named by jarg1. After this call the long must not reach
   * any entry point.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer(long jarg1);
  /**
   * The US2US2 Superclass group has the same eight members as the US3US3 one. A handle returned by
   * its New is an object handle, not a Superclass Pointer handle, so it belongs with these eight
   * members or with the Superclass-to-in-place conversion at the end of the class, not with the
   * Superclass Pointer group above.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterUS2US2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Superclass_itkTernaryMagnitudeImageFilterUS2US2_Superclass_New();
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetInput3(long jarg1, long jarg2);
  /**
   * The US2US2 Pointer group. Because every handle is a long, a US2US2 Pointer handle is also
   * accepted at compile time by the US3US3, F3F3 and F2F2 entry points. The prefix in the method
   * name is the only thing that keeps a handle and its instantiation matched.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three-constructor shape as every other Pointer group. __SWIG_1 and __SWIG_2 share a Java
   * parameter list, so choosing between them is up to the caller alone.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput3(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * GetInput__SWIG_0 and GetInput__SWIG_1 differ by one long. Code carried over from another
   * instantiation keeps working only if the prefix changes and the suffix stays paired with the
   * same argument count.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is an int here as in every group, while the input and output counts next to
   * it are long. Mixing them in one expression widens the int to long, so the arithmetic stays in
   * long until it is explicitly narrowed.
   */
  public final static native int itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and its three companions take the US2US2 Pointer handle. Without a throws clause, any
   * Java exception raised by native code during the update reaches the caller unchecked by the
   * compiler.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount replaces the count outright with the int given. Together with UnRegister and
   * Delete, it is one of the calls that can end the held object's life while other handles still
   * name it.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the US2US2 Pointer itself. Pointer_Delete, two entries earlier, is a different native
   * function that also takes one Pointer handle.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterUS2US2_Pointer(long jarg1);
  /**
   * CreateAnother and New for the US2US2 filter itself. A handle from New has to go through the
   * filter-to-Superclass conversion at the end of the class before it is used with the Superclass
   * group, because the converted value may differ from the original.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS2US2_itkTernaryMagnitudeImageFilterUS2US2_New();
  /**
   * Opens the F3F3 instantiation with its Superclass Pointer group: the same 79 members as the
   * US2US2 one, differing only in the F3F3 prefix. That prefix, not any Java type, decides which
   * native function receives the call.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * A handle made by any of these three constructors is released through the F3F3 Superclass
   * Pointer delete_ at the end of this group.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_CreateAnother(long jarg1);
  /**
   * GetFunctor returns a handle of the kind SetFunctor takes as jarg2. A functor moved between
   * instantiations through these calls is checked on the native side only, since Java sees just a
   * long.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput3(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * Same GetInput and SetInput overloads as the other groups; the __SWIG_1 forms each carry one
   * more long than the __SWIG_0 forms.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput has three long arguments and GraftOutput two, as in every other group.
   */
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetInputs(long jarg1);
  /**
   * The result is a handle, not a thread count; GetNumberOfThreads, a few members later, is the
   * entry point that returns the count as an int.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetOutputs(long jarg1);
  /**
   * Returns a 32-bit float. A progress value written with SetProgress or UpdateProgress is read
   * back through this call after crossing JNI twice as jfloat.
   */
  public final static native float itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the F3F3 pipeline through a Superclass Pointer handle. The three sibling update calls
   * take the same handle, and UpdateOutputData takes one more long.
   */
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long that AddObserver returns is the only way to refer to the new observer later through
   * GetCommand or RemoveObserver on this handle.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetDebug(long jarg1);
  /**
   * Modification time comes back as a signed Java long. Values from two F3F3 objects can be
   * compared directly only while both stay below 2^63.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Writes the reference count as an int with no check in Java. Register and UnRegister, around
   * it, step the same count by one.
   */
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the F3F3 Superclass Pointer. The long must not be used afterwards.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterF3F3_Superclass_Pointer(long jarg1);
  /**
   * F3F3 Superclass group with the same eight members. Its New creates an object handle that the
   * F3F3 Superclass-to-in-place conversion at the end of the class accepts.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterF3F3_Superclass_GetNameOfClass(long jarg1);
  /**
   * No arguments; the returned long is the only Java reference to the new F3F3 Superclass object.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Superclass_itkTernaryMagnitudeImageFilterF3F3_Superclass_New();
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Superclass_SetInput3(long jarg1, long jarg2);
  /**
   * The F3F3 Pointer group, 79 members that take a Pointer handle. GetPointer gives the handle of
   * the held filter object, which is a different long from the Pointer handle.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * As in every Pointer group, __SWIG_0 takes no argument and __SWIG_1 and __SWIG_2 take one long
   * each. The suffix, not the argument, selects the native overload.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput3(long jarg1, long jarg2);
  /**
   * In-place running for F3F3: On and Off take only the handle, and SetInPlace takes a boolean.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Thread count as a Java int, paired with SetNumberOfThreads a little further down.
   */
  public final static native int itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkTernaryMagnitudeImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F3F3 through its Pointer. Nothing in Java checks that the three input slots were
   * filled first.
   */
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register increments the reference count of the held F3F3 filter, and UnRegister, a few entries
   * later, decrements it. Java keeps no record of how many Register calls are outstanding.
   */
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the F3F3 Pointer named by jarg1, which is distinct from Pointer_Delete.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterF3F3_Pointer(long jarg1);
  /**
   * CreateAnother and New for the F3F3 filter itself, the only two members of the filter type in
   * this class.
   */
  public final static native long itkTernaryMagnitudeImageFilterF3F3_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF3F3_itkTernaryMagnitudeImageFilterF3F3_New();
  /**
   * Opens the F2F2 instantiation with its Superclass Pointer group, the last of the four in this
   * order-by-instantiation layout. The US3US3 Superclass Pointer group comes after it.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * Same three-constructor shape; the handle made here is released through the F2F2 Superclass
   * Pointer delete_.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput3(long jarg1, long jarg2);
  /**
   * In-place running reachable from the F2F2 Superclass Pointer, with CanRunInPlace kept separate
   * from GetInPlace.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput__SWIG_0 takes the handle alone and __SWIG_1 the handle plus one long. Both return a
   * handle.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns one long rather than an array, so elements are reached only through further native
   * calls on that handle.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * The thread count arrives as a Java int; zero or a negative value passes through Java
   * unchanged.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update through the F2F2 Superclass Pointer. Exceptions raised by native code are not declared
   * and so are not checked by the compiler.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent is declared only as __SWIG_0, taking the handle and one long.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount writes the count outright. A value that differs from the real number of
   * holders can end the object early or keep it alive, depending on the direction.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the F2F2 Superclass Pointer; the long is stale afterwards.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterF2F2_Superclass_Pointer(long jarg1);
  /**
   * F2F2 Superclass group, the same eight members as in the other three instantiations.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterF2F2_Superclass_GetNameOfClass(long jarg1);
  /**
   * Creates an F2F2 Superclass object and returns its object handle, which belongs with this group
   * and the F2F2 Superclass-to-in-place conversion.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Superclass_itkTernaryMagnitudeImageFilterF2F2_Superclass_New();
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Superclass_SetInput3(long jarg1, long jarg2);
  /**
   * The F2F2 Pointer group. GetPointer turns the Pointer handle into the handle of the held filter
   * object, and the two values are not interchangeable.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * __SWIG_1 and __SWIG_2 share the parameter list (long), so the suffix is the only thing that
   * picks the native constructor.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput3(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * GetInput overloads for F2F2; __SWIG_1 carries one more long than __SWIG_0.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  /**
   * GraftOutput takes two longs; GraftNthOutput, before it, takes three.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetInputs(long jarg1);
  /**
   * Returns another native object's handle, not a count.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkTernaryMagnitudeImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * The progress value is a float sent as jfloat; Java does no clamping.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F2F2 through its Pointer. The three update siblings take the same handle, and
   * UpdateOutputData takes one more long.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_GetDebug(long jarg1);
  /**
   * Modification time as a signed long; Long.compareUnsigned orders values at or above 2^63
   * correctly where < does not.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_Modified(long jarg1);
  /**
   * Register adds a holder to the F2F2 filter's reference count. Each Register needs a later
   * UnRegister, or the object outlives its Java handles.
   */
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the F2F2 Pointer itself; distinct from Pointer_Delete, even though both take one
   * Pointer handle.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterF2F2_Pointer(long jarg1);
  /**
   * CreateAnother and New for the F2F2 filter type. A New handle goes through the F2F2
   * filter-to-Superclass conversion before it is used with Superclass members.
   */
  public final static native long itkTernaryMagnitudeImageFilterF2F2_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterF2F2_itkTernaryMagnitudeImageFilterF2F2_New();
  /**
   * The US3US3 Superclass Pointer group, declared here after all of F2F2. With it, each of the
   * four instantiations has the same 168 members: eight Superclass, 79 Superclass Pointer, 79
   * Pointer and two filter members.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three US3US3 Superclass Pointer constructors. A handle they create is released through the
   * US3US3 Superclass Pointer delete_ at the end of this group, not through the US3US3 Pointer
   * delete_ near the top of the class.
   */
  public final static native long new_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput2(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput3(long jarg1, long jarg2);
  /**
   * In-place running from the US3US3 Superclass Pointer, with the same On, Off, Set and Get entry
   * points.
   */
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetInputs(long jarg1);
  /**
   * Returns a handle to another native object, not a number.
   */
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the US3US3 pipeline from a Superclass Pointer handle, with no need to get the filter's
   * own Pointer first.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister here act on the same reference count as the US3US3 Pointer group's
   * calls whenever both handles reach one object.
   */
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the US3US3 Superclass Pointer. After this, the long must not reach any entry point.
   */
  public final static native void delete_itkTernaryMagnitudeImageFilterUS3US3_Superclass_Pointer(long jarg1);
  /**
   * Two conversions per instantiation turn a handle into a handle for a base type: the filter to
   * its Superclass, and the Superclass to its in-place filter base. In C++ a conversion to a base
   * class can move the address when a class has more than one base, so the returned long may
   * differ from jarg1. Base-type calls must use the returned value, not the original handle.
   */
  public final static native long SWIGitkTernaryMagnitudeImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(long jarg1);
  /**
   * Reaching the US3US3 in-place filter base from a filter takes two steps, in the reverse of the
   * declaration order here. With h from New, s = FilterToSuperclass(h) is computed first and then
   * b = SuperclassToInPlace(s), each result feeding the next call.
   */
  public final static native long SWIGitkTernaryMagnitudeImageFilterUS3US3ToitkTernaryMagnitudeImageFilterUS3US3_Superclass(long jarg1);
  /**
   * The US2US2 pair, same two-step chain: filter to Superclass with the second declaration, then
   * Superclass to in-place filter base with the first.
   */
  public final static native long SWIGitkTernaryMagnitudeImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkTernaryMagnitudeImageFilterUS2US2ToitkTernaryMagnitudeImageFilterUS2US2_Superclass(long jarg1);
  /**
   * The F3F3 pair. Each takes the handle of the more derived type and returns the base-type
   * handle.
   */
  public final static native long SWIGitkTernaryMagnitudeImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(long jarg1);
  public final static native long SWIGitkTernaryMagnitudeImageFilterF3F3ToitkTernaryMagnitudeImageFilterF3F3_Superclass(long jarg1);
  /**
   * The F2F2 pair, the last of the eight conversions. Each conversion takes exactly one long and
   * returns one long.
   */
  public final static native long SWIGitkTernaryMagnitudeImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(long jarg1);
  public final static native long SWIGitkTernaryMagnitudeImageFilterF2F2ToitkTernaryMagnitudeImageFilterF2F2_Superclass(long jarg1);

  static {
	// Runs once, when the class is initialized. The JVM always completes that step before the
	// first of the static native methods above is invoked, so the native functions can be found at
	// their first call. The four names are passed to itkbase.LoadLibrary in the order written.
	itkbase.LoadLibrary("VXLNumericsJava");
	// If any LoadLibrary call here throws, class initialization fails with
	// ExceptionInInitializerError. Every later use of this class in the same JVM then raises
	// NoClassDefFoundError instead of the original error.
	itkbase.LoadLibrary("ITKNumericsJava");
	itkbase.LoadLibrary("ITKCommonJava");
	// The last of the four loads. Any native method whose function none of the four libraries
	// provides fails with UnsatisfiedLinkError at its first call, not here.
	itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }
}
