/*
 * Declares the native entry points through which Java wrapper classes drive ITK statistics image
 * filters. These filters compute the minimum, maximum, mean, sigma, variance and sum of an input
 * image. Each of the four variants (US3, US2, F3, F2) has four parts: calls that take a handle to
 * the filter object, a parallel set that take a handle to a smart pointer and act on the filter it
 * holds, a New factory, and a conversion to the handle of its ImageToImageFilter base. Native
 * objects cross the boundary as long handles, and all state lives in the native objects behind
 * them. A typical path is New, then SetInput, then Update, then the statistic getters, with each
 * smart-pointer handle released once through the matching delete_ entry.
 */
package ZentaVik;

/**
 * Package-private, so only classes in ZentaVik can call these entries. It holds no fields and is
 * never instantiated; every member is a static native method, and callers hold the handles.
 */
class itkStatisticsImageFilterJNI {
  static {
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // The four libraries load one after another in the listed order, and each load completes
    // before the next starts.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

  /**
   * Calls for the US3 object begin here, and the smart-pointer calls for US3 come last in the
   * class, from 316. CreateAnother asks the ITK object factory for a fresh instance of the same
   * concrete type. It returns a handle to a smart pointer to the base object, not a copy of this
   * filter's settings or results.
   */
  public final static native long itkStatisticsImageFilterUS3_CreateAnother(long jarg1);
  /**
   * The statistic getters return the values stored by the most recent pipeline execution, so
   * Update must run first; changing the input alone does not refresh them. The values are widened
   * to double whatever the pixel type. For example, an image with pixels 1, 2, 3, 4 gives minimum
   * 1, maximum 4, sum 10 and mean 2.5.
   */
  public final static native double itkStatisticsImageFilterUS3_GetMaximum(long jarg1);
  /**
   * Returns a handle to the decorated output object that holds the maximum, so it can feed another
   * pipeline stage instead of being read as a number. The __SWIG_0 suffix marks one overload of
   * the native method; it is the only one exposed here, so the numbered name has to be kept as is.
   */
  public final static native long itkStatisticsImageFilterUS3_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_GetMinimumOutput__SWIG_0(long jarg1);
  /**
   * Returns the native class name as a Java String, which lets a caller confirm what kind of
   * object a handle refers to.
   */
  public final static native String itkStatisticsImageFilterUS3_GetNameOfClass(long jarg1);
  /**
   * Sigma is the square root of the variance returned by GetVariance. For example, a variance of
   * 4.0 gives a sigma of 2.0.
   */
  public final static native double itkStatisticsImageFilterUS3_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_GetSigmaOutput__SWIG_0(long jarg1);
  /**
   * The sum is reported as a double, so large sums over many pixels are not truncated to the Java
   * int range.
   */
  public final static native double itkStatisticsImageFilterUS3_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_GetVarianceOutput__SWIG_0(long jarg1);
  /**
   * The second argument is the output index for which the filter builds a new data object. The
   * returned handle is that object, ready to be placed in the given output slot.
   */
  public final static native long itkStatisticsImageFilterUS3_MakeOutput(long jarg1, long jarg2);
  /**
   * The ITK New convention returns a smart pointer. The handle from this entry is therefore used
   * with the US3 _Pointer calls, and it is released through
   * delete_itkStatisticsImageFilterUS3_Pointer rather than by dropping the handle.
   */
  public final static native long itkStatisticsImageFilterUS3_itkStatisticsImageFilterUS3_New();
  /**
   * Unwraps the smart pointer to the raw filter handle, which is the form the
   * itkStatisticsImageFilterUS2_ object calls from 108 expect. The smart pointer keeps the
   * ownership, so the raw handle is only usable while that smart pointer still holds the filter.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetPointer(long jarg1);
  /**
   * Checks the smart pointer's held filter, as does IsNull below. Run this check before the
   * _Pointer calls that act on the filter, because those calls reach the held object directly and
   * do nothing special for an empty pointer.
   */
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_IsNull(long jarg1);
  /**
   * The second argument is a handle to a native output stream, and the returned long is that same
   * stream, so printing calls can be chained.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Creates a smart pointer with no arguments; a pointer built this way holds no filter until one
   * is assigned. The numbered suffixes on the two one-argument forms that follow tell the
   * constructor overloads apart, because all three share one native name.
   */
  public final static native long new_itkStatisticsImageFilterUS2_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterUS2_Pointer__SWIG_2(long jarg1);
  /**
   * The _Pointer calls from here to GetVarianceOutput repeat the object calls for the filter held
   * by the smart pointer. The caller can therefore use a statistic without unwrapping the pointer
   * through GetPointer first.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_CreateAnother(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  /**
   * The arguments are the smart-pointer handle and an output index, in that order, the same as the
   * object form at 122.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * With one argument this returns the primary input image. The _SWIG_1 form at 51 takes an input
   * index as its second argument and returns the input at that slot.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Connects an image handle as the primary input. The _SWIG_1 form takes the arguments as
   * pointer, index, image and fills a chosen input slot. Setting a new input marks the filter as
   * modified, so the next Update recomputes the statistics.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Returns the image output, and the _SWIG_1 form selects an output by index. The statistic
   * values themselves come from the Get*Output calls above, not from this image.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * The arguments are pointer, output index and image. Grafting makes the given image stand in for
   * that output, so a larger pipeline can reuse an existing buffer.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * These calls set and read the abort flag, which the filter checks while it generates data.
   * Turning it on during a long Update asks that run to stop early, and the run's results are then
   * incomplete.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns a handle to the native container of input data objects, not a Java array. It is read
   * through other wrappers, and its contents follow later SetInput calls.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetMultiThreader(long jarg1);
  /**
   * The native count is unsigned, so it arrives as a long; Java's signed int could not hold every
   * value it may take. GetNumberOfOutputs and GetNumberOfValidRequiredInputs follow the same rule.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count is a plain int, unlike the unsigned counts above. It caps how many threads
   * the filter splits its work across on the next Update.
   */
  public final static native int itkStatisticsImageFilterUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float running from 0.0 at the start of an execution to 1.0 when it finishes.
   */
  public final static native float itkStatisticsImageFilterUS2_Pointer_GetProgress(long jarg1);
  /**
   * These two flags govern memory use. When the release-data flag is set, the output's bulk data
   * is freed once downstream stages have consumed it. The before-update flag frees stale output
   * data before a new execution begins.
   */
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Readies the outputs before generation; Update performs this step itself as part of its
   * sequence.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_PrepareOutputs(long jarg1);
  /**
   * The second argument is the data object whose requested region is pushed upstream through this
   * filter to its inputs.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Clears the in-progress state of the pipeline, which is needed after an execution was aborted
   * or threw, before Update is tried again.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * SetProgress only stores the value. UpdateProgress at 87 also fires a progress event, so
   * observers attached through AddObserver see only values given to UpdateProgress.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the pipeline, upstream stages first and then this filter, so the statistic getters
   * reflect the current input. A failure in native code during the run surfaces through the call
   * rather than leaving partly updated values unnoticed.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_Update(long jarg1);
  /**
   * Resets the requested region to the largest possible region before updating. The statistics
   * then cover the whole input image rather than whatever region was last requested.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * The second argument is the output data object that must be brought up to date.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * Propagates size, spacing and similar metadata through the pipeline without computing pixel
   * values; it is the first phase of a full Update.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The arguments are pointer, event and command, in that order. The returned long is a tag, the
   * only key accepted by RemoveObserver and GetCommand, so the caller must keep it.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_DebugOn(long jarg1);
  /**
   * Looks up the command registered under the tag from AddObserver. A tag that was never issued or
   * was already removed finds no command.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time is an unsigned native counter, passed as a long. It grows on every
   * Modified call and is what the pipeline compares to decide whether to re-execute.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the filter's own metadata dictionary, not a copy, so changes made through
   * that handle affect the filter.
   */
  public final static native long itkStatisticsImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * The second argument is an event handle. The result is true if any observer is registered for
   * that event.
   */
  public final static native boolean itkStatisticsImageFilterUS2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Fires the given event at every observer registered for it, synchronously on the calling
   * thread.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Bumps the modification time so the next Update re-executes even if no setter was called. This
   * is needed after changing native state that does not mark itself modified.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_Modified(long jarg1);
  /**
   * Register adds one reference to the held filter and UnRegister removes one. Each Register must
   * be matched by one UnRegister, or the filter is never freed or is freed while still in use.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count directly instead of adjusting it, which bypasses the
   * Register/UnRegister pairing.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterUS2_Pointer_UnRegister(long jarg1);
  /**
   * For ITK reference-counted objects, Delete drops one reference, just as UnRegister does, and
   * the filter is destroyed when the count reaches zero.
   */
  public final static native void itkStatisticsImageFilterUS2_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the smart-pointer object behind the handle, which releases the reference it held on
   * the filter. Call it once per handle obtained from New or from a new_ constructor, and use no
   * raw handle from GetPointer after the last owner is gone.
   */
  public final static native void delete_itkStatisticsImageFilterUS2_Pointer(long jarg1);
  /**
   * The itkStatisticsImageFilterUS2_ calls from here to 123 take a raw filter handle, such as one
   * from GetPointer at 28, and have the same meaning as the _Pointer forms above.
   */
  public final static native long itkStatisticsImageFilterUS2_CreateAnother(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterUS2_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS2_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterUS2_GetVarianceOutput__SWIG_0(long jarg1);
  /**
   * Takes the raw filter handle and an output index, in that order.
   */
  public final static native long itkStatisticsImageFilterUS2_MakeOutput(long jarg1, long jarg2);
  /**
   * The New factory for US2. Its handle is used with the US2 _Pointer calls from 28 and freed
   * through delete_ at 107.
   */
  public final static native long itkStatisticsImageFilterUS2_itkStatisticsImageFilterUS2_New();
  /**
   * The F3 block, from here to 219, has the same layout and argument order as the US2 block. It
   * differs only in the native filter it reaches, so handles from different variants must not be
   * mixed.
   */
  public final static native long itkStatisticsImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructor overloads for the F3 smart pointer, the same as the US2 set at 32; each handle
   * they return must be freed once through delete_ at 203.
   */
  public final static native long new_itkStatisticsImageFilterF3_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_CreateAnother(long jarg1);
  /**
   * Pixel values are already floating point, and the getter still returns double, so values such
   * as 0.5 and 3.25 give maximum 3.25 and minimum 0.5 with no rounding.
   */
  public final static native double itkStatisticsImageFilterF3_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterF3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterF3_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Reads the primary input image handle, or the indexed slot through the _SWIG_1 form at 147.
   */
  public final static native long itkStatisticsImageFilterF3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Executes the F3 filter so its statistic getters reflect the current input image.
   */
  public final static native void itkStatisticsImageFilterF3_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Returns the observer tag for the F3 filter. A tag is only meaningful on the filter that issued
   * it.
   */
  public final static native long itkStatisticsImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterF3_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterF3_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterF3_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the F3 smart-pointer handle and its reference on the filter.
   */
  public final static native void delete_itkStatisticsImageFilterF3_Pointer(long jarg1);
  /**
   * The raw-handle F3 calls start here; they expect the handle from GetPointer at 124.
   */
  public final static native long itkStatisticsImageFilterF3_CreateAnother(long jarg1);
  public final static native double itkStatisticsImageFilterF3_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterF3_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterF3_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterF3_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterF3_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterF3_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterF3_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterF3_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF3_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterF3_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF3_MakeOutput(long jarg1, long jarg2);
  /**
   * The F3 factory; its handle is used with the F3 _Pointer calls and freed once through delete_
   * at 203.
   */
  public final static native long itkStatisticsImageFilterF3_itkStatisticsImageFilterF3_New();
  /**
   * The F2 block, from here to 315, mirrors the F3 block in layout and argument order.
   */
  public final static native long itkStatisticsImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkStatisticsImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterF2_Pointer__SWIG_2(long jarg1);
  /**
   * Creates a fresh F2-typed instance through the object factory and returns it as a base-object
   * smart-pointer handle.
   */
  public final static native long itkStatisticsImageFilterF2_Pointer_CreateAnother(long jarg1);
  public final static native double itkStatisticsImageFilterF2_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterF2_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Sets the F2 filter's primary input; a different-variant image handle here does not match the
   * image type this filter reads.
   */
  public final static native void itkStatisticsImageFilterF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Sets the F2 thread cap for the next execution, as at 79.
   */
  public final static native void itkStatisticsImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the F2 filter; the statistic getters above read values from this run.
   */
  public final static native void itkStatisticsImageFilterF2_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkStatisticsImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterF2_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterF2_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterF2_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the F2 smart-pointer handle once; the raw handle from GetPointer at 220 is not valid
   * after the last reference goes.
   */
  public final static native void delete_itkStatisticsImageFilterF2_Pointer(long jarg1);
  public final static native long itkStatisticsImageFilterF2_CreateAnother(long jarg1);
  public final static native double itkStatisticsImageFilterF2_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterF2_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterF2_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterF2_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterF2_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterF2_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterF2_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterF2_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterF2_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterF2_GetVarianceOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterF2_MakeOutput(long jarg1, long jarg2);
  /**
   * The F2 factory; its handle is paired with delete_ at 299.
   */
  public final static native long itkStatisticsImageFilterF2_itkStatisticsImageFilterF2_New();
  /**
   * The US3 smart-pointer block sits here, apart from the US3 object calls at 12 to 27, but keeps
   * the same argument order as the other variants. GetPointer yields the raw handle those object
   * calls take.
   */
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_IsNull(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * US3 smart-pointer constructors; the no-argument form holds no filter until one is assigned.
   */
  public final static native long new_itkStatisticsImageFilterUS3_Pointer__SWIG_0();
  public final static native long new_itkStatisticsImageFilterUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkStatisticsImageFilterUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_CreateAnother(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_Pointer_GetMaximum(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetMaximumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_Pointer_GetMean(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetMeanOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_Pointer_GetMinimum(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetMinimumOutput__SWIG_0(long jarg1);
  public final static native String itkStatisticsImageFilterUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_Pointer_GetSigma(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetSigmaOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_Pointer_GetSum(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetSumOutput__SWIG_0(long jarg1);
  public final static native double itkStatisticsImageFilterUS3_Pointer_GetVariance(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetVarianceOutput__SWIG_0(long jarg1);
  /**
   * Takes the smart-pointer handle and an output index, and makes a new output data object for
   * that slot.
   */
  public final static native long itkStatisticsImageFilterUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Sets the US3 primary input; the _SWIG_1 form takes pointer, index, image.
   */
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkStatisticsImageFilterUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkStatisticsImageFilterUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the US3 filter and its upstream stages.
   */
  public final static native void itkStatisticsImageFilterUS3_Pointer_Update(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Registers a command for an event on the US3 filter and returns the tag needed later to remove
   * it.
   */
  public final static native long itkStatisticsImageFilterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkStatisticsImageFilterUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkStatisticsImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkStatisticsImageFilterUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_Modified(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_Register(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkStatisticsImageFilterUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkStatisticsImageFilterUS3_Pointer_Delete(long jarg1);
  public final static native int itkStatisticsImageFilterUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the US3 smart-pointer handle and its reference once.
   */
  public final static native void delete_itkStatisticsImageFilterUS3_Pointer(long jarg1);
  /**
   * Converts a US3 filter handle into a handle to its ImageToImageFilter base, so the base-class
   * wrappers can act on the same native object. The conversion is done in native code, not by
   * reusing the long, because the base-class address can differ from the derived one.
   */
  public final static native long SWIGitkStatisticsImageFilterUS3ToitkImageToImageFilterUS3US3(long jarg1);
  /**
   * Base conversion for the US2 filter; pass the raw filter handle, not a smart-pointer handle.
   */
  public final static native long SWIGitkStatisticsImageFilterUS2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * Base conversion for the F3 filter, giving the handle used by the base-filter calls of the
   * matching F3F3 type.
   */
  public final static native long SWIGitkStatisticsImageFilterF3ToitkImageToImageFilterF3F3(long jarg1);
  /**
   * Base conversion for the F2 filter; the returned handle refers to the same native object and
   * owns no new reference.
   */
  public final static native long SWIGitkStatisticsImageFilterF2ToitkImageToImageFilterF2F2(long jarg1);
}
