/*
 * Declares static native entry points through which Java drives a native ITK filter with a kernel,
 * a boundary condition and an erode value, along with its base class and smart-pointer holders, in
 * six variants: UC2, UC3, US2, US3, F2 and F3. Every native object crosses the boundary as a long
 * holding its address, so neither its type nor its lifetime is checked at this layer. Each variant
 * has a five-entry raw filter group, a seven-entry base-class group, a 77-entry filter holder
 * group, a 75-entry base-class holder group and two address conversions toward base types. The
 * static initializer requests the native libraries before any entry can run.
 */
package ZentaVik;

/**
 * Package-private, field-free and made only of static natives, so it holds no per-object state.
 * The caller keeps each native address and must pass it back to the method group that matches its
 * native type. A mismatched address is just another long, and nothing rejects it before the native
 * code receives it.
 */
class itkBinaryErodeImageFilterJNI {
  /**
   * Superclass_ entries expect the address of the filter viewed as its base class, such as the
   * long returned by
   * SWIGitkBinaryErodeImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass.
   * GenerateInputRequestedRegion is the pipeline step that works out, from the output's requested
   * region, how much of the input has to be produced. Calling it directly only makes sense once
   * that output region has been set.
   */
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_GenerateInputRequestedRegion(long jswigCPtr);
  /**
   * Hands back the boundary condition in force as a bare address. That may be the filter's default
   * or one installed with OverrideBoundaryCondition. The Java side gets no handle that keeps the
   * object alive, so treat the value as a view into native state, not as something the caller
   * owns.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_GetBoundaryCondition(long jswigCPtr);
  /**
   * Returns the kernel's address and pairs with SetKernel below. A kernel built for a different
   * variant is still a plain long here, so matching the kernel type to the variant is the caller's
   * job.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_GetKernel(long jswigCPtr);
  /**
   * GetNameOfClass is virtual on the native side. Asked through a base-class address, it reports
   * the runtime class of the object behind it and not the base class's own name.
   */
  public final static native String itkBinaryErodeImageFilterUS3US3_Superclass_GetNameOfClass(long jswigCPtr);
  /**
   * Installs the boundary condition at the given address in place of the default used where the
   * kernel neighbourhood reaches past the image edge. ResetBoundaryCondition below reverts to the
   * default. The argument is only an address, so its native type has to match what this variant's
   * filter accepts.
   */
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  /**
   * Restores the filter's default boundary condition and undoes any earlier
   * OverrideBoundaryCondition. Afterwards GetBoundaryCondition returns the default's address
   * again.
   */
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_ResetBoundaryCondition(long jswigCPtr);
  /**
   * Replaces the structuring kernel. Like other ITK setters, it marks the filter modified when the
   * kernel actually changes. That change of modification time is what makes the next Update
   * recompute instead of handing back the previous output.
   */
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_SetKernel(long jswigCPtr, long kernel);
  /**
   * The UC3 base-class group mirrors the US3 one entry for entry, and only the native template
   * behind it differs. Addresses from the two groups must not be mixed, even though both arrive as
   * long and nothing here can tell them apart.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC3UC3_Superclass_GetNameOfClass(long jswigCPtr);
  /**
   * Same override behaviour as the US3 entry. The boundaryCondition address has to point to an
   * object of the type the UC3 filter expects, since the long carries no type of its own.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_SetKernel(long jswigCPtr, long kernel);
  /**
   * Raw UC3 filter group: jswigCPtr is the address of the filter itself, not of a holder.
   * CreateAnother asks the filter to build a fresh instance of its own runtime class with default
   * settings and returns that instance's address. The new filter shares no settings, inputs or
   * outputs with the one it was created from.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_CreateAnother(long jswigCPtr);
  /**
   * Returns the erode value as a Java short. The US variants use int and the F variants float for
   * the same value, so code written against one variant cannot call another's erode-value entries
   * without changing types.
   */
  public final static native short itkBinaryErodeImageFilterUC3UC3_GetErodeValue(long jswigCPtr);
  /**
   * The native class name of the object at jswigCPtr comes back as a Java String, so it is the one
   * value in the raw group that needs no further native call to use.
   */
  public final static native String itkBinaryErodeImageFilterUC3UC3_GetNameOfClass(long jswigCPtr);
  /**
   * Takes no address because it creates a UC3 filter natively and returns the new address. Nothing
   * in this class records that value, so whoever receives it decides how and when it is released,
   * and must not use it after that.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_itkBinaryErodeImageFilterUC3UC3_New();
  /**
   * Sets the pixel value the filter treats as foreground when eroding. A changed value marks the
   * filter modified, so the next update recomputes. The argument is a short, the same width
   * GetErodeValue returns for this variant.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_SetErodeValue(long jswigCPtr, short erodeValue);
  /**
   * Start of the UC3 holder group. Here jswigCPtr is the address of a smart-pointer object
   * wrapping the filter, and the later entries are forwarded to the filter it points at.
   * GetPointer unwraps it and returns the raw filter address that the raw UC3 group expects. That
   * raw address stays usable only while some reference keeps the filter alive.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetPointer(long jswigCPtr);
  /**
   * IsNotNull and IsNull report whether the holder points at a filter at all. A holder from the
   * no-argument constructor starts empty, and forwarding a filter call through an empty holder has
   * no object to act on. Test first when it is unclear where a holder came from.
   */
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_IsNull(long jswigCPtr);
  /**
   * Prints the holder to the native output stream whose address is os. The stream has to be a live
   * native stream object, since a Java stream cannot be passed through a long.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_Print(long jswigCPtr, long os);
  /**
   * Allocates an empty holder and returns its address. Each address from any of the three new_
   * overloads has to reach delete_itkBinaryErodeImageFilterUC3UC3_Pointer exactly once, because
   * the Java garbage collector never sees this native memory.
   */
  public final static native long new_itkBinaryErodeImageFilterUC3UC3_Pointer__SWIG_0();
  /**
   * The SWIG_1 and SWIG_2 constructors share the Java signature (long r) and differ only in the
   * native parameter type each is bound to. The overload index, not the argument, decides how r is
   * read. A holder built over a filter takes a reference to it, which is why deleting the holder
   * later matters.
   */
  public final static native long new_itkBinaryErodeImageFilterUC3UC3_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUC3UC3_Pointer__SWIG_2(long r);
  /**
   * CreateAnother through the holder returns the address of a newly made filter of the same class.
   * It is a separate object from the one this holder points at, with its own settings and pipeline
   * connections.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_CreateAnother(long jswigCPtr);
  /**
   * Reads the same erode value as the raw UC3 getter, because the call is forwarded to the wrapped
   * filter. Reading through the holder and through GetPointer's result therefore always agree.
   */
  public final static native short itkBinaryErodeImageFilterUC3UC3_Pointer_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC3UC3_Pointer_GetNameOfClass(long jswigCPtr);
  /**
   * Setting the erode value through the holder reaches the same filter as
   * itkBinaryErodeImageFilterUC3UC3_SetErodeValue on the unwrapped address. Either path marks that
   * one filter modified.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetErodeValue(long jswigCPtr, short erodeValue);
  /**
   * From here to the end of the group, the holder also exposes the inherited base-class, pipeline
   * and object calls. One holder address is enough to configure, run and observe the filter
   * without first converting it to base-class addresses.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetBoundaryCondition(long jswigCPtr);
  /**
   * Kernel and boundary calls through the holder act on the same settings as the Superclass_
   * entries do on the base-class address. Mixing the two paths on one filter is consistent,
   * because both end at the same native object.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetKernel(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetKernel(long jswigCPtr, long kernel);
  /**
   * GetInput__SWIG_0 returns the primary input's address, and GetInput__SWIG_1 takes an explicit
   * index. The index travels as a long; the slots that exist are those counted by
   * GetNumberOfInputs below.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  /**
   * SetInput__SWIG_0 connects an image to the primary slot, and SetInput__SWIG_1 to a numbered
   * slot. This is how pipelines are joined. Passing another filter's output address links the two,
   * so an update here also updates the upstream filter when its result is out of date.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  /**
   * Returns the output image's address for the primary slot or for a numbered one. The output
   * object exists before any update, but it holds computed pixels only after Update or a related
   * call has run.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  /**
   * The idx argument names an output slot. Asking for a slot past GetNumberOfOutputs gives no
   * meaningful image, so check the count first when the index comes from outside.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  /**
   * GraftNthOutput and GraftOutput make the image at graft stand in as this filter's output, so
   * results are written into an image set up elsewhere. The graft address has to refer to an image
   * of this variant's output type.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_GraftOutput(long jswigCPtr, long graft);
  /**
   * Creates a new output object of the kind slot idx needs and returns its address. This is the
   * hook the pipeline uses to build outputs, and it does not replace the existing output by
   * itself.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_MakeOutput(long jswigCPtr, long idx);
  /**
   * AbortGenerateDataOff and AbortGenerateDataOn clear and set a flag that a running filter may
   * check between steps. Setting it does not by itself interrupt work that is already under way.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_AbortGenerateDataOn(long jswigCPtr);
  /**
   * Lets the filter widen the requested region of the data object at data beyond what downstream
   * asked for. The pipeline calls this during region propagation, so calling it by hand changes
   * what the next update produces.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_GetAbortGenerateData(long jswigCPtr);
  /**
   * Returns the address of a native collection holding the inputs, not a Java list. Its entries
   * can be read only through native calls.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetInputs(long jswigCPtr);
  /**
   * Address of the native object that splits the filter's work across threads. The number of
   * threads it uses is what SetNumberOfThreads below sets.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetMultiThreader(long jswigCPtr);
  /**
   * Counts come back as long while GetNumberOfThreads returns int. Each follows the native type of
   * its own call, so the two should not be compared without widening.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfThreads(long jswigCPtr);
  /**
   * Counts only the required inputs that are actually connected. A value below the number the
   * filter requires means the next Update stops for a missing input instead of producing output.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetOutputs(long jswigCPtr);
  /**
   * Progress is a float that the running filter reports, moving from zero at the start toward one
   * at completion. Observers typically read it while an update runs.
   */
  public final static native float itkBinaryErodeImageFilterUC3UC3_Pointer_GetProgress(long jswigCPtr);
  /**
   * With ReleaseDataBeforeUpdate on, the output's pixel memory is freed before it is recomputed.
   * This lowers peak memory, but the old result is lost even if the new update fails. The
   * ReleaseData flag instead frees an output once the downstream filter has consumed it.
   */
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_GetReleaseDataFlag(long jswigCPtr);
  /**
   * Readies the output objects before data generation. The pipeline does this itself inside
   * Update, so a direct call is needed only when driving the update steps by hand.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_PrepareOutputs(long jswigCPtr);
  /**
   * Pushes the requested region of the output at otp upstream, so each earlier filter learns what
   * it must produce. In a normal update this follows UpdateOutputInformation and comes before
   * UpdateOutputData.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  /**
   * ReleaseDataFlagOff and ReleaseDataFlagOn are shorthand for SetReleaseDataFlag with false and
   * true. All three change the same single setting.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  /**
   * Clears the pipeline's in-progress bookkeeping. An exception thrown during an update can leave
   * that state set, so later updates may do nothing until this has been called.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  /**
   * Sets how many threads later updates use. A value given here applies from the next update
   * onward and does not affect one already running.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  /**
   * SetProgress only stores the value. UpdateProgress below also notifies observers, so code that
   * wants listeners to hear about a change calls that one instead.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Runs the pipeline for the primary output in order: information is propagated, requested
   * regions are pushed upstream, and data is generated wherever inputs or settings changed since
   * the last run. A second Update with nothing modified in between returns without recomputing.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_Update(long jswigCPtr);
  /**
   * Resets the requested region to the whole image before updating, so it overrides any smaller
   * region requested earlier. Use it when an earlier request cropped the output and the full
   * result is now wanted.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  /**
   * Generates data for the given output object, the last step of an update. It relies on the
   * information and region steps having run first, which Update does in the correct order.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateOutputData(long jswigCPtr, long output);
  /**
   * Propagates image metadata such as extent and spacing through the pipeline without computing
   * pixels. It is the cheap way to learn the output's size before choosing a region to request.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateOutputInformation(long jswigCPtr);
  /**
   * Stores the amount as the new progress and also notifies progress observers. Each call
   * therefore reaches every command attached with AddObserver for that kind of event.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_UpdateProgress(long jswigCPtr, float amount);
  /**
   * Attaches the command at callback for events matching the event object at event, and returns a
   * tag. The tag is the only handle for GetCommand and RemoveObserver below. Losing it leaves the
   * observer attached until RemoveAllObservers.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_DebugOn(long jswigCPtr);
  /**
   * Looks up the command registered under tag. A tag that was removed, or was never issued by
   * AddObserver on this object, does not yield that command.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetCommand(long jswigCPtr, long tag);
  /**
   * DebugOn, DebugOff, SetDebug and GetDebug all act on one flag. It controls extra diagnostic
   * output from the native object and does not change the filter's results.
   */
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_GetDebug(long jswigCPtr);
  /**
   * Modification time is a counter value, not a clock reading. Only comparisons between such
   * values mean anything: the pipeline reruns a filter whose time is newer than its output's.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetMTime(long jswigCPtr);
  /**
   * Returns the address of the object's metadata dictionary. Changes made through that address act
   * on the dictionary the object itself carries.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Pointer_HasObserver(long jswigCPtr, long tag);
  /**
   * Sends the event object at event to every observer attached for a matching event. Their
   * commands run before the call returns.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  /**
   * Advances the modification time, so the next Update recomputes even if no setter changed
   * anything. It is needed when state the pipeline cannot see has changed.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_Modified(long jswigCPtr);
  /**
   * Register and UnRegister move the native reference count up or down by one. Every Register
   * needs a matching UnRegister. An extra UnRegister can destroy the filter while holders still
   * point at it.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_Register(long jswigCPtr);
  /**
   * Detaches every observer at once, including those whose tags are still held elsewhere. After it
   * those tags no longer name anything.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  /**
   * Overwrites the count outright instead of adjusting it, so it throws away the holds taken by
   * holders and by Register. Setting it to zero or below destroys the object.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  /**
   * Drops one reference. Called more times than Register plus the holders' own references allow,
   * it destroys the filter early and leaves the holders pointing at freed memory.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_UnRegister(long jswigCPtr);
  /**
   * Delete on the object releases one reference, as UnRegister does. It is a different call from
   * delete_itkBinaryErodeImageFilterUC3UC3_Pointer, which frees the holder itself.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Pointer_Delete(long jswigCPtr);
  /**
   * Current native reference count as int. Each holder built over the filter adds one to it, so
   * the count shows how many releases are still due.
   */
  public final static native int itkBinaryErodeImageFilterUC3UC3_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Frees the holder made by one of the new_ constructors. Destroying it releases the holder's
   * reference, so the filter goes too if that was the last one. The address must not be passed
   * here again.
   */
  public final static native void delete_itkBinaryErodeImageFilterUC3UC3_Pointer(long jswigCPtr);
  /**
   * F3 base-class group, with the same seven entries as the other base-class groups. Between the
   * F, UC and US variants, the only signature difference is the erode value's Java type in the raw
   * and holder groups, and none of it shows here.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF3F3_Superclass_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_ResetBoundaryCondition(long jswigCPtr);
  /**
   * Sets the kernel through the F3 base-class address. The same kernel is seen afterwards through
   * the F3 filter holder, since both reach one native object.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_SetKernel(long jswigCPtr, long kernel);
  /**
   * Holder group for the F3 base class. It works like a filter holder but is typed as the base
   * class, so it offers kernel, boundary, pipeline and object calls with no erode-value entries.
   * GetPointer here returns a base-class address suited to the Superclass_ entries.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Print(long jswigCPtr, long os);
  /**
   * Empty base-class holder. Building one over an existing object goes through the SWIG_1 or
   * SWIG_2 overload, each bound to its own native parameter type.
   */
  public final static native long new_itkBinaryErodeImageFilterF3F3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterF3F3_Superclass_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterF3F3_Superclass_Pointer__SWIG_2(long r);
  /**
   * Forwarded through the holder to the base class. On a holder whose object is really a filter,
   * the filter's own version of this step runs, because the native call is virtual.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  /**
   * SetInput through a base-class holder fills the same slot as through the filter holder. The
   * image address still has to be of the type the F3 filter takes.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Update through the base-class holder runs the same pipeline as through the filter holder. The
   * holder's type changes only which calls are offered here, not what the native object does.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  /**
   * In base-class holder groups, CreateAnother sits among the object calls. It returns a fresh
   * object of the runtime class, so a holder wrapping a filter yields a new filter and not a bare
   * base-class object.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_CreateAnother(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Superclass_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  /**
   * As in every holder group, SetReferenceCount is forwarded to the wrapped object. The holder has
   * no count of its own.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Superclass_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF3F3_Superclass_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Frees the F3 base-class holder and releases its reference, one call for each new_ that
   * produced it.
   */
  public final static native void delete_itkBinaryErodeImageFilterF3F3_Superclass_Pointer(long jswigCPtr);
  /**
   * US3 filter holder group. It matches the UC3 holder group entry for entry, except that the
   * erode value travels as int.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_IsNull(long jswigCPtr);
  /**
   * Prints the US3 holder to the native stream at os. The stream must be native, as with the other
   * Print entries.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUS3US3_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUS3US3_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUS3US3_Pointer__SWIG_2(long r);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_CreateAnother(long jswigCPtr);
  /**
   * Returns int, because the US variants carry the erode value wider than the UC variants' short.
   * A value read here and written back through SetErodeValue keeps its meaning.
   */
  public final static native int itkBinaryErodeImageFilterUS3US3_Pointer_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS3US3_Pointer_GetNameOfClass(long jswigCPtr);
  /**
   * Equivalent to itkBinaryErodeImageFilterUS3US3_SetErodeValue on the address GetPointer returns,
   * since the holder forwards the call to that filter.
   */
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetErodeValue(long jswigCPtr, int erodeValue);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetKernel(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jswigCPtr);
  /**
   * Indexed input lookup. The index is a slot number, not an address, even though both are long at
   * this layer.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUS3US3_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  /**
   * GetReleaseDataFlag reads the setting that ReleaseDataFlagOn, ReleaseDataFlagOff and
   * SetReleaseDataFlag write. Use it to check that a shared filter is not already set to free its
   * output.
   */
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Triggers the US3 pipeline through the holder. Inputs connected with SetInput are brought up to
   * date first if their own settings or inputs changed.
   */
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_UpdateProgress(long jswigCPtr, float amount);
  /**
   * Tags returned here belong to the filter behind this holder. They work with any holder or raw
   * address of that same filter and mean nothing for any other object.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_GetDebug(long jswigCPtr);
  /**
   * Modification time of the wrapped filter. Comparing two readings shows whether any setter or
   * Modified call happened in between.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS3US3_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Frees the US3 filter holder. As with the other delete_ entries, the filter survives only if
   * other references to it remain.
   */
  public final static native void delete_itkBinaryErodeImageFilterUS3US3_Pointer(long jswigCPtr);
  /**
   * Raw F3 filter group. The UC groups pass the erode value as short and the US groups as int, but
   * here it is a float.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_CreateAnother(long jswigCPtr);
  /**
   * Returns the F3 filter's erode value as float, so callers working across variants have to
   * convert it themselves.
   */
  public final static native float itkBinaryErodeImageFilterF3F3_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF3F3_GetNameOfClass(long jswigCPtr);
  /**
   * Creates an F3 filter and returns its address. Nothing in this class keeps track of the result.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_itkBinaryErodeImageFilterF3F3_New();
  /**
   * Takes the new erode value as float. A changed value marks the filter modified, so the next
   * update reruns.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_SetErodeValue(long jswigCPtr, float _arg);
  /**
   * F3 filter holder group. Its GetPointer result is the address the raw F3 entries above accept.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterF3F3_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterF3F3_Pointer__SWIG_2(long r);
  /**
   * Returns a brand-new F3 filter. It has to be connected to inputs on its own, because nothing
   * from the wrapped filter carries over.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_CreateAnother(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterF3F3_Pointer_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF3F3_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetErodeValue(long jswigCPtr, float _arg);
  /**
   * Forwarded through the F3 holder to the filter's own input-region step, which follows the same
   * rules as the base-class entry of that name.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetKernel(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  /**
   * The output address returned here names the same object across updates. A downstream input
   * connected to it sees each new result without reconnecting.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfThreads(long jswigCPtr);
  /**
   * Connected required inputs for the F3 filter. Check it before Update when inputs are wired up
   * conditionally.
   */
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterF3F3_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Runs the F3 pipeline through the holder. As for every holder, only changed parts of the
   * pipeline recompute.
   */
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  /**
   * Checks observers on the F3 filter. The long argument is passed straight through to the native
   * check.
   */
  public final static native boolean itkBinaryErodeImageFilterF3F3_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF3F3_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF3F3_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * The matching release for each new_itkBinaryErodeImageFilterF3F3_Pointer address. After it that
   * address must not be used again.
   */
  public final static native void delete_itkBinaryErodeImageFilterF3F3_Pointer(long jswigCPtr);
  /**
   * US2 base-class group. Its signatures are identical to the US3 group's, so using an address
   * from one in the other is not caught at this layer.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_GetBoundaryCondition(long jswigCPtr);
  /**
   * Kernel address of the US2 base class. It is read from the same native setting that SetKernel
   * on either US2 holder writes.
   */
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS2US2_Superclass_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_SetKernel(long jswigCPtr, long kernel);
  /**
   * Holder group for the US2 base class. A holder is created empty or over an existing base-class
   * object, and is released with delete_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer.
   */
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer__SWIG_2(long r);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  /**
   * SetInput through the US2 base-class holder connects the primary slot. The image has to match
   * the US2 filter's input type.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_PrepareOutputs(long jswigCPtr);
  /**
   * Region propagation through the US2 base-class holder, starting from the output object at otp.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  /**
   * CreateAnother through the US2 base-class holder. When the wrapped object is a filter, the
   * result is a full new filter, because the native call follows the runtime class.
   */
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_CreateAnother(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  /**
   * Sets the wrapped object's count outright. A value at or below zero destroys the object, and
   * every holder that points at it is left dangling.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS2US2_Superclass_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the US2 base-class holder and the reference it held.
   */
  public final static native void delete_itkBinaryErodeImageFilterUS2US2_Superclass_Pointer(long jswigCPtr);
  /**
   * Raw US3 filter group, placed apart from the US3 holder group. It works on the address that the
   * holder's GetPointer returns.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_CreateAnother(long jswigCPtr);
  /**
   * int, as in the US3 holder group. Both read the same native value.
   */
  public final static native int itkBinaryErodeImageFilterUS3US3_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS3US3_GetNameOfClass(long jswigCPtr);
  /**
   * Creates a US3 filter and returns its address. The returned long is not tracked by anything in
   * this class.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_itkBinaryErodeImageFilterUS3US3_New();
  public final static native void itkBinaryErodeImageFilterUS3US3_SetErodeValue(long jswigCPtr, int _arg);
  /**
   * Raw US2 filter group with the same five entries as every raw group: CreateAnother, the erode
   * value getter and setter, the class name, and a no-argument New.
   */
  public final static native long itkBinaryErodeImageFilterUS2US2_CreateAnother(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS2US2_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS2US2_GetNameOfClass(long jswigCPtr);
  /**
   * Creates a US2 filter natively. The address it returns is what the raw US2 entries take as
   * jswigCPtr.
   */
  public final static native long itkBinaryErodeImageFilterUS2US2_itkBinaryErodeImageFilterUS2US2_New();
  public final static native void itkBinaryErodeImageFilterUS2US2_SetErodeValue(long jswigCPtr, int _arg);
  /**
   * US2 filter holder group. Its 77 entries follow the same order and meaning as the other filter
   * holder groups, with the erode value as int.
   */
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUS2US2_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUS2US2_Pointer__SWIG_2(long r);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_CreateAnother(long jswigCPtr);
  /**
   * Reads the US2 erode value through the holder as int.
   */
  public final static native int itkBinaryErodeImageFilterUS2US2_Pointer_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS2US2_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetErodeValue(long jswigCPtr, int _arg);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetKernel(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  /**
   * Connects the primary input of the US2 filter through the holder. The input address has to be a
   * US2 image or another filter's US2 output.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUS2US2_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Update through the US2 holder. Missing required inputs are reported by the native pipeline at
   * this call, not when SetInput was called.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS2US2_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  /**
   * Overwrites the US2 filter's reference count. It overrides any holds taken by holders or by
   * Register.
   */
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS2US2_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS2US2_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the US2 filter holder and its reference.
   */
  public final static native void delete_itkBinaryErodeImageFilterUS2US2_Pointer(long jswigCPtr);
  /**
   * UC2 base-class group, the same seven entries as the other base-class groups.
   */
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC2UC2_Superclass_GetNameOfClass(long jswigCPtr);
  /**
   * Overrides the UC2 boundary condition. ResetBoundaryCondition in the same group undoes it.
   */
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_SetKernel(long jswigCPtr, long kernel);
  /**
   * UC2 base-class holder group, created and released through its own new_ and delete_ entries.
   */
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer__SWIG_2(long r);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_PrepareOutputs(long jswigCPtr);
  /**
   * Pushes the requested region for the UC2 output at otp upstream. Normally the pipeline does
   * this itself as part of Update.
   */
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  /**
   * Fresh object of the runtime class of whatever the UC2 base-class holder wraps.
   */
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_CreateAnother(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the UC2 base-class holder.
   */
  public final static native void delete_itkBinaryErodeImageFilterUC2UC2_Superclass_Pointer(long jswigCPtr);
  /**
   * UC3 base-class holder group. It stands here although the other UC3 groups come earlier. The
   * order of entries in this class carries no meaning, because each is found by its full name.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer__SWIG_2(long r);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  /**
   * Connects a numbered input slot through the UC3 base-class holder. idx is a slot number and
   * input an image address.
   */
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UpdateProgress(long jswigCPtr, float amount);
  /**
   * Adds an observer through the UC3 base-class holder. The returned tag also works through the
   * UC3 filter holder, since both reach the same object.
   */
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_CreateAnother(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the UC3 base-class holder.
   */
  public final static native void delete_itkBinaryErodeImageFilterUC3UC3_Superclass_Pointer(long jswigCPtr);
  /**
   * Raw UC2 filter group. As in the UC3 group, the erode value travels as short.
   */
  public final static native long itkBinaryErodeImageFilterUC2UC2_CreateAnother(long jswigCPtr);
  /**
   * Returns the UC2 erode value as short, the same width the UC2 holder uses.
   */
  public final static native short itkBinaryErodeImageFilterUC2UC2_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC2UC2_GetNameOfClass(long jswigCPtr);
  /**
   * Creates a UC2 filter and returns its address without recording it.
   */
  public final static native long itkBinaryErodeImageFilterUC2UC2_itkBinaryErodeImageFilterUC2UC2_New();
  public final static native void itkBinaryErodeImageFilterUC2UC2_SetErodeValue(long jswigCPtr, short _arg);
  /**
   * UC2 filter holder group, with 77 entries in the same layout as the other filter holder groups.
   */
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUC2UC2_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUC2UC2_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUC2UC2_Pointer__SWIG_2(long r);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_CreateAnother(long jswigCPtr);
  public final static native short itkBinaryErodeImageFilterUC2UC2_Pointer_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUC2UC2_Pointer_GetNameOfClass(long jswigCPtr);
  /**
   * Sets the UC2 erode value through the holder as short. A changed value marks the filter
   * modified.
   */
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetErodeValue(long jswigCPtr, short _arg);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetKernel(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  /**
   * Primary output of the UC2 filter. It is an image object that keeps its address across updates.
   */
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUC2UC2_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Runs the UC2 pipeline through the holder.
   */
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUC2UC2_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUC2UC2_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  /**
   * Sets the UC2 filter's count outright, bypassing Register and UnRegister.
   */
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUC2UC2_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUC2UC2_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the UC2 filter holder and its reference.
   */
  public final static native void delete_itkBinaryErodeImageFilterUC2UC2_Pointer(long jswigCPtr);
  /**
   * F2 base-class group.
   */
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF2F2_Superclass_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_ResetBoundaryCondition(long jswigCPtr);
  /**
   * Kernel setter for the F2 base class. The kernel address must fit the F2 filter.
   */
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_SetKernel(long jswigCPtr, long kernel);
  /**
   * F2 base-class holder group.
   */
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterF2F2_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterF2F2_Superclass_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterF2F2_Superclass_Pointer__SWIG_2(long r);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Update through the F2 base-class holder runs the full pipeline of the object it wraps.
   */
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  /**
   * New object of the runtime class of what the F2 base-class holder wraps.
   */
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_CreateAnother(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Superclass_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Superclass_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF2F2_Superclass_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the F2 base-class holder.
   */
  public final static native void delete_itkBinaryErodeImageFilterF2F2_Superclass_Pointer(long jswigCPtr);
  /**
   * Raw F2 filter group. Its erode value is a float, as in F3.
   */
  public final static native long itkBinaryErodeImageFilterF2F2_CreateAnother(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterF2F2_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF2F2_GetNameOfClass(long jswigCPtr);
  /**
   * Creates an F2 filter and returns its address.
   */
  public final static native long itkBinaryErodeImageFilterF2F2_itkBinaryErodeImageFilterF2F2_New();
  public final static native void itkBinaryErodeImageFilterF2F2_SetErodeValue(long jswigCPtr, float _arg);
  /**
   * F2 filter holder group, the last of the six filter holder groups.
   */
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterF2F2_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterF2F2_Pointer__SWIG_2(long r);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_CreateAnother(long jswigCPtr);
  /**
   * Reads the F2 erode value through the holder as float.
   */
  public final static native float itkBinaryErodeImageFilterF2F2_Pointer_GetErodeValue(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterF2F2_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetErodeValue(long jswigCPtr, float _arg);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetKernel(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterF2F2_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  /**
   * Runs the F2 pipeline through the holder.
   */
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterF2F2_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterF2F2_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterF2F2_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the F2 filter holder and its reference.
   */
  public final static native void delete_itkBinaryErodeImageFilterF2F2_Pointer(long jswigCPtr);
  /**
   * US3 base-class holder group, the last of the six base-class holder groups.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetPointer(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_IsNotNull(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_IsNull(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Print(long jswigCPtr, long os);
  public final static native long new_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer__SWIG_0();
  public final static native long new_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer__SWIG_1(long r);
  public final static native long new_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer__SWIG_2(long r);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GenerateInputRequestedRegion(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetBoundaryCondition(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetKernel(long jswigCPtr);
  public final static native String itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNameOfClass(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_OverrideBoundaryCondition(long jswigCPtr, long boundaryCondition);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ResetBoundaryCondition(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetKernel(long jswigCPtr, long kernel);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetInput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_0(long jswigCPtr, long input);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetInput__SWIG_1(long jswigCPtr, long idx, long input);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_0(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetOutput__SWIG_1(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GraftNthOutput(long jswigCPtr, long idx, long graft);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GraftOutput(long jswigCPtr, long graft);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_MakeOutput(long jswigCPtr, long idx);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_AbortGenerateDataOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_EnlargeOutputRequestedRegion(long jswigCPtr, long data);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetAbortGenerateData(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetMultiThreader(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfOutputs(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfThreads(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetNumberOfValidRequiredInputs(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetOutputs(long jswigCPtr);
  public final static native float itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetProgress(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetReleaseDataFlag(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_PrepareOutputs(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_PropagateRequestedRegion(long jswigCPtr, long otp);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ReleaseDataFlagOn(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_ResetPipeline(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetAbortGenerateData(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetNumberOfThreads(long jswigCPtr, int nb);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetProgress(long jswigCPtr, float progress);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetReleaseDataFlag(long jswigCPtr, boolean flag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Update(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateLargestPossibleRegion(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateOutputData(long jswigCPtr, long output);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateOutputInformation(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UpdateProgress(long jswigCPtr, float amount);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_AddObserver__SWIG_0(long jswigCPtr, long event, long callback);
  /**
   * New object of the runtime class behind the US3 base-class holder.
   */
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_CreateAnother(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_DebugOff(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_DebugOn(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetCommand(long jswigCPtr, long tag);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetDebug(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetMTime(long jswigCPtr);
  public final static native long itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(long jswigCPtr);
  public final static native boolean itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_HasObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_InvokeEvent__SWIG_0(long jswigCPtr, long event);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Modified(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Register(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_RemoveAllObservers(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_RemoveObserver(long jswigCPtr, long tag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetDebug(long jswigCPtr, boolean debugFlag);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetMetaDataDictionary(long jswigCPtr, long metaDataDictionary);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_SetReferenceCount(long jswigCPtr, int arg0);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_UnRegister(long jswigCPtr);
  public final static native void itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_Delete(long jswigCPtr);
  public final static native int itkBinaryErodeImageFilterUS3US3_Superclass_Pointer_GetReferenceCount(long jswigCPtr);
  /**
   * Releases the US3 base-class holder.
   */
  public final static native void delete_itkBinaryErodeImageFilterUS3US3_Superclass_Pointer(long jswigCPtr);
  /**
   * Conversion entries: each takes an object's address as one type and returns the address of the
   * same object viewed as its base type. Under multiple or virtual inheritance the two addresses
   * can differ, so a derived address has to go through these before it is given to a base-class
   * entry. This one goes from the US3 base class to the general image-to-image filter.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUS3US3_SuperclassToitkImageToImageFilterUS3US3(long jarg1);
  /**
   * UC3 base-class address to the UC3 image-to-image filter address.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUC3UC3_SuperclassToitkImageToImageFilterUC3UC3(long jarg1);
  /**
   * UC3 filter address to its base-class address. For a UC3 filter at address f, passing f here
   * and the result to the UC3 base-to-image-to-image conversion gives the image-to-image filter
   * view of f.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUC3UC3ToitkBinaryErodeImageFilterUC3UC3_Superclass(long jarg1);
  /**
   * F3 base-class address to the F3 image-to-image filter address.
   */
  public final static native long SWIGitkBinaryErodeImageFilterF3F3_SuperclassToitkImageToImageFilterF3F3(long jarg1);
  /**
   * F3 filter address to its base-class address, the form the F3 Superclass_ entries expect.
   */
  public final static native long SWIGitkBinaryErodeImageFilterF3F3ToitkBinaryErodeImageFilterF3F3_Superclass(long jarg1);
  /**
   * US2 base-class address to the US2 image-to-image filter address.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUS2US2_SuperclassToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * US3 filter address to its base-class address. Chaining it with
   * SWIGitkBinaryErodeImageFilterUS3US3_SuperclassToitkImageToImageFilterUS3US3 reaches the
   * image-to-image view of the filter.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUS3US3ToitkBinaryErodeImageFilterUS3US3_Superclass(long jarg1);
  /**
   * US2 filter address to its base-class address, for the US2 Superclass_ entries.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUS2US2ToitkBinaryErodeImageFilterUS2US2_Superclass(long jarg1);
  /**
   * UC2 base-class address to the UC2 image-to-image filter address.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUC2UC2_SuperclassToitkImageToImageFilterUC2UC2(long jarg1);
  /**
   * UC2 filter address to its base-class address.
   */
  public final static native long SWIGitkBinaryErodeImageFilterUC2UC2ToitkBinaryErodeImageFilterUC2UC2_Superclass(long jarg1);
  /**
   * F2 base-class address to the F2 image-to-image filter address.
   */
  public final static native long SWIGitkBinaryErodeImageFilterF2F2_SuperclassToitkImageToImageFilterF2F2(long jarg1);
  /**
   * F2 filter address to its base-class address. With the entry above, this completes the F2 chain
   * from filter to image-to-image filter.
   */
  public final static native long SWIGitkBinaryErodeImageFilterF2F2ToitkBinaryErodeImageFilterF2F2_Superclass(long jarg1);

  static {
    // Runs once, when this class is first initialized, so the four itkbase.LoadLibrary calls
    // happen, in the listed order, before any native entry above can be invoked. A native entry
    // whose symbol is still unbound at its first call fails with UnsatisfiedLinkError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // Last library requested. Any failure raised by these calls surfaces during class
    // initialization, and the JVM then refuses every later use of this class.
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }
}
