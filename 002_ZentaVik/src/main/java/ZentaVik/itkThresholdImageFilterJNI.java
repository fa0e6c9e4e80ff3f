/*
 * Declares the native entry points through which Java code in this package drives a thresholding
 * image filter, in four variants that differ in pixel value type (float or int) and in the prefix
 * that names them. Every call crosses into native code at once, and no Java state is kept here:
 * filter settings, pipeline state and reference counts all live in the native objects behind the
 * long handles. The static initializer at the end loads four native libraries, and class
 * initialization runs it before the first of these static methods can execute. Typical use is to
 * create a filter, set its input, threshold and outside value, call Update, then read the output
 * handle, with pipeline timestamps deciding when work is actually redone.
 */
package ZentaVik;

/**
 * This class is package-private, so only code in ZentaVik can call these bindings. Every
 * long argument or result is an opaque native address, not a Java reference. Java does no checking
 * on it, and passing a handle of the wrong kind or one already freed is not caught here. The four
 * name prefixes F3, US3, US2 and F2 repeat the same set of entry points. A method added to or
 * removed from one prefix should be mirrored in the others so that the wrappers stay in step.
 */
class itkThresholdImageFilterJNI {
  /**
   * Methods with the _Pointer_ infix take a smart-pointer handle in jarg1, while the plain methods
   * of the same variant further down take the filter's own address. GetPointer turns the first
   * kind into the second. Both kinds are plain longs, so nothing stops one being passed where the
   * other is expected. Each call site has to keep track of which kind of long it holds.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_GetPointer(long jarg1);
  /**
   * IsNull and IsNotNull ask whether the smart pointer currently holds a filter. A handle from the
   * no-argument constructor below has nothing to point at until one is assigned natively, so it
   * should be checked before GetPointer or any filter call is made through it.
   */
  public final static native boolean itkThresholdImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkThresholdImageFilterF3_Pointer_IsNull(long jarg1);
  /**
   * Both jarg2 and the returned long are native handles, not Java streams. Output is written on
   * the native side and never reaches a Java String.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructor forms are told apart by the __SWIG_n suffix because _1 and _2 both take a
   * single long, and Java could not overload them by signature. Each returns a new smart-pointer
   * handle, which is released with delete_itkThresholdImageFilterF3_Pointer rather than with the
   * object-level Delete further down.
   */
  public final static native long new_itkThresholdImageFilterF3_Pointer__SWIG_0();
  public final static native long new_itkThresholdImageFilterF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkThresholdImageFilterF3_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother makes a fresh filter of the same kind with default settings. It does not copy
   * this filter's thresholds, outside value or input.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterF3_Pointer_GetNameOfClass(long jarg1);
  /**
   * OutsideValue is what gets written into every pixel that falls outside the kept range. For
   * example, with OutsideValue 0 and ThresholdOutside(10, 200), a pixel of 5 becomes 0, 150 passes
   * through unchanged and 250 becomes 0. For this variant the value is a float.
   */
  public final static native float itkThresholdImageFilterF3_Pointer_GetOutsideValue(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_SetOutsideValue(long jarg1, float jarg2);
  /**
   * ThresholdAbove(t) keeps pixels up to and including t and replaces larger ones.
   * ThresholdBelow(t) keeps t and everything above it. With t = 100, ThresholdAbove leaves 100 as
   * it is and replaces 101. Each of these calls resets both bounds, so a later ThresholdBelow
   * replaces an earlier ThresholdAbove instead of combining with it.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_ThresholdAbove(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_ThresholdBelow(long jarg1, float jarg2);
  /**
   * The arguments are lower bound, then upper bound, and pixels in the closed range from lower to
   * upper are kept. Because each one-sided call above resets the other bound, this single call is
   * the way to set both limits at once.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_ThresholdOutside(long jarg1, float jarg2, float jarg3);
  /**
   * CanRunInPlace reports whether input and output types allow the filter to write into its
   * input's buffer, while InPlaceOn and SetInPlace only request it. When in-place execution
   * happens, Update overwrites the input image's pixels, so code that still needs the original
   * input must turn it off first.
   */
  public final static native boolean itkThresholdImageFilterF3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkThresholdImageFilterF3_Pointer_GetInPlace(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  /**
   * The __SWIG_1 forms carry one extra long that is handed unchanged to the matching native
   * overload, and the suffix picks which native overload runs. The required input must be set
   * before Update, since GetNumberOfValidRequiredInputs counts what the native pipeline will
   * accept.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * The returned image handle belongs to this filter, and its pixels are computed only once Update
   * has run. A later Update, or one triggered by a changed threshold, can rewrite the image behind
   * a handle obtained earlier.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Grafting hands an existing image to the filter as its output, so results land in that image's
   * storage. The long after the filter handle is an image handle, and for GraftNthOutput an output
   * index is also passed through unchanged.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkThresholdImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag is consulted by the native filter while it works. Setting it from an observer
   * lets a running Update stop early, and ResetPipeline below clears the pipeline's updating state
   * after such a stop.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetInputs(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetMultiThreader(long jarg1);
  /**
   * The input and output counts come back as long to hold the native unsigned size without
   * narrowing to int. Casting one to int before using it as an index is only valid while it stays
   * below Integer.MAX_VALUE.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count crosses as a Java int. Native code decides how many threads are really used,
   * so GetNumberOfThreads can differ from the value last passed to SetNumberOfThreads.
   */
  public final static native int itkThresholdImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float fraction, reported from 0 while work starts to 1 when it is done.
   * SetProgress only stores a value, whereas UpdateProgress also fires a progress event to
   * registered observers.
   */
  public final static native float itkThresholdImageFilterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkThresholdImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  /**
   * With the release-data flag on, the output's pixel buffer is freed after a downstream consumer
   * has used it. That saves memory but forces a recompute on the next request. The before-update
   * flag frees the old output before the filter runs again.
   */
  public final static native boolean itkThresholdImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * PrepareOutputs, PropagateRequestedRegion, UpdateOutputData and UpdateOutputInformation are the
   * separate stages that Update performs in sequence. They are exposed for stepping the pipeline
   * by hand, and calling them out of order leaves the output region or data stale.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update recomputes only when the filter or something upstream has a newer modification time
   * than the output. UpdateLargestPossibleRegion first widens the requested region to the whole
   * image, so an output sized by an earlier, smaller request is produced in full.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_Update(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * In AddObserver, jarg2 and jarg3 are native event and command handles, and the returned long is
   * a tag. That tag is the key for GetCommand and RemoveObserver, so a command added with tag t is
   * detached by RemoveObserver(handle, t) without touching other observers.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterF3_Pointer_DebugOff(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_DebugOn(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterF3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the modification timestamp that Modified advances. The setters above advance
   * it when they change a value, which is how the next Update knows the output is out of date.
   */
  public final static native long itkThresholdImageFilterF3_Pointer_GetMTime(long jarg1);
  public final static native long itkThresholdImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkThresholdImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent runs every observer whose event matches jarg2, on the calling thread and before
   * returning. A long-running command therefore delays the Java caller.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_Modified(long jarg1);
  /**
   * Register, UnRegister, Delete and SetReferenceCount act on the filter object's own reference
   * count, separately from the smart-pointer handle. When UnRegister or Delete drops the count to
   * zero the filter is destroyed, and any other long still holding its address no longer points at
   * a live object.
   */
  public final static native void itkThresholdImageFilterF3_Pointer_Register(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterF3_Pointer_UnRegister(long jarg1);
  public final static native void itkThresholdImageFilterF3_Pointer_Delete(long jarg1);
  /**
   * The reference count comes back as an int. Reading it gives a way to check how a Register or
   * UnRegister pairing stands before releasing a handle.
   */
  public final static native int itkThresholdImageFilterF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * This frees only the smart-pointer handle created by one of the new_ constructors. The filter
   * itself survives while other references to it remain.
   */
  public final static native void delete_itkThresholdImageFilterF3_Pointer(long jarg1);
  /**
   * From here the F3 methods take the filter's own address in jarg1, as returned by GetPointer.
   * They set values identical to the _Pointer_ forms above, so either path changes the same native
   * filter.
   */
  public final static native long itkThresholdImageFilterF3_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterF3_GetNameOfClass(long jarg1);
  public final static native float itkThresholdImageFilterF3_GetOutsideValue(long jarg1);
  /**
   * The New factory takes no argument. Together with
   * new_itkThresholdImageFilterF3_Pointer__SWIG_0, it is one of the two F3 entry points that need
   * no existing handle to produce one.
   */
  public final static native long itkThresholdImageFilterF3_itkThresholdImageFilterF3_New();
  public final static native void itkThresholdImageFilterF3_SetOutsideValue(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF3_ThresholdAbove(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF3_ThresholdBelow(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF3_ThresholdOutside(long jarg1, float jarg2, float jarg3);
  /**
   * US3 uses int for pixel values where F3 uses float. The Java int crosses unchanged, and any
   * conversion to the native pixel type, including for values out of that type's range, is done on
   * the native side.
   */
  public final static native long itkThresholdImageFilterUS3_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterUS3_GetNameOfClass(long jarg1);
  public final static native int itkThresholdImageFilterUS3_GetOutsideValue(long jarg1);
  public final static native long itkThresholdImageFilterUS3_itkThresholdImageFilterUS3_New();
  public final static native void itkThresholdImageFilterUS3_SetOutsideValue(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_ThresholdAbove(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_ThresholdBelow(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_ThresholdOutside(long jarg1, int jarg2, int jarg3);
  /**
   * The US2 smart-pointer methods match the F3 set one for one, differing only in taking and
   * returning int for pixel values. A change to one variant's list should appear in each of the
   * others.
   */
  public final static native long itkThresholdImageFilterUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_IsNull(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkThresholdImageFilterUS2_Pointer__SWIG_0();
  public final static native long new_itkThresholdImageFilterUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkThresholdImageFilterUS2_Pointer__SWIG_2(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkThresholdImageFilterUS2_Pointer_GetOutsideValue(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetOutsideValue(long jarg1, int jarg2);
  /**
   * For US2 the threshold bounds are ints and are inclusive as in the other variants.
   * ThresholdOutside(0, 0) keeps only pixels equal to 0 and writes OutsideValue into every other
   * pixel.
   */
  public final static native void itkThresholdImageFilterUS2_Pointer_ThresholdAbove(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_ThresholdBelow(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_ThresholdOutside(long jarg1, int jarg2, int jarg3);
  /**
   * For US2 the in-place request uses the same switch as the other variants, and with it on the
   * input buffer is overwritten by Update.
   */
  public final static native boolean itkThresholdImageFilterUS2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_GetInPlace(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkThresholdImageFilterUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkThresholdImageFilterUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkThresholdImageFilterUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * US2 Update follows the same timestamp rule, so calling it twice in a row with no change in
   * between does the work once.
   */
  public final static native void itkThresholdImageFilterUS2_Pointer_Update(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The US2 observer tag is a long like the other variants. A tag is only meaningful for the
   * filter that issued it, and giving it to another filter's RemoveObserver does not detach the
   * original command.
   */
  public final static native long itkThresholdImageFilterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkThresholdImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkThresholdImageFilterUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_Modified(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_Register(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkThresholdImageFilterUS2_Pointer_Delete(long jarg1);
  public final static native int itkThresholdImageFilterUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * The US2 handle release frees the smart pointer, not the filter object it refers to.
   */
  public final static native void delete_itkThresholdImageFilterUS2_Pointer(long jarg1);
  /**
   * The plain US2 methods take the filter's own address from
   * itkThresholdImageFilterUS2_Pointer_GetPointer, with int pixel values.
   */
  public final static native long itkThresholdImageFilterUS2_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterUS2_GetNameOfClass(long jarg1);
  public final static native int itkThresholdImageFilterUS2_GetOutsideValue(long jarg1);
  public final static native long itkThresholdImageFilterUS2_itkThresholdImageFilterUS2_New();
  public final static native void itkThresholdImageFilterUS2_SetOutsideValue(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_ThresholdAbove(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_ThresholdBelow(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS2_ThresholdOutside(long jarg1, int jarg2, int jarg3);
  /**
   * The F2 smart-pointer methods use float pixel values, like F3, and take the handle kind
   * described for F3 above.
   */
  public final static native long itkThresholdImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkThresholdImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkThresholdImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkThresholdImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkThresholdImageFilterF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkThresholdImageFilterF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native float itkThresholdImageFilterF2_Pointer_GetOutsideValue(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_SetOutsideValue(long jarg1, float jarg2);
  /**
   * For F2, comparisons against the float bounds follow native floating-point rules. A NaN pixel
   * is neither below nor above any bound, so whether it is kept depends on how the native
   * comparison is written.
   */
  public final static native void itkThresholdImageFilterF2_Pointer_ThresholdAbove(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_ThresholdBelow(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_ThresholdOutside(long jarg1, float jarg2, float jarg3);
  public final static native boolean itkThresholdImageFilterF2_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkThresholdImageFilterF2_Pointer_GetInPlace(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_InPlaceOff(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_InPlaceOn(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkThresholdImageFilterF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkThresholdImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkThresholdImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetInputs(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkThresholdImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkThresholdImageFilterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkThresholdImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkThresholdImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * F2 Update reads from the input set through SetInput and writes to the image behind GetOutput.
   * Thresholds changed after Update have no effect on that image until Update is called again.
   */
  public final static native void itkThresholdImageFilterF2_Pointer_Update(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkThresholdImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterF2_Pointer_DebugOff(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_DebugOn(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterF2_Pointer_GetDebug(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetMTime(long jarg1);
  public final static native long itkThresholdImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkThresholdImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_Modified(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_Register(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterF2_Pointer_UnRegister(long jarg1);
  public final static native void itkThresholdImageFilterF2_Pointer_Delete(long jarg1);
  public final static native int itkThresholdImageFilterF2_Pointer_GetReferenceCount(long jarg1);
  public final static native void delete_itkThresholdImageFilterF2_Pointer(long jarg1);
  /**
   * The plain F2 methods take the filter's own address, with float values matching the F2
   * _Pointer_ forms.
   */
  public final static native long itkThresholdImageFilterF2_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterF2_GetNameOfClass(long jarg1);
  public final static native float itkThresholdImageFilterF2_GetOutsideValue(long jarg1);
  /**
   * The F2 New factory has the same no-argument form as the other variants' factories.
   */
  public final static native long itkThresholdImageFilterF2_itkThresholdImageFilterF2_New();
  public final static native void itkThresholdImageFilterF2_SetOutsideValue(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF2_ThresholdAbove(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF2_ThresholdBelow(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterF2_ThresholdOutside(long jarg1, float jarg2, float jarg3);
  /**
   * The US3 smart-pointer methods appear here, apart from the plain US3 methods much further up,
   * but they complete the same set as the other three variants.
   */
  public final static native long itkThresholdImageFilterUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_IsNull(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkThresholdImageFilterUS3_Pointer__SWIG_0();
  public final static native long new_itkThresholdImageFilterUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkThresholdImageFilterUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_CreateAnother(long jarg1);
  public final static native String itkThresholdImageFilterUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkThresholdImageFilterUS3_Pointer_GetOutsideValue(long jarg1);
  /**
   * For US3, SetOutsideValue takes an int, and the setting counts toward the timestamp that
   * decides whether the next Update recomputes.
   */
  public final static native void itkThresholdImageFilterUS3_Pointer_SetOutsideValue(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_ThresholdAbove(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_ThresholdBelow(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_ThresholdOutside(long jarg1, int jarg2, int jarg3);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_CanRunInPlace(long jarg1);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_GetInPlace(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_InPlaceOff(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_InPlaceOn(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetInPlace(long jarg1, boolean jarg2);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkThresholdImageFilterUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkThresholdImageFilterUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkThresholdImageFilterUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * US3 Update runs the pipeline for the filter behind this smart-pointer handle, and the result
   * is read back through the US3 GetOutput forms.
   */
  public final static native void itkThresholdImageFilterUS3_Pointer_Update(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkThresholdImageFilterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkThresholdImageFilterUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkThresholdImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkThresholdImageFilterUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_Modified(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_Register(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkThresholdImageFilterUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * UnRegister on a US3 handle lowers the filter's count. Once that reaches zero, later calls
   * through any long to the same filter act on a freed object.
   */
  public final static native void itkThresholdImageFilterUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkThresholdImageFilterUS3_Pointer_Delete(long jarg1);
  public final static native int itkThresholdImageFilterUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * This releases the US3 smart-pointer handle, and each new_ US3 handle is released through this
   * call.
   */
  public final static native void delete_itkThresholdImageFilterUS3_Pointer(long jarg1);
  /**
   * Each cast takes a filter address of one variant and returns its address as the matching
   * in-place base filter. The returned long, not the original, is what code expecting the base
   * type must receive, since a base address need not equal the derived one.
   */
  public final static native long SWIGitkThresholdImageFilterF3ToitkInPlaceImageFilterF3F3(long jarg1);
  public final static native long SWIGitkThresholdImageFilterUS3ToitkInPlaceImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkThresholdImageFilterUS2ToitkInPlaceImageFilterUS2US2(long jarg1);
  public final static native long SWIGitkThresholdImageFilterF2ToitkInPlaceImageFilterF2F2(long jarg1);

  static {
    // The libraries are loaded in the listed order during class initialization. If a load throws,
    // initialization fails and later uses of this class fail as well. If a native library loads
    // but lacks a method, the error appears only when that method is first called.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }
}
