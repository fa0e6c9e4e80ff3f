/*
 * Declares the Java side of a JNI bridge to the Insight Toolkit's binary dilation filters. Every
 * member is a static native method whose body lives in the libraries loaded by the static
 * initializer, so no filtering logic runs in Java. Native objects travel as long handles: a caller
 * gets one from a New or new_ call, passes it as the first argument to getters, setters and
 * pipeline calls, and hands it back to the matching delete or reference-count call when done. The
 * methods fall into six families, one per suffix such as UC3UC3 or F2F2, and each family has a
 * Pointer group, a short group on the filter itself and one superclass conversion. The class is
 * package-private, so only code in package ZentaVik can call it.
 */
package ZentaVik;

/**
 * JNI glue for the Insight Toolkit.
 *
 */
class itkBinaryDilateImageFilterJNI {
    static {
        // The JVM runs this static block once, when the class is first initialized, and it always
        // does so before any static method here, native or not, can run. That is why every load
        // sits here rather than in the callers. JNI binds each native method lazily on its first
        // call, searching the libraries loaded so far for a symbol built from the package, class
        // and method name. A symbol found in none of them surfaces as UnsatisfiedLinkError at that
        // call, not when the class loads.
        itkbase.LoadLibrary("VXLNumericsJava");
        // The four loads run in this fixed order. If any of them throws, the initializer stops
        // there and the libraries after it are never loaded. The JVM then reports
        // ExceptionInInitializerError, and every later use of the class in the same class loader
        // fails with NoClassDefFoundError.
        itkbase.LoadLibrary("ITKNumericsJava");
        itkbase.LoadLibrary("ITKCommonJava");
        // This is the last library loaded before any native method can be bound. Every native
        // declared below must therefore resolve against one of these four libraries.
        itkbase.LoadLibrary("ITKBasicFiltersAJava");
    }

    /**
     * The UC3UC3 Pointer group starts here and runs through the delete_ call below. Each method's
     * first argument is the handle of a Pointer wrapper, not of the filter. GetPointer returns a
     * second handle for the filter object the wrapper holds, which is the kind of handle the short
     * UC3UC3 group after delete_ expects.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetPointer(long jarg1);
    /**
     * IsNotNull and IsNull on the same handle give opposite answers. Checking one before calling
     * filter methods through the wrapper avoids passing an empty wrapper into native code that
     * dereferences it.
     */
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_IsNull(long jarg1);
    /**
     * The second handle names the native output stream that the description is written to. The
     * long result is a native handle returned by the call, not a character count, so it must not
     * be treated as a length.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_Print(long jarg1, long jarg2);
    /**
     * The three new_ overloads are told apart by their numeric suffix, because each needs its own
     * native symbol. The first takes no argument and the other two take one handle each. Every
     * handle they return belongs to the caller, who must pass it exactly once to
     * delete_itkBinaryDilateImageFilterUC3UC3_Pointer.
     */
    public final static native long new_itkBinaryDilateImageFilterUC3UC3_Pointer__SWIG_0();
    public final static native long new_itkBinaryDilateImageFilterUC3UC3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkBinaryDilateImageFilterUC3UC3_Pointer__SWIG_2(long jarg1);
    /**
     * In the Insight Toolkit, CreateAnother builds a fresh object of the same concrete filter
     * type. The returned handle refers to that new object, not to the one passed in, so settings
     * such as the dilate value or kernel are not carried over by this call.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_CreateAnother(long jarg1);
    /**
     * In the UC3UC3 family the dilate value crosses JNI as a Java short. The getter here and
     * SetDilateValue below use the same type. Any Java caller must keep to short for this family,
     * while the US families use int and the F families use float.
     */
    public final static native short itkBinaryDilateImageFilterUC3UC3_Pointer_GetDilateValue(long jarg1);
    /**
     * The class name comes back as a Java String built on the native side for each call. The
     * result is only as stable as the native name it reports.
     */
    public final static native String itkBinaryDilateImageFilterUC3UC3_Pointer_GetNameOfClass(long jarg1);
    /**
     * Changing the dilate value goes through the native setter, which in the Insight Toolkit marks
     * the filter as modified. The next Update then recomputes the output instead of reusing an
     * earlier result.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetDilateValue(long jarg1, short jarg2);
    /**
     * Asks the filter to work out which input region it needs for the current output request. For
     * a neighborhood operation such as dilation, that region is normally larger than the output
     * region by the kernel's radius.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(long jarg1);
    /**
     * Returns a handle to the boundary condition currently in use. That is the one installed by
     * OverrideBoundaryCondition, or the default after ResetBoundaryCondition or when no override
     * was ever made.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetBoundaryCondition(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetKernel(long jarg1);
    /**
     * Installs the boundary condition named by the second handle in place of the default.
     * ResetBoundaryCondition undoes this, so the two calls must be paired when a temporary
     * override is wanted.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_ResetBoundaryCondition(long jarg1);
    /**
     * Sets the structuring element from the kernel handle. GetKernel returns a handle for whatever
     * kernel is currently set, so it only reflects this call after it has run.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetKernel(long jarg1, long jarg2);
    /**
     * GetInput has two overloads. The one-argument form asks for the filter's primary input, and
     * the two-argument form takes the input index as its second argument. Both return a handle to
     * a native image the filter already holds.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * SetInput mirrors GetInput. The two-argument form attaches an image handle as the primary
     * input, and the three-argument form takes the index first and the image handle last. Putting
     * the arguments in the wrong order passes an index as a pointer.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    /**
     * GetOutput follows the same pattern: one argument for the primary output, two arguments when
     * an output index is given. The image behind the returned handle is filled in only after an
     * Update has run.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    /**
     * Grafting makes the filter write into a caller-supplied image. GraftNthOutput takes the
     * output index as its second argument and the image handle as its third, while GraftOutput
     * works on the primary output and takes only the image.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_GraftOutput(long jarg1, long jarg2);
    /**
     * The second argument is an output index. The native side builds a new output data object for
     * that slot and returns its handle.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_MakeOutput(long jarg1, long jarg2);
    /**
     * AbortGenerateDataOn and AbortGenerateDataOff set the same flag that SetAbortGenerateData
     * sets and GetAbortGenerateData reads. In the Insight Toolkit, a running filter checks this
     * flag to stop generating data early.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jarg1);
    /**
     * The second handle is a data object whose requested region the filter may widen before the
     * update runs. The call works on that object, not on the filter's own settings.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jarg1);
    /**
     * GetInputs and GetOutputs return handles to native containers rather than Java arrays. The
     * counts come from the GetNumberOf methods, which return long here.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jarg1);
    /**
     * The thread count crosses as a Java int in both directions, together with SetNumberOfThreads.
     * GetMultiThreader returns a handle to the native threader object instead.
     */
    public final static native int itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetOutputs(long jarg1);
    /**
     * Progress crosses as a float. In the Insight Toolkit it runs from 0 to 1 while the filter
     * executes, and it is written through SetProgress or UpdateProgress.
     */
    public final static native float itkBinaryDilateImageFilterUC3UC3_Pointer_GetProgress(long jarg1);
    /**
     * GetReleaseDataBeforeUpdateFlag and GetReleaseDataFlag read the two flags that the On, Off
     * and Set calls below write. Each flag has three writers, so any one of them may have set the
     * value read here.
     */
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_PrepareOutputs(long jarg1);
    /**
     * The second handle is the data object whose requested region is pushed upstream through the
     * pipeline. In the Insight Toolkit, Update performs this step after UpdateOutputInformation
     * and before UpdateOutputData.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jarg1);
    /**
     * Resets the native pipeline's execution state. It is meant for recovering after an update was
     * interrupted.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the native pipeline for this filter, so inputs, kernel and dilate value should be set
     * first. Any native exception during the run is handled on the native side, because nothing in
     * this Java declaration shows how it would reach Java.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_Update(long jarg1);
    /**
     * This variant updates over the whole available image extent instead of the current requested
     * region. It can therefore do more work than a plain Update.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    /**
     * UpdateOutputData and UpdateOutputInformation expose individual Update stages. The second
     * handle names the data object to bring up to date.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * AddObserver takes an event handle and a command handle and returns a tag as a long. That tag
     * is what RemoveObserver and GetCommand expect, so the caller has to keep it to detach or look
     * up the observer later.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_DebugOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_DebugOn(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetCommand(long jarg1, long jarg2);
    /**
     * GetDebug reads the flag written by DebugOn, DebugOff and SetDebug. In the Insight Toolkit,
     * turning it on makes the native object print debug messages.
     */
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_GetDebug(long jarg1);
    /**
     * The modification time comes back as a long. Modified increases it, and the pipeline compares
     * such times to decide whether an Update needs to re-execute.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetMTime(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    /**
     * HasObserver and InvokeEvent both take an event handle as their second argument. InvokeEvent
     * runs each command attached for that event.
     */
    public final static native boolean itkBinaryDilateImageFilterUC3UC3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_Modified(long jarg1);
    /**
     * Register, UnRegister, Delete, SetReferenceCount and GetReferenceCount act on the native
     * object's reference count through the wrapper. In the Insight Toolkit, the object frees
     * itself when the count drops to zero. Every Register therefore needs a matching UnRegister,
     * and no handle to the object may be used after the last release.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_Register(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    /**
     * Setting the count directly bypasses the Register and UnRegister pairing. A value lower than
     * the number of live holders can free the native object while those holders still refer to it.
     */
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_UnRegister(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC3UC3_Pointer_Delete(long jarg1);
    public final static native int itkBinaryDilateImageFilterUC3UC3_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the native Pointer wrapper created by a new_ call. The handle must not be used
     * afterwards, and each wrapper handle should reach this method exactly once.
     */
    public final static native void delete_itkBinaryDilateImageFilterUC3UC3_Pointer(long jarg1);
    /**
     * The short UC3UC3 filter group takes a handle of the filter object itself, such as one from
     * GetPointer. It must not be given the handle of a Pointer wrapper, because the two handle
     * kinds are not interchangeable.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_CreateAnother(long jarg1);
    public final static native short itkBinaryDilateImageFilterUC3UC3_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUC3UC3_GetNameOfClass(long jarg1);
    /**
     * New is the only method in this group that takes no handle. It is how a caller obtains a
     * UC3UC3 filter from nothing, while CreateAnother needs an existing one.
     */
    public final static native long itkBinaryDilateImageFilterUC3UC3_itkBinaryDilateImageFilterUC3UC3_New();
    public final static native void itkBinaryDilateImageFilterUC3UC3_SetDilateValue(long jarg1, short jarg2);
    /**
     * The US3US3 filter group is declared here, apart from its Pointer group near the end of the
     * class. Declaration order has no effect in Java. In this family the dilate value crosses as
     * an int, so callers must not reuse the short-based UC code for it.
     */
    public final static native long itkBinaryDilateImageFilterUS3US3_CreateAnother(long jarg1);
    public final static native int itkBinaryDilateImageFilterUS3US3_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUS3US3_GetNameOfClass(long jarg1);
    /**
     * The US3US3 factory returns a handle in the same way as the UC3UC3 New. Only the native
     * symbol and the Java type of the dilate value differ.
     */
    public final static native long itkBinaryDilateImageFilterUS3US3_itkBinaryDilateImageFilterUS3US3_New();
    public final static native void itkBinaryDilateImageFilterUS3US3_SetDilateValue(long jarg1, int jarg2);
    /**
     * The F3F3 Pointer group starts here and mirrors the UC3UC3 Pointer group method for method.
     * Its handles are only valid with F3F3 calls, because each family links to its own native
     * symbols.
     */
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_IsNull(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
    /**
     * The three F3F3 wrapper constructors follow the same numbering as in UC3UC3. Each handle they
     * return must be released once through delete_itkBinaryDilateImageFilterF3F3_Pointer.
     */
    public final static native long new_itkBinaryDilateImageFilterF3F3_Pointer__SWIG_0();
    public final static native long new_itkBinaryDilateImageFilterF3F3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkBinaryDilateImageFilterF3F3_Pointer__SWIG_2(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_CreateAnother(long jarg1);
    /**
     * In the F3F3 family the dilate value is a float, both here and in SetDilateValue. Code shared
     * with the integer families cannot pass the value through unchanged.
     */
    public final static native float itkBinaryDilateImageFilterF3F3_Pointer_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetDilateValue(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetBoundaryCondition(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetKernel(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_ResetBoundaryCondition(long jarg1);
    /**
     * The F3F3 kernel setter takes a kernel handle in the same way as in UC3UC3. Whether a given
     * kernel handle suits this family is decided on the native side.
     */
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetKernel(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetOutputs(long jarg1);
    public final static native float itkBinaryDilateImageFilterF3F3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the F3F3 pipeline. The same rule holds as for UC3UC3: inputs, kernel and dilate value
     * are set first, and the output handle reflects results only after this returns.
     */
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_Update(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * The observer tag returned here belongs to this F3F3 filter. Passing it to another filter's
     * RemoveObserver refers to whatever observer, if any, holds that tag there.
     */
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_DebugOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_DebugOn(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_GetDebug(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetMTime(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_Modified(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_Register(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_UnRegister(long jarg1);
    /**
     * Delete and UnRegister both release a reference through the F3F3 wrapper. Using the wrapper
     * after the last reference is gone refers to an object that may already be freed.
     */
    public final static native void itkBinaryDilateImageFilterF3F3_Pointer_Delete(long jarg1);
    public final static native int itkBinaryDilateImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the F3F3 Pointer wrapper itself. This is separate from the reference-count calls
     * above, which act on the filter the wrapper holds.
     */
    public final static native void delete_itkBinaryDilateImageFilterF3F3_Pointer(long jarg1);
    public final static native long itkBinaryDilateImageFilterF3F3_CreateAnother(long jarg1);
    public final static native float itkBinaryDilateImageFilterF3F3_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterF3F3_GetNameOfClass(long jarg1);
    /**
     * The F3F3 factory, with the short filter group's getter, setter and CreateAnother declared
     * around it. Its dilate-value methods use float, matching the F3F3 Pointer group.
     */
    public final static native long itkBinaryDilateImageFilterF3F3_itkBinaryDilateImageFilterF3F3_New();
    public final static native void itkBinaryDilateImageFilterF3F3_SetDilateValue(long jarg1, float jarg2);
    /**
     * The US2US2 Pointer group starts here. Its dilate value crosses as an int, the same as
     * US3US3, but its handles are not interchangeable with US3US3 handles because the native
     * symbols differ.
     */
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_IsNull(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
    /**
     * The three US2US2 wrapper constructors each return a handle owned by the caller. That handle
     * has to reach delete_itkBinaryDilateImageFilterUS2US2_Pointer exactly once.
     */
    public final static native long new_itkBinaryDilateImageFilterUS2US2_Pointer__SWIG_0();
    public final static native long new_itkBinaryDilateImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkBinaryDilateImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
    /**
     * The int getter and the int setter two lines below together carry the US2US2 dilate value.
     */
    public final static native int itkBinaryDilateImageFilterUS2US2_Pointer_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetDilateValue(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetBoundaryCondition(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetKernel(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_ResetBoundaryCondition(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetKernel(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * US2US2 SetInput keeps the argument order of the other families: filter handle first, then an
     * optional index, then the image handle.
     */
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
    public final static native float itkBinaryDilateImageFilterUS2US2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the US2US2 pipeline after its inputs and parameters are set. Reading GetOutput before
     * this returns gives an image that has not been computed yet.
     */
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_Update(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * AddObserver for US2US2 returns the tag used by the RemoveObserver and GetCommand calls of
     * this family.
     */
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_DebugOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_DebugOn(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_GetDebug(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetMTime(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_Modified(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_Register(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    /**
     * As in the other families, setting the count directly can free the native filter early if the
     * value falls below the number of live holders.
     */
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_UnRegister(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS2US2_Pointer_Delete(long jarg1);
    public final static native int itkBinaryDilateImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the US2US2 Pointer wrapper. The handle must not be reused afterwards.
     */
    public final static native void delete_itkBinaryDilateImageFilterUS2US2_Pointer(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS2US2_CreateAnother(long jarg1);
    public final static native int itkBinaryDilateImageFilterUS2US2_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUS2US2_GetNameOfClass(long jarg1);
    /**
     * The US2US2 factory takes no argument and returns a filter handle for the int-based setter
     * and getter next to it.
     */
    public final static native long itkBinaryDilateImageFilterUS2US2_itkBinaryDilateImageFilterUS2US2_New();
    public final static native void itkBinaryDilateImageFilterUS2US2_SetDilateValue(long jarg1, int jarg2);
    /**
     * The UC2UC2 Pointer group starts here. Like UC3UC3, it passes the dilate value as a short.
     */
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_IsNull(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_Print(long jarg1, long jarg2);
    /**
     * UC2UC2 wrapper constructors, numbered as in the other families. Each handle is released once
     * through the UC2UC2 delete_ call.
     */
    public final static native long new_itkBinaryDilateImageFilterUC2UC2_Pointer__SWIG_0();
    public final static native long new_itkBinaryDilateImageFilterUC2UC2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkBinaryDilateImageFilterUC2UC2_Pointer__SWIG_2(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_CreateAnother(long jarg1);
    /**
     * This short getter and the short setter two lines below carry the UC2UC2 dilate value.
     */
    public final static native short itkBinaryDilateImageFilterUC2UC2_Pointer_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUC2UC2_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetDilateValue(long jarg1, short jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetBoundaryCondition(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetKernel(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_ResetBoundaryCondition(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetKernel(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * SetInput for UC2UC2, with the same two overloads and argument order as the other families.
     */
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetOutputs(long jarg1);
    public final static native float itkBinaryDilateImageFilterUC2UC2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the UC2UC2 pipeline. The earlier setup rules apply unchanged.
     */
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_Update(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * The returned observer tag is meaningful only for this UC2UC2 filter.
     */
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_DebugOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_DebugOn(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_GetDebug(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetMTime(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUC2UC2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_Modified(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_Register(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_UnRegister(long jarg1);
    public final static native void itkBinaryDilateImageFilterUC2UC2_Pointer_Delete(long jarg1);
    public final static native int itkBinaryDilateImageFilterUC2UC2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the UC2UC2 Pointer wrapper created by a new_ call.
     */
    public final static native void delete_itkBinaryDilateImageFilterUC2UC2_Pointer(long jarg1);
    public final static native long itkBinaryDilateImageFilterUC2UC2_CreateAnother(long jarg1);
    public final static native short itkBinaryDilateImageFilterUC2UC2_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUC2UC2_GetNameOfClass(long jarg1);
    /**
     * The UC2UC2 factory, with CreateAnother, the short dilate-value accessors and the class-name
     * query declared around it.
     */
    public final static native long itkBinaryDilateImageFilterUC2UC2_itkBinaryDilateImageFilterUC2UC2_New();
    public final static native void itkBinaryDilateImageFilterUC2UC2_SetDilateValue(long jarg1, short jarg2);
    /**
     * The F2F2 Pointer group starts here and uses float for the dilate value, as F3F3 does.
     */
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_IsNull(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
    /**
     * F2F2 wrapper constructors. Each returned handle must be freed once with the F2F2 delete_
     * call.
     */
    public final static native long new_itkBinaryDilateImageFilterF2F2_Pointer__SWIG_0();
    public final static native long new_itkBinaryDilateImageFilterF2F2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkBinaryDilateImageFilterF2F2_Pointer__SWIG_2(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_CreateAnother(long jarg1);
    /**
     * This float getter and the float setter two lines below carry the F2F2 dilate value.
     */
    public final static native float itkBinaryDilateImageFilterF2F2_Pointer_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetDilateValue(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetBoundaryCondition(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetKernel(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_ResetBoundaryCondition(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetKernel(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * SetInput for F2F2, with the same overloads and argument order as elsewhere.
     */
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetOutputs(long jarg1);
    public final static native float itkBinaryDilateImageFilterF2F2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the F2F2 pipeline once inputs, kernel and dilate value are in place.
     */
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_Update(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * Observer registration for F2F2. Keep the returned tag to detach the observer later.
     */
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_DebugOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_DebugOn(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_GetDebug(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetMTime(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_Modified(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_Register(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_UnRegister(long jarg1);
    public final static native void itkBinaryDilateImageFilterF2F2_Pointer_Delete(long jarg1);
    public final static native int itkBinaryDilateImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the F2F2 Pointer wrapper.
     */
    public final static native void delete_itkBinaryDilateImageFilterF2F2_Pointer(long jarg1);
    public final static native long itkBinaryDilateImageFilterF2F2_CreateAnother(long jarg1);
    public final static native float itkBinaryDilateImageFilterF2F2_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterF2F2_GetNameOfClass(long jarg1);
    /**
     * The F2F2 factory, with the float-based dilate-value accessors and CreateAnother declared
     * around it.
     */
    public final static native long itkBinaryDilateImageFilterF2F2_itkBinaryDilateImageFilterF2F2_New();
    public final static native void itkBinaryDilateImageFilterF2F2_SetDilateValue(long jarg1, float jarg2);
    /**
     * The US3US3 Pointer group, which pairs with the US3US3 filter group declared much earlier.
     * Its dilate value crosses as an int, matching that group.
     */
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_IsNull(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
    /**
     * US3US3 wrapper constructors. Each handle they return must be freed once through
     * delete_itkBinaryDilateImageFilterUS3US3_Pointer.
     */
    public final static native long new_itkBinaryDilateImageFilterUS3US3_Pointer__SWIG_0();
    public final static native long new_itkBinaryDilateImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkBinaryDilateImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
    /**
     * This int getter and the int setter two lines below carry the US3US3 dilate value.
     */
    public final static native int itkBinaryDilateImageFilterUS3US3_Pointer_GetDilateValue(long jarg1);
    public final static native String itkBinaryDilateImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetDilateValue(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetBoundaryCondition(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetKernel(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_OverrideBoundaryCondition(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_ResetBoundaryCondition(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetKernel(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * SetInput for US3US3, following the same overloads and argument order as the other families.
     */
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
    public final static native float itkBinaryDilateImageFilterUS3US3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the US3US3 pipeline after setup.
     */
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_Update(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * Observer registration for US3US3. The returned tag is used by this family's RemoveObserver
     * and GetCommand.
     */
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_DebugOff(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_DebugOn(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_GetDebug(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetMTime(long jarg1);
    public final static native long itkBinaryDilateImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkBinaryDilateImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_Modified(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_Register(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_UnRegister(long jarg1);
    public final static native void itkBinaryDilateImageFilterUS3US3_Pointer_Delete(long jarg1);
    public final static native int itkBinaryDilateImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the US3US3 Pointer wrapper and ends the last Pointer group.
     */
    public final static native void delete_itkBinaryDilateImageFilterUS3US3_Pointer(long jarg1);
    /**
     * The six methods from here to the end each take a dilate filter handle of one family. Each
     * returns a handle for the same native object viewed as the erode filter type named in the
     * method. The conversion exists for every family: UC3UC3, US3US3, F3F3, US2US2, UC2UC2 and
     * F2F2.
     */
    public final static native long SWIGitkBinaryDilateImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(long jarg1);
    /**
     * The US3US3 conversion. Its input must be a US3US3 filter handle and not a wrapper handle
     * from the Pointer group.
     */
    public final static native long SWIGitkBinaryDilateImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(long jarg1);
    /**
     * The F3F3 conversion. Its result is only meaningful with calls that expect the F3F3 erode
     * filter type.
     */
    public final static native long SWIGitkBinaryDilateImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(long jarg1);
    /**
     * The US2US2 conversion. Like the others, its result refers to the same native object as its
     * argument, so it does not need a separate delete.
     */
    public final static native long SWIGitkBinaryDilateImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(long jarg1);
    /**
     * The UC2UC2 conversion, following the same pattern as the rest.
     */
    public final static native long SWIGitkBinaryDilateImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(long jarg1);
    /**
     * The F2F2 conversion, which closes the set of six.
     */
    public final static native long SWIGitkBinaryDilateImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(long jarg1);
}
