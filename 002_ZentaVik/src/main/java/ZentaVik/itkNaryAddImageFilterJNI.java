/*
 * Loads the native libraries for several variants of an ITK n-ary add image filter and declares
 * the Java entry points into them, for the filter types, their smart-pointer wrappers and their
 * superclasses. Every method is a static native call, and each native object crosses the boundary
 * as a long handle. Callers obtain a handle from a New method or a pointer constructor and pass it
 * as the first argument to the other calls for the same type. Pointer handles are released with
 * the matching delete_ method. The conversion methods at the end turn a handle of one type into a
 * handle of its base type, which is how calls on the parent filter classes are reached.
 */
package ZentaVik;

/**
 * The class is package-private, so only code in the ZentaVik package can reach these entry points.
 * It has no fields and every member is static, so it needs no instance and keeps no state of its
 * own in Java. Anything an object remembers lives on the native side, behind the handles.
 */
class itkNaryAddImageFilterJNI {
  static {
    // The loads run in the written order. A library that later ones depend on has to come first,
    // because many platforms resolve a shared library's dependencies at the moment it is loaded.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // Native methods are bound when they are first called, not here. If none of the loaded
    // libraries supplies a method's symbol, the UnsatisfiedLinkError appears at that call rather
    // than during this block.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * Each first argument is a handle: a 64-bit Java long holding a native address, wide enough for
   * pointers on both 32-bit and 64-bit platforms. Every handle has the same Java type, so nothing
   * in Java stops a US2US2 handle from being passed to a US3US3 method. The caller must keep each
   * handle with the methods of the type it came from, or the native code will read the object as
   * the wrong type.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_CreateAnother(long jarg1);
  /**
   * GetFunctor returns a handle to the per-pixel operation the filter applies to its inputs.
   * SetFunctor two lines below takes such a handle as its second argument, so the handle must
   * belong to the functor type of this same variant.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_GetFunctor(long jarg1);
  /**
   * The class name comes back as a Java String that the JNI layer has already built. It is an
   * ordinary garbage-collected object, so unlike most results here it needs no handle and no
   * release call.
   */
  public final static native String itkNaryAddImageFilterUS3US3_Superclass_GetNameOfClass(long jarg1);
  /**
   * This call takes no handle because it makes the object, and the long it returns is the only way
   * Java can reach that object. JNI maps a method name to a C symbol by turning each underscore
   * into _1. For example, the F2F2 pointer's Update resolves to
   * Java_ZentaVik_itkNaryAddImageFilterJNI_itkNaryAddImageFilterF2F2_1Pointer_1Update. Renaming
   * any method here therefore breaks its link until the native library exports the new name.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_itkNaryAddImageFilterUS3US3_Superclass_New();
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Here begin the methods of the smart-pointer wrapper around the US3US3 filter. GetPointer turns
   * a wrapper handle into a handle of the object the wrapper holds. The wrapper and the object are
   * separate native objects, so use GetPointer's result wherever a filter handle is expected.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull test the object held inside the wrapper, not the long handle. A nonzero
   * wrapper handle can still report null, as an ITK smart pointer does when it has been
   * default-constructed.
   */
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_IsNull(long jarg1);
  /**
   * Print needs a second handle, for the native output stream to write to, and returns a long.
   * Java cannot pass a PrintStream here, so that stream handle must come from other native
   * bindings.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors share this name and differ only by the __SWIG_0, __SWIG_1 and __SWIG_2
   * suffixes, which stand for separate native overloads. _0 takes nothing, while _1 and _2 both
   * take a single long. The Java signature cannot tell those two apart, so only the suffix chooses
   * which native constructor runs, and the argument must be the kind of handle that constructor
   * expects.
   */
  public final static native long new_itkNaryAddImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother asks the held object for a new instance of its own class and returns that
   * instance's handle. In ITK the new instance starts from its defaults, so its inputs and flags
   * must be set again.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetFunctor(long jarg1, long jarg2);
  /**
   * CanRunInPlace reports whether the input and output image types let the output reuse the
   * input's buffer, and the InPlace flag chooses whether to do so. When the flag is on and the
   * filter does run in place, the first input's pixels are overwritten with the sum. Keep a
   * separate copy of that image if it is needed afterwards.
   */
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The two GetInput forms differ by arity. __SWIG_0 takes only the filter handle, while __SWIG_1
   * also takes an input index as its second long; for example, 2 reads the third input of the
   * n-ary sum.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput __SWIG_0 sets input 0 from an image handle. __SWIG_1 takes the filter, then an index,
   * then an image handle. Swapping the last two still compiles, since both are long, but the
   * native side then receives the index where it expects an address.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput follows the same pattern, with __SWIG_1 taking an output index. The image the handle
   * names belongs to the filter, and its pixels are filled in only after an update call.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes the filter, an output index and an image handle, in that order, and
   * GraftOutput does the same for output 0. In ITK, grafting makes the output share the given
   * image's buffer and metadata, so a result can be handed on without copying pixels.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes an output index and returns a handle to a newly made data object of the type
   * that output slot holds.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The filter polls the abort flag while it generates data. Turning it on while an update is
   * running therefore asks that update to stop early, instead of cancelling it at once.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion and PropagateRequestedRegion take a data-object handle as their
   * second argument. They are steps of the pipeline's region negotiation, which Update normally
   * drives on its own.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return a handle to a native container rather than a Java array, so
   * its elements can be reached only through other native bindings.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  /**
   * The input and output counts come back as Java long. For example, after SetInput calls at
   * indices 0, 1 and 2, GetNumberOfInputs gives 3. GetNumberOfValidRequiredInputs counts only the
   * required inputs that are actually set.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count crosses as a Java int, while the counts above are long, so mixing the two
   * kinds of count in Java needs a cast.
   */
  public final static native int itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress crosses as a float. ITK reports it as the fraction of work done, from 0.0 at the
   * start to 1.0 at the end, so a filter halfway through its region reads about 0.5.
   */
  public final static native float itkNaryAddImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  /**
   * With ReleaseDataFlag on, the pipeline may free this filter's output buffer once downstream
   * filters have used it. That saves memory but forces a rerun if the output is asked for again.
   * ReleaseDataBeforeUpdateFlag lets the old output be freed before a new update starts.
   */
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * ResetPipeline clears the updating state along the pipeline. That state can be left half-set
   * when an exception interrupts an update, which is why this call exists as a separate step
   * before the next Update.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * ITK may hold the thread count to its own limits. After a call such as SetNumberOfThreads(h,
   * 8), read the value back with GetNumberOfThreads instead of assuming it is 8.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update brings the pipeline up to date for this filter's currently requested region. Work is
   * redone only where modified times show that something upstream, or the filter itself, has
   * changed since the last run.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_Update(long jarg1);
  /**
   * UpdateLargestPossibleRegion first sets the requested region to the whole image and then
   * updates. This matters when an earlier call left a smaller region requested; a plain Update
   * would then compute only that part.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes the object handle, an event handle and a command handle, and returns a tag
   * as a long. Keep that tag, because RemoveObserver and GetCommand identify the observer by the
   * tag alone, not by the command handle.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand maps a tag returned by AddObserver back to a handle of the command that was
   * registered with it.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the object's modified-time stamp as a long, and Modified raises it. If
   * GetMTime gives t and Modified is then called, the next GetMTime gives a value above t.
   * Comparing these stamps is how the pipeline decides that a rerun is needed.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  /**
   * The dictionary handle returned here names the dictionary inside this object, so it stays
   * usable only while the object exists.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent calls each observer registered for a matching event on the calling thread, and
   * returns only after they have all run.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count by one. Each Register made
   * from Java needs a matching UnRegister. The UnRegister that brings the count to zero destroys
   * the object, after which every handle to it is invalid.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount overwrites the count outright instead of stepping it. For example, setting 1
   * on an object that three owners hold means the next UnRegister destroys it while the other two
   * still point at it.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the held object; in ITK this behaves like UnRegister. It is separate from
   * delete_ two lines below, which releases the wrapper that the handle names.
   */
  public final static native void itkNaryAddImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * delete_ releases the wrapper itself. Call it at most once per handle, and pass that handle to
   * no method afterwards.
   */
  public final static native void delete_itkNaryAddImageFilterUS3US3_Pointer(long jarg1);
  /**
   * These two methods act on the concrete US3US3 filter rather than on its pointer or superclass:
   * CreateAnother needs a filter handle, and New needs none.
   */
  public final static native long itkNaryAddImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_itkNaryAddImageFilterUS3US3_New();
  /**
   * Here begins the US2US2 superclass pointer block. It expects handles made by the superclass
   * pointer constructors below, not filter handles and not filter-pointer handles, even though all
   * of them are long.
   */
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_Print(long jarg1, long jarg2);
  /**
   * When a constructor here wraps an existing object handle, the ITK smart pointer takes a
   * reference to that object. The object then stays alive at least until delete_ releases this
   * wrapper.
   */
  public final static native long new_itkNaryAddImageFilterUS2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterUS2US2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterUS2US2_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_InPlaceOn(long jarg1);
  /**
   * SetInPlace(h, true) has the same effect as InPlaceOn(h), and false the same as InPlaceOff(h).
   * The setter form is handy when the choice is already held in a boolean.
   */
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is not checked in Java; whatever int the caller passes, including 0 or a
   * negative value, goes straight to the native setter.
   */
  public final static native int itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Virtual calls go to the object, not to the wrapper. Update through a superclass pointer
   * therefore runs the same work as Update through the filter pointer when both wrap the same
   * filter.
   */
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observers belong to the object, not to the wrapper. One added through a superclass pointer is
   * also seen through any other wrapper of the same object, and its tag works through any of them.
   */
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * As with the other delete_ methods, only the wrapper is released. The filter lives on while
   * other references to it remain.
   */
  public final static native void delete_itkNaryAddImageFilterUS2US2_Superclass_Pointer(long jarg1);
  /**
   * These calls take a handle to the US2US2 superclass object itself, not to a wrapper. New below
   * makes such an object, and a filter handle can be turned into one by the US2US2 conversion near
   * the end.
   */
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterUS2US2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Superclass_itkNaryAddImageFilterUS2US2_Superclass_New();
  public final static native void itkNaryAddImageFilterUS2US2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * The US2US2 filter pointer block has the same layout as the US3US3 one at the top of the class.
   * A change to one variant's native signatures has to be made in every variant for them to stay
   * consistent.
   */
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkNaryAddImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  /**
   * Because Pointer_Delete lowers the held object's count, calling it while this wrapper still
   * holds its reference can destroy the object under the wrapper once the count reaches zero. Any
   * later call through the wrapper then reaches freed memory.
   */
  public final static native void itkNaryAddImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNaryAddImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The concrete US2US2 filter pair. A handle from New here is the kind the US2US2 conversion near
   * the end accepts when the superclass methods are needed.
   */
  public final static native long itkNaryAddImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS2US2_itkNaryAddImageFilterUS2US2_New();
  /**
   * The F3F3 superclass pointer block offers the same operations as the US2US2 one, but for a
   * different pair of image types. Its handles cannot be used with the US2US2 or US3US3 methods,
   * even though Java accepts any long.
   */
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkNaryAddImageFilterF3F3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterF3F3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterF3F3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterF3F3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * In ITK, a graft index that is not below the count reported by GetNumberOfOutputs is rejected.
   * For a filter with one output, for example, only index 0 is accepted.
   */
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNaryAddImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterF3F3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * UpdateProgress stores the new fraction and also fires a progress event, so observers added
   * through AddObserver for that event hear of it. For example, UpdateProgress(h, 0.75f) reports
   * three quarters done.
   */
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterF3F3_Superclass_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNaryAddImageFilterF3F3_Superclass_Pointer(long jarg1);
  /**
   * Calls on the F3F3 superclass object take a superclass object handle. One can be made from an
   * F3F3 filter handle through the F3F3 conversion at the end.
   */
  public final static native long itkNaryAddImageFilterF3F3_Superclass_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterF3F3_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Superclass_itkNaryAddImageFilterF3F3_Superclass_New();
  public final static native void itkNaryAddImageFilterF3F3_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * GetPointer in this block yields an F3F3 filter handle, which is the kind the F3F3 conversion
   * at the end accepts.
   */
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkNaryAddImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNaryAddImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkNaryAddImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNaryAddImageFilterF3F3_Pointer(long jarg1);
  /**
   * New here makes a fresh F3F3 filter. Pair its handle with the F3F3 conversion at the end, not
   * with the US3US3, US2US2 or F2F2 ones.
   */
  public final static native long itkNaryAddImageFilterF3F3_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF3F3_itkNaryAddImageFilterF3F3_New();
  /**
   * At the Java level, only the word Superclass in each name separates these F2F2 superclass
   * pointer methods from the F2F2 filter pointer methods further down. Choosing the wrong family
   * still compiles, but hands the native side the wrong kind of wrapper.
   */
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkNaryAddImageFilterF2F2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterF2F2_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterF2F2_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterF2F2_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * DebugOn and DebugOff toggle the object's debug flag, which GetDebug reads and SetDebug sets
   * directly. In ITK, that flag turns on extra diagnostic output from the object.
   */
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterF2F2_Superclass_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNaryAddImageFilterF2F2_Superclass_Pointer(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterF2F2_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Superclass_itkNaryAddImageFilterF2F2_Superclass_New();
  public final static native void itkNaryAddImageFilterF2F2_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Here begins the F2F2 filter pointer block. Its Update entry is the one whose JNI symbol was
   * worked out near the top of the class, and every other name here maps to its symbol the same
   * way.
   */
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkNaryAddImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNaryAddImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkNaryAddImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkNaryAddImageFilterF2F2_Pointer(long jarg1);
  /**
   * The concrete F2F2 filter pair. Its handles go to the F2F2 conversion at the end when
   * superclass or in-place methods are wanted.
   */
  public final static native long itkNaryAddImageFilterF2F2_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterF2F2_itkNaryAddImageFilterF2F2_New();
  /**
   * The US3US3 superclass pointer block sits here, apart from the other US3US3 blocks at the top
   * of the class. Placement has no effect, because each native method binds by its own name alone.
   */
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_IsNull(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkNaryAddImageFilterUS3US3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkNaryAddImageFilterUS3US3_Superclass_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkNaryAddImageFilterUS3US3_Superclass_Pointer__SWIG_2(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_CreateAnother(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetFunctor(long jarg1);
  public final static native String itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetFunctor(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetInPlace(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_InPlaceOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_InPlaceOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetOutputs(long jarg1);
  public final static native float itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetProgress(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_ResetPipeline(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_Update(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_DebugOff(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_DebugOn(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetDebug(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetMTime(long jarg1);
  public final static native long itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkNaryAddImageFilterUS3US3_Superclass_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_Modified(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_Register(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_UnRegister(long jarg1);
  public final static native void itkNaryAddImageFilterUS3US3_Superclass_Pointer_Delete(long jarg1);
  public final static native int itkNaryAddImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a US3US3 superclass pointer wrapper. The wrapped object survives while any other
   * reference to it remains.
   */
  public final static native void delete_itkNaryAddImageFilterUS3US3_Superclass_Pointer(long jarg1);
  /**
   * Each conversion takes a handle of one type and returns a handle of its base type. The returned
   * long can differ from the one passed in, because a C++ upcast may shift the address when a
   * class has more than one base. Always use the returned value with the base type's methods.
   */
  public final static native long SWIGitkNaryAddImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(long jarg1);
  /**
   * Reaching the in-place base from a US3US3 filter takes two steps: pass the filter handle here
   * to get its superclass handle, then pass that result to the conversion on the line above.
   */
  public final static native long SWIGitkNaryAddImageFilterUS3US3ToitkNaryAddImageFilterUS3US3_Superclass(long jarg1);
  /**
   * The US2US2 pair works the same way. There is no single call from a filter handle to its
   * in-place base, so the superclass conversion must run first and its result feeds this one.
   */
  public final static native long SWIGitkNaryAddImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkNaryAddImageFilterUS2US2ToitkNaryAddImageFilterUS2US2_Superclass(long jarg1);
  /**
   * The F3F3 conversions accept only F3F3 handles. An F2F2 or US handle passed here compiles,
   * since all are long, but is read as an F3F3 object.
   */
  public final static native long SWIGitkNaryAddImageFilterF3F3_SuperclassToitkInPlaceImageFilterF3F3(long jarg1);
  public final static native long SWIGitkNaryAddImageFilterF3F3ToitkNaryAddImageFilterF3F3_Superclass(long jarg1);
  /**
   * Only upcasts are offered; nothing here converts a base handle back into a filter handle. Keep
   * the original filter handle if filter-level methods will be needed later.
   */
  public final static native long SWIGitkNaryAddImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(long jarg1);
  public final static native long SWIGitkNaryAddImageFilterF2F2ToitkNaryAddImageFilterF2F2_Superclass(long jarg1);
}
