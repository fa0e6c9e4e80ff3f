/*
 * Declares the native entry points through which Java drives ITK's shift-and-scale image filter in
 * eight variants, each object reached only through a long handle. Every variant has two sets of
 * calls. One acts on the filter object: create it, read and set shift and scale, and read the
 * overflow and underflow counts. The other acts on a smart-pointer holder: it forwards those same
 * calls and adds the pipeline, observer, debug and reference-count calls. A typical run creates a
 * holder, sets input, shift and scale, calls Update, then reads the output and counts. The last
 * eight calls convert filter handles to their base filter type, and the static initializer loads
 * the native libraries first.
 */
package ZentaVik;

/**
 * Holds no state, since every member is a static native method, so the class works only as a table
 * of entry points. Being package-private, it can be reached only from code in the ZentaVik
 * package. A long carries no type information on the Java side, so handing one variant's handle to
 * another variant's function, or a holder handle to a filter-object call, is not caught by the
 * compiler.
 */
class itkShiftScaleImageFilterJNI {
  /**
   * Asks the filter behind jarg1 for a fresh instance of its own type and returns that instance's
   * handle. The new filter comes from the type's own creation path rather than from copying jarg1,
   * so shift, scale and input have to be set on it again.
   */
  public final static native long itkShiftScaleImageFilterUS3F3_CreateAnother(long jarg1);
  /**
   * Returns the native class name as a Java String, which is one way to confirm at run time what a
   * bare long handle refers to.
   */
  public final static native String itkShiftScaleImageFilterUS3F3_GetNameOfClass(long jarg1);
  /**
   * Reads how many output pixels the last update had to clamp because (input + shift) * scale came
   * out above the largest value the output pixel type can hold. The count is filled in while an
   * update runs, so read it after Update.
   */
  public final static native int itkShiftScaleImageFilterUS3F3_GetOverflowCount(long jarg1);
  /**
   * Returns the multiplier applied after the shift, as a double whatever the pixel types of this
   * variant are.
   */
  public final static native double itkShiftScaleImageFilterUS3F3_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3F3_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3F3_GetUnderflowCount(long jarg1);
  /**
   * Creates a filter and returns its handle. It takes no argument because no object exists yet,
   * and the returned long is the value to pass as jarg1 to the other calls of this US3F3
   * filter-object set.
   */
  public final static native long itkShiftScaleImageFilterUS3F3_itkShiftScaleImageFilterUS3F3_New();
  /**
   * Stores the multiplier, so the result is (pixel + shift) * scale; with shift 0 and scale 0.5 an
   * input of 300 becomes 150. ITK's setter marks the filter modified only when the value actually
   * changes, so setting the same scale twice does not by itself force the next update to
   * recompute.
   */
  public final static native void itkShiftScaleImageFilterUS3F3_SetScale(long jarg1, double jarg2);
  /**
   * Stores the offset added before scaling, which makes the order matter: with shift 5 and scale 3
   * a pixel of 10 becomes (10 + 5) * 3 = 45, not 10 * 3 + 5 = 35. To map a range lo..hi onto 0..1,
   * use shift -lo and scale 1 / (hi - lo). With lo 100 and hi 300, a pixel of 200 gives (200 -
   * 100) * 0.005 = 0.5.
   */
  public final static native void itkShiftScaleImageFilterUS3F3_SetShift(long jarg1, double jarg2);
  /**
   * Starts the US2F2 filter-object set, which has the same nine calls as the US3F3 set above. A
   * handle made by one set is not valid in the other, because each function reads the long as its
   * own native type.
   */
  public final static native long itkShiftScaleImageFilterUS2F2_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS2F2_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2F2_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2F2_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2F2_GetShift(long jarg1);
  /**
   * Counts pixels whose computed value fell below the smallest value the output pixel type holds.
   * For example, a result of -80 where that minimum is 0 is stored as the minimum instead of
   * wrapping around, and it adds one here.
   */
  public final static native int itkShiftScaleImageFilterUS2F2_GetUnderflowCount(long jarg1);
  /**
   * Creates a US2F2 filter. Its handle works only with the US2F2 calls, and with the base filter
   * calls after it is converted by the matching function near the end of this class.
   */
  public final static native long itkShiftScaleImageFilterUS2F2_itkShiftScaleImageFilterUS2F2_New();
  public final static native void itkShiftScaleImageFilterUS2F2_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_SetShift(long jarg1, double jarg2);
  /**
   * Starts the F2US2 filter-object set. Each result is computed as a real number and then stored
   * in the output pixel type, so a value past either end of that type's range is cut to the end
   * value and counted in the matching count.
   */
  public final static native long itkShiftScaleImageFilterF2US2_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF2US2_GetNameOfClass(long jarg1);
  /**
   * Worked case for an output type whose largest value is 1000: with shift 0 and scale 100, an
   * input of 12.5 gives 1250. That value is stored as 1000 and adds one to this count.
   */
  public final static native int itkShiftScaleImageFilterF2US2_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF2US2_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF2US2_GetShift(long jarg1);
  /**
   * Overflow and underflow are counted separately. Their sum is the total number of clamped pixels
   * from the last update, and each count alone shows which end of the range was hit.
   */
  public final static native int itkShiftScaleImageFilterF2US2_GetUnderflowCount(long jarg1);
  /**
   * Creates an F2US2 filter and returns its handle for the F2US2 filter-object calls. The _Pointer
   * calls below expect a holder handle made by one of the
   * new_itkShiftScaleImageFilterF2US2_Pointer constructors instead.
   */
  public final static native long itkShiftScaleImageFilterF2US2_itkShiftScaleImageFilterF2US2_New();
  public final static native void itkShiftScaleImageFilterF2US2_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_SetShift(long jarg1, double jarg2);
  /**
   * Returns the handle of the filter the holder jarg1 currently points to, which is the kind of
   * handle the plain F2US2 calls accept. The returned handle adds no reference of its own, so it
   * stays usable only while the holder or some other reference keeps the filter alive.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetPointer(long jarg1);
  /**
   * Reports whether the holder points to a filter. Test this before forwarding calls through a
   * holder made by the no-argument constructor.
   */
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_IsNotNull(long jarg1);
  /**
   * Returns true when the holder points to no filter, the opposite of IsNotNull.
   */
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_IsNull(long jarg1);
  /**
   * Writes the pointed-to filter's description to the output stream whose handle is jarg2, and
   * returns a handle to that stream so it can be handed to further print calls.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Makes an empty holder that points to no filter, so IsNull returns true for it. Forwarded calls
   * through such a holder have no object to act on.
   */
  public final static native long new_itkShiftScaleImageFilterF2US2_Pointer__SWIG_0();
  /**
   * One of two single-argument constructors. The two read their argument as different native
   * types, so the caller must pick the one that matches what jarg1 actually is, not just any long.
   */
  public final static native long new_itkShiftScaleImageFilterF2US2_Pointer__SWIG_1(long jarg1);
  /**
   * The other single-argument constructor. Whichever one is used, the new holder takes its own
   * reference to the filter, so each holder needs its own
   * delete_itkShiftScaleImageFilterF2US2_Pointer call later.
   */
  public final static native long new_itkShiftScaleImageFilterF2US2_Pointer__SWIG_2(long jarg1);
  /**
   * Forwards CreateAnother through the holder, which saves a GetPointer call. The other forwarded
   * filter calls below work the same way, acting on whatever filter the holder points to at the
   * moment of the call.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF2US2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Forwarded overflow count. Like the plain version, it reflects only the most recent update,
   * because the filter resets its tallies at the start of each run.
   */
  public final static native int itkShiftScaleImageFilterF2US2_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF2US2_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF2US2_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF2US2_Pointer_GetUnderflowCount(long jarg1);
  /**
   * Forwarded scale setter. A new value marks the filter modified, so the next Update recomputes
   * the output even if the input has not changed.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetShift(long jarg1, double jarg2);
  /**
   * Returns a handle to the filter's first input, the one set by the two-argument SetInput. The
   * filter keeps owning that image; the handle does not hold it alive.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetInput__SWIG_0(long jarg1);
  /**
   * Returns the input at index jarg2, counting from 0. The one-argument form is the same as asking
   * for index 0.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Connects the image with handle jarg2 as the filter's first input. The filter then joins the
   * pipeline of whatever produced that image, so an Update here also updates any upstream stage
   * whose output is out of date.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  /**
   * Sets the input at index jarg2 to the image with handle jarg3. Both are plain longs, so
   * swapping them passes an image handle as an index without any compile-time error.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * Returns a handle to output 0. The image belongs to the filter, and its pixel buffer holds
   * computed data only after an update has run.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * Returns the output at index jarg2, counting from 0; the one-argument form above returns index
   * 0.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Grafts the data object jarg3 onto output number jarg2, so that output takes on jarg3's
   * contents. This is how a filter built from an internal pipeline hands that pipeline's result
   * out as its own output.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  /**
   * The same graft as GraftNthOutput, applied to output 0.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Creates a new data object suited to output index jarg2 and returns its handle. The pipeline
   * calls this when it builds outputs; a direct call only yields an object that is not attached to
   * the filter.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Clears the abort request made by AbortGenerateDataOn or by SetAbortGenerateData(true).
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_AbortGenerateDataOff(long jarg1);
  /**
   * Requests that the running update stop. ITK filters check this flag as they report progress and
   * end the run with an abort exception, so the request is meant to be made while an update runs,
   * for example from a progress observer added with AddObserver.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * Gives the filter a chance to widen the requested region of data object jarg2 before upstream
   * stages are asked for data. For a pixel-by-pixel operation like this one, the region normally
   * stays as requested.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns a handle to the filter's whole input array rather than to one input. The handle refers
   * to a native container, so it is read with that container's calls, not with the image calls.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetMultiThreader(long jarg1);
  /**
   * Returns the size of the input array as a long because the native count is unsigned. A Java int
   * cannot represent the upper half of a 32-bit unsigned range, while a long holds all of it.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Returns the number of threads the next update will use. Each thread processes its own piece of
   * the output region and keeps its own overflow and underflow tallies, which are summed into the
   * two counts after the run.
   */
  public final static native int itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * Counts the required inputs that are actually set. A value below the number the filter requires
   * means Update will fail for lack of input.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetOutputs(long jarg1);
  /**
   * Returns progress as a float from 0.0 to 1.0 for the current or last update. A progress
   * observer reads it to report how far the run has come.
   */
  public final static native float itkShiftScaleImageFilterF2US2_Pointer_GetProgress(long jarg1);
  /**
   * Reports whether the output's data is released before the filter regenerates it. Releasing
   * first lowers peak memory, because the old and new buffers never exist at the same time.
   */
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  /**
   * Reports whether the output's data is freed once downstream filters have consumed it. With this
   * on, a later read of the output can find an empty buffer until another update runs.
   */
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Readies the outputs for a new run. Update performs this step itself, so a direct call is
   * needed only when the pipeline stages are driven one by one.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_PrepareOutputs(long jarg1);
  /**
   * Passes the requested region of output jarg2 upstream, so each earlier stage knows how much of
   * its output to produce. In a manual run it comes after UpdateOutputInformation and before
   * UpdateOutputData.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Clears the pipeline's updating state. This is needed after an update ended with an exception,
   * since until then the filter can still act as if that update were in progress.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Sets the thread count for the next update. The per-thread overflow and underflow tallies are
   * sized to this count at the start of that run.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * Stores a progress value without notifying anyone. ITK clamps it to the range 0.0 to 1.0, so
   * 1.5 is kept as 1.0.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the pipeline up to this filter for the currently requested region, in three steps: output
   * information first, then the requested region upstream, then the pixel data. Afterwards the
   * output and both counts reflect this run.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_Update(long jarg1);
  /**
   * Like Update, but it first resets the requested region to the whole image. That is needed when
   * an earlier run asked for a smaller region or when the input's size has changed.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * Produces the pixel data for output jarg2 as the last step of a manual run. The filter executes
   * only if it, or some stage upstream, has changed since that output was last made.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * Computes output size, spacing and similar information without any pixel work, so image
   * geometry can be read before paying for a full update.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * Stores the progress value and also fires a progress event, so observers registered with
   * AddObserver run. Use this rather than SetProgress when listeners must hear of the change.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Registers command jarg3 to run whenever an event matching jarg2 is invoked on the filter, and
   * returns a long tag. Keep the tag, because RemoveObserver and GetCommand find the observer only
   * by it.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_DebugOn(long jarg1);
  /**
   * Returns the command registered under tag jarg2, the tag that AddObserver returned.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_GetDebug(long jarg1);
  /**
   * Returns the filter's modification time, a counter that rises with each Modified call. The
   * pipeline reruns the filter when this time is newer than its output, as happens after a real
   * change of scale or shift.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the dictionary of extra data the filter carries. The dictionary belongs to
   * the filter, so the handle is valid only while the filter lives.
   */
  public final static native long itkShiftScaleImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * Reports whether any observer is registered for events matching jarg2.
   */
  public final static native boolean itkShiftScaleImageFilterF2US2_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Fires event jarg2 on the filter. Each observer whose event matches runs in the calling thread
   * before this call returns.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Raises the modification time by hand. Use it when something the filter depends on has changed
   * in a way its setters did not see, so that the next Update reruns the filter.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_Modified(long jarg1);
  /**
   * Adds one reference to the filter. Each such call must be matched by one UnRegister, or the
   * filter is never freed.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count outright, bypassing the Register and UnRegister pairing. The
   * count afterwards no longer matches the number of actual holders unless the caller sets exactly
   * that number.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Drops one reference. When the count reaches zero the filter is destroyed, and any handle
   * obtained from GetPointer becomes invalid at that moment.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_UnRegister(long jarg1);
  /**
   * In ITK's object model, Delete drops one reference just as UnRegister does; it does not destroy
   * the filter while other references remain.
   */
  public final static native void itkShiftScaleImageFilterF2US2_Pointer_Delete(long jarg1);
  /**
   * Returns the current reference count, which is one way to check that Register and UnRegister
   * calls balance.
   */
  public final static native int itkShiftScaleImageFilterF2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys the holder itself, which releases the holder's reference to the filter. The holder
   * handle must not be used afterwards, and the filter survives only if some other reference
   * remains.
   */
  public final static native void delete_itkShiftScaleImageFilterF2US2_Pointer(long jarg1);
  /**
   * Starts the US3US3 holder calls, which match the F2US2 holder set member for member. A usual
   * sequence is a new_itkShiftScaleImageFilterUS3US3_Pointer constructor, then SetInput, SetShift
   * and SetScale, then Update, GetOutput and the counts, and finally
   * delete_itkShiftScaleImageFilterUS3US3_Pointer.
   */
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  /**
   * Reading the count through the holder gives the same value as the plain call on the GetPointer
   * handle, since both reach the same filter object.
   */
  public final static native int itkShiftScaleImageFilterUS3US3_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3US3_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3US3_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3US3_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetShift(long jarg1, double jarg2);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * With a thread count of 1 the run is sequential and both counts come from a single tally.
   * Larger counts split the output region among threads and sum their tallies at the end.
   */
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observers added here stay attached until RemoveObserver is called with their tag or
   * RemoveAllObservers is called. Destroying only this holder does not detach them while another
   * reference keeps the filter alive.
   */
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Needed once for every holder made by any new_itkShiftScaleImageFilterUS3US3_Pointer
   * constructor. A holder that is never deleted keeps its filter's reference count above zero.
   */
  public final static native void delete_itkShiftScaleImageFilterUS3US3_Pointer(long jarg1);
  /**
   * US3US3 filter-object set. With shift 0 and scale 1 every pixel passes through as (p + 0) * 1 =
   * p, limited only by the output type's range. That makes a quick check that a handle and its
   * input are wired correctly.
   */
  public final static native long itkShiftScaleImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3US3_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3US3_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3US3_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3US3_GetUnderflowCount(long jarg1);
  /**
   * Creates a US3US3 filter and returns its handle; the handle is valid only for the US3US3
   * filter-object calls.
   */
  public final static native long itkShiftScaleImageFilterUS3US3_itkShiftScaleImageFilterUS3US3_New();
  public final static native void itkShiftScaleImageFilterUS3US3_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS3US3_SetShift(long jarg1, double jarg2);
  /**
   * Starts the F3F3 holder calls, which match the holder sets above. The same filter can be
   * reached from several holders at once, and a setting made through one of them is seen through
   * all of them.
   */
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterF3F3_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF3F3_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF3F3_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF3F3_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetShift(long jarg1, double jarg2);
  /**
   * The returned input handle is not owned by the caller. It stays meaningful while the filter
   * keeps that image as its input, or while something else holds the image.
   */
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  /**
   * Sets or clears the abort request in one call: true acts like AbortGenerateDataOn and false
   * like AbortGenerateDataOff.
   */
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * When driving the stages by hand, call this only after UpdateOutputInformation and
   * PropagateRequestedRegion, because it produces data for whatever region was last requested.
   */
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_GetDebug(long jarg1);
  /**
   * Comparing two readings shows whether anything changed the filter in between. An unchanged
   * value after SetShift means the shift was set to the value it already had.
   */
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  /**
   * Removes the observer whose tag is jarg2. A tag that matches no observer leaves the filter's
   * observers as they were.
   */
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys an F3F3 holder. Handles taken from it by GetPointer stay valid only if another
   * reference keeps the filter alive.
   */
  public final static native void delete_itkShiftScaleImageFilterF3F3_Pointer(long jarg1);
  /**
   * F3F3 filter-object set. Shift and scale are doubles, but each result is written in the output
   * pixel type, so any precision that type cannot hold is lost when the value is stored.
   */
  public final static native long itkShiftScaleImageFilterF3F3_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterF3F3_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF3F3_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF3F3_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF3F3_GetUnderflowCount(long jarg1);
  /**
   * Creates an F3F3 filter; its handle belongs to this set only.
   */
  public final static native long itkShiftScaleImageFilterF3F3_itkShiftScaleImageFilterF3F3_New();
  public final static native void itkShiftScaleImageFilterF3F3_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF3F3_SetShift(long jarg1, double jarg2);
  /**
   * Starts the F3US3 holder calls. Handles returned by GetInput and GetOutput can refer to images
   * of different types, so each must go only to the calls for its own image type.
   */
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterF3US3_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterF3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterF3US3_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterF3US3_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF3US3_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF3US3_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF3US3_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetShift(long jarg1, double jarg2);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  /**
   * Grafting replaces what output 0 holds. A graft made just before GetOutput means GetOutput
   * returns the grafted data rather than pixels this filter computed.
   */
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterF3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * A second Update with no change to input, shift or scale finds nothing newer than the output.
   * It returns without recomputing and leaves both counts as they were.
   */
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterF3US3_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterF3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys an F3US3 holder. As with the other holders, call it exactly once per constructed
   * holder.
   */
  public final static native void delete_itkShiftScaleImageFilterF3US3_Pointer(long jarg1);
  /**
   * F3US3 filter-object set. ITK stores each result with a C++ cast, which truncates toward zero
   * for integer output types, so a computed 2.9 is written as 2.
   */
  public final static native long itkShiftScaleImageFilterF3US3_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF3US3_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterF3US3_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF3US3_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF3US3_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF3US3_GetUnderflowCount(long jarg1);
  /**
   * Creates an F3US3 filter and returns its handle for this set.
   */
  public final static native long itkShiftScaleImageFilterF3US3_itkShiftScaleImageFilterF3US3_New();
  public final static native void itkShiftScaleImageFilterF3US3_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF3US3_SetShift(long jarg1, double jarg2);
  /**
   * Starts the US2US2 holder calls. Shift and scale read through the holder return the values last
   * set on the filter, whether they were set through this holder, another holder, or the plain
   * calls on the GetPointer handle.
   */
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2US2_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2US2_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2US2_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2US2_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetShift(long jarg1, double jarg2);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * Replacing the input with a different image marks the filter modified, so the next Update
   * recomputes even if shift and scale stayed the same.
   */
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys a US2US2 holder. The holder handle is dead after this call, whatever happens to the
   * filter it pointed to.
   */
  public final static native void delete_itkShiftScaleImageFilterUS2US2_Pointer(long jarg1);
  /**
   * US2US2 filter-object set. With shift -100 and scale 1, a pixel of 250 becomes 150 and a pixel
   * of 40 becomes -60. If the output type cannot hold -60, that pixel is clamped and counted as an
   * underflow.
   */
  public final static native long itkShiftScaleImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2US2_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2US2_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2US2_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2US2_GetUnderflowCount(long jarg1);
  /**
   * Creates a US2US2 filter and returns its handle for this set.
   */
  public final static native long itkShiftScaleImageFilterUS2US2_itkShiftScaleImageFilterUS2US2_New();
  public final static native void itkShiftScaleImageFilterUS2US2_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS2US2_SetShift(long jarg1, double jarg2);
  /**
   * Starts the F2F2 holder calls, which cover the same members as the other holder sets.
   */
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterF2F2_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF2F2_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF2F2_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF2F2_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetShift(long jarg1, double jarg2);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update through this holder runs the filter the holder points to at that moment. Pointing a
   * different holder at the same filter and updating there does the same work only once, as long
   * as nothing changed in between.
   */
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_Register(long jarg1);
  /**
   * Drops every observer on the filter, including ones added through other holders, because
   * observers belong to the filter and not to a holder.
   */
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys an F2F2 holder and releases its one reference to the filter.
   */
  public final static native void delete_itkShiftScaleImageFilterF2F2_Pointer(long jarg1);
  /**
   * F2F2 filter-object set. A negative scale inverts a range: shift -1 and scale -1 turn 0.25 into
   * (0.25 - 1) * -1 = 0.75.
   */
  public final static native long itkShiftScaleImageFilterF2F2_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterF2F2_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterF2F2_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterF2F2_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterF2F2_GetUnderflowCount(long jarg1);
  /**
   * Creates an F2F2 filter and returns its handle for this set.
   */
  public final static native long itkShiftScaleImageFilterF2F2_itkShiftScaleImageFilterF2F2_New();
  public final static native void itkShiftScaleImageFilterF2F2_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterF2F2_SetShift(long jarg1, double jarg2);
  /**
   * Starts the US2F2 holder calls, the holder counterpart of the US2F2 filter-object set near the
   * top.
   */
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterUS2F2_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterUS2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterUS2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2F2_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2F2_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS2F2_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2F2_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetShift(long jarg1, double jarg2);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterUS2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterUS2F2_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterUS2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys a US2F2 holder and releases its reference to the filter.
   */
  public final static native void delete_itkShiftScaleImageFilterUS2F2_Pointer(long jarg1);
  /**
   * Starts the US3F3 holder calls, the holder counterpart of the first filter-object set in this
   * class.
   */
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_IsNull(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkShiftScaleImageFilterUS3F3_Pointer__SWIG_0();
  public final static native long new_itkShiftScaleImageFilterUS3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkShiftScaleImageFilterUS3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_CreateAnother(long jarg1);
  public final static native String itkShiftScaleImageFilterUS3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3F3_Pointer_GetOverflowCount(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3F3_Pointer_GetScale(long jarg1);
  public final static native double itkShiftScaleImageFilterUS3F3_Pointer_GetShift(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3F3_Pointer_GetUnderflowCount(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetScale(long jarg1, double jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetShift(long jarg1, double jarg2);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkShiftScaleImageFilterUS3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_Update(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkShiftScaleImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkShiftScaleImageFilterUS3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_Modified(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_Register(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkShiftScaleImageFilterUS3F3_Pointer_Delete(long jarg1);
  public final static native int itkShiftScaleImageFilterUS3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Destroys a US3F3 holder, the last holder release function declared here.
   */
  public final static native void delete_itkShiftScaleImageFilterUS3F3_Pointer(long jarg1);
  /**
   * Converts a US3F3 filter handle into a handle of its base image-to-image filter type. With C++
   * inheritance the base address can differ from the derived one, so pass the returned long, not
   * the original, to calls that expect the base type.
   */
  public final static native long SWIGitkShiftScaleImageFilterUS3F3ToitkImageToImageFilterUS3F3(long jarg1);
  /**
   * Same conversion for US2F2. The result still refers to the same filter, so inputs, outputs and
   * settings made through the derived calls are what the base calls see.
   */
  public final static native long SWIGitkShiftScaleImageFilterUS2F2ToitkImageToImageFilterUS2F2(long jarg1);
  public final static native long SWIGitkShiftScaleImageFilterF2US2ToitkImageToImageFilterF2US2(long jarg1);
  /**
   * Base-type handles reach only the general filter calls. Shift, scale and the two counts still
   * need the derived handle used before conversion.
   */
  public final static native long SWIGitkShiftScaleImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkShiftScaleImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  public final static native long SWIGitkShiftScaleImageFilterF3US3ToitkImageToImageFilterF3US3(long jarg1);
  public final static native long SWIGitkShiftScaleImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * Last of the eight conversions, one per variant, each accepting only a filter handle of its own
   * variant.
   */
  public final static native long SWIGitkShiftScaleImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);

  static {
    // Runs when the class is initialized, which the first call to any static method here triggers,
    // so the libraries are loaded before the first native method is linked. If a call here throws,
    // initialization fails, and every later use of the class fails with NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    // Loaded one at a time in the listed order; if a load throws, the names after it are not
    // reached.
    itkbase.LoadLibrary("ITKNumericsJava");
    // Comes before the filters library on the next line, so anything that library needs from these
    // earlier ones is already present when it loads.
    itkbase.LoadLibrary("ITKCommonJava");
    // Each native method above must find its implementation among the loaded libraries when it is
    // first called, or that call throws UnsatisfiedLinkError.
    itkbase.LoadLibrary("ITKBasicFiltersBJava");}
}
