/*
 * Declares the Java entry points into native code for four variants of one image filter type,
 * named by the suffixes US3, US2, F3 and F2. Each variant has two groups of methods: a small group
 * called on the filter object itself, and a larger group called on a pointer wrapper that forwards
 * pipeline, observer, debug and reference-count calls to the filter it holds. Every native object
 * is passed in and out as a raw long handle. A caller first obtains a handle from a New or
 * pointer-constructor method and then passes it as the first argument of every later call. The
 * static initializer must finish loading the native libraries before any of these methods can be
 * invoked.
 */
package ZentaVik;

/**
 * Package-private holder with only static members and no constructor calls, so it is used as a
 * flat table of functions rather than instantiated. Code that wraps these handles in Java objects
 * calls into it by name from the same package.
 */
class itkGradientRecursiveGaussianImageFilterJNI {
  static {
    // Runs once, when the class is first initialized, and that always happens before any native
    // method below is called. The JVM binds a native method only when it is first invoked, so the
    // libraries that export these functions must already be loaded at that point. The four loads
    // run in the order listed. A failure inside itkbase.LoadLibrary surfaces during class
    // initialization, before any handle is touched.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * Start of the US3 group that takes the filter object's own handle rather than a pointer-wrapper
   * handle. The wrapper-based US3 methods come much later in the class, after the F2 group.
   * CreateAnother takes an existing filter handle and returns a new long handle for a separate
   * object, not the one passed in.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_CreateAnother(long jarg1);
  /**
   * Acts on the handle passed in and returns nothing, so any change it makes stays on the native
   * side. The same operation is also exposed through the US3 pointer wrapper further down.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_GetNormalizeAcrossScale(long jarg1);
  /**
   * Takes no arguments, so it is the only US3 method in this group that can produce a handle with
   * no prior object. Every other US3 filter-level method needs the handle this one returns.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_itkGradientRecursiveGaussianImageFilterUS3_New();
  /**
   * The flag is passed as a Java boolean, and the getter two lines above reads it back from the
   * same handle. A value set here can be checked right away through that getter.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  /**
   * Sigma goes to native code as a double with no range check on the Java side. Any limit on zero
   * or negative values is applied only in the library.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_SetSigma(long jarg1, double jarg2);
  /**
   * Start of the US2 pointer-wrapper group. In every method from here to the delete_ entry, the
   * first long is the wrapper's handle, not the filter's. GetPointer turns a wrapper handle into
   * the handle of the object it holds, for use with the filter-level methods that start at
   * itkGradientRecursiveGaussianImageFilterUS2_CreateAnother.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull are separate natives, each returning a boolean. Check them before calling
   * GetPointer if the wrapper may be empty, for example one made by the no-argument constructor.
   */
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_IsNull(long jarg1);
  /**
   * Takes a second handle besides the wrapper and returns a long handle, so the printing target is
   * passed and returned as a native object rather than a Java stream.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three constructors return a new wrapper handle. The __SWIG_0 form takes nothing. The
   * __SWIG_1 and __SWIG_2 forms both take a single long and have the same Java signature, so only
   * the name suffix tells them apart. The caller must pick the right one by name, because passing
   * a handle of the wrong kind cannot be caught on the Java side.
   */
  public final static native long new_itkGradientRecursiveGaussianImageFilterUS2_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGradientRecursiveGaussianImageFilterUS2_Pointer__SWIG_2(long jarg1);
  /**
   * Gives the same calls as the US2 filter-level group at CreateAnother, reached through the
   * wrapper so callers that hold only a wrapper handle need not call GetPointer first.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetSigma(long jarg1, double jarg2);
  /**
   * Two overloads: __SWIG_0 takes only the wrapper handle, and __SWIG_1 adds a second long
   * argument. Both return a long handle to a native object, not a Java image.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * The only method in this group that returns a Java String, so the class name is converted to a
   * Java string on return rather than passed as a handle.
   */
  public final static native String itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Input is set by handle. The __SWIG_1 form takes one extra long before the input handle,
   * matching the two-argument GetInput overload.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Returns an output as a handle, with the same overload split as GetInput. The handle names an
   * object owned on the native side, so keeping it does not keep that object alive from Java.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes an extra long ahead of the data handle, while GraftOutput takes only the
   * data handle. Both return nothing, so the effect can only be seen through later native calls.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Takes a second long and returns a new handle. Callers must treat the result as a native object
   * like any other handle here.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The On and Off forms take no value, while SetAbortGenerateData further down takes the flag as
   * a boolean, and GetAbortGenerateData reads it back. All three act on the same wrapper handle.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a single long handle for a native collection, not a Java
   * array, so elements cannot be indexed from Java directly.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetMultiThreader(long jarg1);
  /**
   * The input, output and valid-required-input counts come back as Java long, while the thread
   * count just below is an int. Callers should not assume one numeric type for all counts.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Read as an int here and written as an int by SetNumberOfThreads. Any clamping of values that
   * are out of range happens in native code.
   */
  public final static native int itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is exchanged as a Java float here, by SetProgress and by UpdateProgress. No range is
   * enforced on the Java side.
   */
  public final static native float itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetProgress(long jarg1);
  /**
   * Two independent flags, each with a getter, an On/Off pair and a boolean setter further down in
   * this group.
   */
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs, PropagateRequestedRegion, ResetPipeline and the Update family all return void.
   * Failures or results show only through later getters or native exceptions, not through a return
   * value.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_PrepareOutputs(long jarg1);
  /**
   * Takes a second handle naming the data object whose region is propagated, so both handles must
   * refer to live native objects.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Takes only the wrapper handle and returns nothing. Its effect can be seen only by later calls
   * on the same handle.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update and UpdateLargestPossibleRegion take only the wrapper handle. UpdateOutputData below
   * also takes the handle of the output data object to bring up to date.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_Update(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes two extra handles and returns a long that identifies the added observer. Keep that
   * value, because GetCommand and RemoveObserver take it as their second argument.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_DebugOn(long jarg1);
  /**
   * Looks up by the long returned from AddObserver and returns a handle, not a Java object, for
   * the command found.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time comes back as a Java long. Values from different handles are compared
   * only as numbers on the Java side.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the dictionary. SetMetaDataDictionary below takes such a handle, so a
   * dictionary read from one wrapper can be passed to another.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Takes an event as a native handle, so the event object must be created natively before this
   * call.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister change the native reference count without returning anything. Each
   * Register should be matched by one UnRegister, or the count will stay high or drop too soon.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_Register(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Writes the count directly, bypassing the Register/UnRegister pairing. GetReferenceCount reads
   * it back as an int.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the object reached through the wrapper. The delete_ entry two lines below
   * releases the wrapper handle itself, and a handle passed to it must not be used again.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_Pointer_Delete(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the US2 wrapper group. Call it at most once for each handle returned by the US2 pointer
   * constructors.
   */
  public final static native void delete_itkGradientRecursiveGaussianImageFilterUS2_Pointer(long jarg1);
  /**
   * Start of the US2 filter-level group. It has the same six operations as the US3 group at the
   * top, and every method except New takes the raw filter handle, for example one returned by the
   * wrapper's GetPointer.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS2_GetNormalizeAcrossScale(long jarg1);
  /**
   * Returns a fresh filter handle with no input. The only US2 method in this group that needs no
   * prior handle.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS2_itkGradientRecursiveGaussianImageFilterUS2_New();
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS2_SetSigma(long jarg1, double jarg2);
  /**
   * Start of the F3 filter-level group, with the same layout and handle rules as the US3 and US2
   * groups above. Handles from one variant must not be passed to another variant's methods,
   * because nothing on the Java side checks which kind a long refers to.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF3_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_GetNormalizeAcrossScale(long jarg1);
  /**
   * The entry point for creating an F3 filter object with no existing handle.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF3_itkGradientRecursiveGaussianImageFilterF3_New();
  public final static native void itkGradientRecursiveGaussianImageFilterF3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  /**
   * Sigma is a double, as in the other variants. No check is made before the value is passed to
   * native code.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterF3_SetSigma(long jarg1, double jarg2);
  /**
   * Start of the F3 pointer-wrapper group, with the same order of members as the US2 wrapper
   * group. The first long is always an F3 wrapper handle.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * As for the other variants, the __SWIG_1 and __SWIG_2 constructors share one Java signature and
   * differ only in their native target.
   */
  public final static native long new_itkGradientRecursiveGaussianImageFilterF3_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGradientRecursiveGaussianImageFilterF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetSigma(long jarg1, double jarg2);
  /**
   * Input and output access uses the same overload split: the __SWIG_0 forms take only the wrapper
   * handle and the __SWIG_1 forms add one long argument.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGradientRecursiveGaussianImageFilterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the F3 pipeline through the wrapper. It returns nothing, so results must be fetched with
   * GetOutput afterwards.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_Update(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long returned identifies the observer in later GetCommand, HasObserver and RemoveObserver
   * calls on the same F3 wrapper.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_DebugOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_DebugOn(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_GetDebug(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetMTime(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, SetReferenceCount, Delete and GetReferenceCount follow the same pairing
   * rules as in the US2 group.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_Register(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_UnRegister(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF3_Pointer_Delete(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the F3 wrapper handle. Using that handle afterwards with any F3 method is not valid.
   */
  public final static native void delete_itkGradientRecursiveGaussianImageFilterF3_Pointer(long jarg1);
  /**
   * Start of the F2 filter-level group. Its members and argument types match the other
   * filter-level groups, with F2 handles only.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF2_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_GetNormalizeAcrossScale(long jarg1);
  /**
   * Takes no arguments and returns the first F2 filter handle a caller can use.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF2_itkGradientRecursiveGaussianImageFilterF2_New();
  public final static native void itkGradientRecursiveGaussianImageFilterF2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_SetSigma(long jarg1, double jarg2);
  /**
   * Start of the F2 pointer-wrapper group, with the same member order as the US2 and F3 wrapper
   * groups.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The no-argument constructor yields a wrapper that IsNull and IsNotNull can test before any
   * GetPointer call.
   */
  public final static native long new_itkGradientRecursiveGaussianImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGradientRecursiveGaussianImageFilterF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetSigma(long jarg1, double jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkGradientRecursiveGaussianImageFilterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * As in the other wrapper groups, Update returns void, and progress can be watched through
   * GetProgress or an observer added with AddObserver.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_Update(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_DebugOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_DebugOn(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_GetDebug(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetMTime(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_Modified(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_Register(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_UnRegister(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterF2_Pointer_Delete(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2 wrapper group. It releases the wrapper handle, after which that long must not be
   * passed to any F2 method again.
   */
  public final static native void delete_itkGradientRecursiveGaussianImageFilterF2_Pointer(long jarg1);
  /**
   * Start of the US3 pointer-wrapper group. It sits apart from the US3 filter-level methods at the
   * top of the class but follows the same layout as the other wrapper groups.
   */
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_IsNull(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The constructors return US3 wrapper handles. Only the name suffix chooses between the two
   * single-argument forms.
   */
  public final static native long new_itkGradientRecursiveGaussianImageFilterUS3_Pointer__SWIG_0();
  public final static native long new_itkGradientRecursiveGaussianImageFilterUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkGradientRecursiveGaussianImageFilterUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_CreateAnother(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNormalizeAcrossScale(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetSigma(long jarg1, double jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native String itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the US3 pipeline through the wrapper. Because it returns void, any output is reached
   * afterwards through GetOutput on the same handle.
   */
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_Update(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkGradientRecursiveGaussianImageFilterUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_Modified(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_Register(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkGradientRecursiveGaussianImageFilterUS3_Pointer_Delete(long jarg1);
  public final static native int itkGradientRecursiveGaussianImageFilterUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the US3 wrapper handle. This ends the last wrapper group, and every variant has
   * exactly one such release entry.
   */
  public final static native void delete_itkGradientRecursiveGaussianImageFilterUS3_Pointer(long jarg1);
  /**
   * Each of the four conversion functions takes a filter handle of one variant and returns a
   * handle typed as the matching image-to-image filter base. The conversion happens natively
   * rather than by reusing the same long. A base view should always be obtained through these
   * calls, and never by passing the derived handle to base-class methods directly.
   */
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterUS3ToitkImageToImageFilterUS3CVD3(long jarg1);
  /**
   * The US2 conversion yields a base handle whose name ends in CVD2. Pass it only to methods
   * declared for that base type.
   */
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterUS2ToitkImageToImageFilterUS2CVD2(long jarg1);
  /**
   * The F3 conversion yields a base handle whose name ends in CVD3, matching the US3 conversion
   * above.
   */
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterF3ToitkImageToImageFilterF3CVD3(long jarg1);
  /**
   * The F2 conversion is the last declaration, and the four conversions cover each variant exactly
   * once.
   */
  public final static native long SWIGitkGradientRecursiveGaussianImageFilterF2ToitkImageToImageFilterF2CVD2(long jarg1);
}
