/*
 * Declares the native entry points for four instantiations of an ITK mean image filter, named
 * F3F3, US3US3, US2US2 and F2F2, and loads the native libraries that implement them before any of
 * them can be called. Every native object crosses into Java as a bare long handle, so Java holds
 * no typed reference and nothing here checks that a handle belongs to the instantiation whose
 * method receives it. Each instantiation has three groups of calls. One acts on the filter object
 * itself. One acts on the smart-pointer wrapper that holds the filter, and also exposes the
 * inherited pipeline, observer and reference-count methods. The last converts a filter handle to
 * its base image-to-image filter. A typical run creates a filter, sets input and radius, calls
 * Update, reads the output, and then frees the wrapper.
 */
package ZentaVik;

/**
 * Package-private and holding only static members, so it is never instantiated and only code in
 * package ZentaVik can call it. Every argument or result that refers to a native object is a plain
 * long. A stale, zero or mismatched handle therefore compiles and is passed straight through,
 * because the Java side checks nothing.
 */
class itkMeanImageFilterJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * Methods without _Pointer in their name act on the filter object itself. Their jarg1 is that
   * object's handle, as GetPointer returns it, not the wrapper handle that the _Pointer methods
   * take. CreateAnother asks the native side for a fresh object of the same type as jarg1 and
   * returns its handle.
   */
  public final static native long itkMeanImageFilterF3F3_CreateAnother(long jarg1);
  /**
   * In ITK this filter widens the input requested region by the radius on every axis and then
   * clips it to the input's largest possible region. For example, a 10 by 10 output request with
   * radius 1 needs a 12 by 12 input request, less any part that falls outside the image. The
   * pipeline normally calls it during Update.
   */
  public final static native void itkMeanImageFilterF3F3_GenerateInputRequestedRegion(long jarg1);
  /**
   * The native class name comes back as a new Java String. Because a handle carries no type, this
   * name is one way to confirm which instantiation a handle belongs to.
   */
  public final static native String itkMeanImageFilterF3F3_GetNameOfClass(long jarg1);
  /**
   * In ITK a radius of r along an axis spans 2r+1 pixels on that axis around the centre. For
   * example, radius 2 averages 5 pixels along that axis. The value is passed and returned as a
   * long, like every other native value in this class.
   */
  public final static native long itkMeanImageFilterF3F3_GetRadius(long jarg1);
  /**
   * Takes no argument. The handle it returns is the starting point for every later F3F3 call.
   */
  public final static native long itkMeanImageFilterF3F3_itkMeanImageFilterF3F3_New();
  /**
   * In ITK the setter marks the filter modified only when the new radius differs from the old one.
   * A changed radius makes the next Update recompute the output, while setting the same value
   * again triggers no rerun.
   */
  public final static native void itkMeanImageFilterF3F3_SetRadius(long jarg1, long jarg2);
  /**
   * The same six calls for the US3US3 instantiation. Since handles are bare longs, passing an F3F3
   * handle here compiles and is not rejected by Java, so callers must keep each handle with
   * methods of its own prefix.
   */
  public final static native long itkMeanImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_GetRadius(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_itkMeanImageFilterUS3US3_New();
  public final static native void itkMeanImageFilterUS3US3_SetRadius(long jarg1, long jarg2);
  /**
   * Start of the F3F3 wrapper group. Every _Pointer method takes the wrapper's handle as jarg1 and
   * forwards to the filter it holds. GetPointer returns the handle of that held filter, which is
   * what the plain F3F3 methods above expect.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull give opposite answers about the same wrapper. A wrapper made by the
   * no-argument constructor below holds no filter, so forwarded calls on it have no object to act
   * on.
   */
  public final static native boolean itkMeanImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMeanImageFilterF3F3_Pointer_IsNull(long jarg1);
  /**
   * Writes a description of the held object to the stream whose handle is jarg2. The long it
   * returns is another native handle, not a count of characters.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors, told apart only by suffix. __SWIG_0 takes nothing and yields an empty
   * wrapper, while __SWIG_1 and __SWIG_2 each start from one handle. The garbage collector never
   * sees the native memory behind a long, so every handle these return must eventually be passed
   * to delete_itkMeanImageFilterF3F3_Pointer.
   */
  public final static native long new_itkMeanImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkMeanImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMeanImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  /**
   * These five repeat the plain F3F3 calls through the wrapper, so either route reaches the same
   * held filter and the same radius.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetRadius(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetRadius(long jarg1, long jarg2);
  /**
   * Overloads differ by suffix and argument count. __SWIG_0 takes only the wrapper, and in ITK it
   * reads the first input. __SWIG_1 adds a second long, which ITK treats as the input index.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 sets the primary input to the image handle jarg2. SetInput__SWIG_1 takes the
   * index first and the image last. Both are longs, so swapping them compiles and goes unchecked
   * here.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * The output handle can be taken before Update. In ITK, however, its pixel data is filled only
   * once the pipeline has run, so read pixels only after Update.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Grafting makes the filter's output share the data object given in the last argument.
   * GraftNthOutput names the output index in jarg2, while GraftOutput acts on the first output.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Builds a new output data object for the index in jarg2 and returns its handle. In ITK the
   * pipeline calls this when it needs an output for that index.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write one flag, and
   * GetAbortGenerateData reads it back. In ITK a running filter polls this flag so it can stop
   * before finishing.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs return handles to native containers, not sizes. The GetNumberOf
   * methods give the counts.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is one of the few settings passed as a Java int rather than a long. In ITK a
   * new count applies to the next run, not to one already in progress.
   */
  public final static native int itkMeanImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * Counts the required inputs that are actually set. In ITK, Update raises an error when this is
   * below the number required, so a filter with no SetInput cannot run.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  /**
   * ITK keeps progress as a fraction from 0 to 1; for example, 0.5 means half the work is done.
   * SetProgress just overwrites the value, whereas UpdateProgress below also notifies progress
   * observers.
   */
  public final static native float itkMeanImageFilterF3F3_Pointer_GetProgress(long jarg1);
  /**
   * The two release flags differ in timing. ReleaseDataFlag lets the output data be freed after a
   * downstream filter has used it. ReleaseDataBeforeUpdateFlag frees the old output before it is
   * regenerated.
   */
  public final static native boolean itkMeanImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkMeanImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Clears the updating state along the pipeline. This lets a pipeline left marked as busy after a
   * failed run be updated again.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the pipeline up to this filter in three steps: output information first, then
   * requested-region propagation, then data generation. Those steps are also exposed separately as
   * UpdateOutputInformation, PropagateRequestedRegion and UpdateOutputData. Set the input and
   * radius before calling it. In ITK a second Update with nothing modified in between regenerates
   * nothing.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_Update(long jarg1);
  /**
   * Unlike Update, this first requests the whole largest possible region. Any smaller requested
   * region set earlier is therefore replaced before the run.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Registers the command jarg3 for the event jarg2 and returns a tag. GetCommand and
   * RemoveObserver identify the observer by that tag, so callers must keep it. In ITK each
   * registration gets a new tag.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterF3F3_Pointer_GetDebug(long jarg1);
  /**
   * The modified time is a counter, not a clock reading. Modified bumps it, and the pipeline
   * compares such values to decide whether Update must regenerate the output.
   */
  public final static native long itkMeanImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkMeanImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMeanImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_Modified(long jarg1);
  /**
   * Register adds one reference to the held object and UnRegister removes one. In ITK the object
   * is destroyed when UnRegister brings the count to zero, so each Register must be matched by
   * exactly one UnRegister.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMeanImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count directly instead of stepping it. In ITK a value of zero or
   * below destroys the object at once.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterF3F3_Pointer_UnRegister(long jarg1);
  /**
   * In ITK, Delete on a reference-counted object behaves like UnRegister rather than freeing the
   * object outright.
   */
  public final static native void itkMeanImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkMeanImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper itself. In ITK that drops the wrapper's reference to the filter, which is
   * destroyed only if nothing else still holds one. The wrapper handle must not be used after this
   * call.
   */
  public final static native void delete_itkMeanImageFilterF3F3_Pointer(long jarg1);
  /**
   * The US2US2 wrapper group matches the F3F3 wrapper group entry for entry, with only the prefix
   * changed. A method added to or removed from one wrapper group therefore has its counterpart in
   * each of the other three.
   */
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The no-argument constructor yields a wrapper for which IsNull is true until it is given a
   * filter.
   */
  public final static native long new_itkMeanImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkMeanImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMeanImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetRadius(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * The image passed here must be of this instantiation's input type. The long carries no type, so
   * an image handle from another instantiation is not caught on the Java side.
   */
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkMeanImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkMeanImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkMeanImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A native call returns only when the native work finishes. Update therefore holds the calling
   * Java thread for the whole computation, and calling it on a UI thread stalls that thread.
   */
  public final static native void itkMeanImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkMeanImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  /**
   * Comparing two readings shows whether the filter changed in between. For example, after
   * SetRadius with a new value, the later reading is larger than the earlier one.
   */
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMeanImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkMeanImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * After this call the US2US2 wrapper handle is no longer valid, including for GetPointer.
   */
  public final static native void delete_itkMeanImageFilterUS2US2_Pointer(long jarg1);
  /**
   * The plain US2US2 calls come after its wrapper group here, while F3F3 and US3US3 list theirs
   * first. JNI links each native method by name, so the order of declarations has no effect.
   */
  public final static native long itkMeanImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterUS2US2_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterUS2US2_GetRadius(long jarg1);
  /**
   * Creates a US2US2 filter; the handle it returns starts every later US2US2 call.
   */
  public final static native long itkMeanImageFilterUS2US2_itkMeanImageFilterUS2US2_New();
  public final static native void itkMeanImageFilterUS2US2_SetRadius(long jarg1, long jarg2);
  /**
   * F2F2 wrapper group. Its methods accept only F2F2 wrapper handles, just as the other wrapper
   * groups accept only their own.
   */
  public final static native long itkMeanImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * As with the other wrapper groups, each handle from these three constructors needs a matching
   * delete_itkMeanImageFilterF2F2_Pointer call.
   */
  public final static native long new_itkMeanImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkMeanImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMeanImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetRadius(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkMeanImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkMeanImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkMeanImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the F2F2 pipeline to completion before returning. Observers added with
   * AddObserver__SWIG_0 are triggered by the events raised during the run.
   */
  public final static native void itkMeanImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkMeanImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkMeanImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMeanImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Removes one reference from the held F2F2 filter; in ITK the filter is destroyed when the count
   * reaches zero.
   */
  public final static native void itkMeanImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkMeanImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkMeanImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Ends the F2F2 wrapper's life. Any filter handle obtained earlier through its GetPointer stays
   * usable only while something else still holds a reference to that filter.
   */
  public final static native void delete_itkMeanImageFilterF2F2_Pointer(long jarg1);
  /**
   * The six plain calls for F2F2, taking the raw filter handle rather than the wrapper handle.
   */
  public final static native long itkMeanImageFilterF2F2_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterF2F2_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterF2F2_GetRadius(long jarg1);
  public final static native long itkMeanImageFilterF2F2_itkMeanImageFilterF2F2_New();
  /**
   * A changed radius makes the next F2F2 Update rerun, as described for the F3F3 setter.
   */
  public final static native void itkMeanImageFilterF2F2_SetRadius(long jarg1, long jarg2);
  /**
   * US3US3 wrapper group, paired with the plain US3US3 calls declared near the top of the class.
   */
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkMeanImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkMeanImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkMeanImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jarg1);
  public final static native String itkMeanImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetRadius(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetRadius(long jarg1, long jarg2);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput on the wrapper reaches the same filter as any other US3US3 call, and a new input
   * makes the next Update rerun.
   */
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkMeanImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkMeanImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkMeanImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update on the US3US3 wrapper follows the same information, region and data order as the other
   * three.
   */
  public final static native void itkMeanImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkMeanImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkMeanImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkMeanImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkMeanImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkMeanImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkMeanImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkMeanImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US3US3 wrapper; the same pairing rule with its three constructors applies here.
   */
  public final static native void delete_itkMeanImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Converts a plain F3F3 filter handle to the handle of the same object viewed as its base
   * image-to-image filter. C++ may adjust an address when converting to a base class, so
   * base-class methods must receive this result, not the original long.
   */
  public final static native long SWIGitkMeanImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * The same conversion for US3US3. Its argument is a plain filter handle as GetPointer returns
   * it, not a wrapper handle.
   */
  public final static native long SWIGitkMeanImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  /**
   * The same conversion for US2US2; the result must go only to methods of the matching base
   * image-to-image filter.
   */
  public final static native long SWIGitkMeanImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * The same conversion for F2F2, completing one base conversion for each of the four
   * instantiations declared above.
   */
  public final static native long SWIGitkMeanImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);
}
