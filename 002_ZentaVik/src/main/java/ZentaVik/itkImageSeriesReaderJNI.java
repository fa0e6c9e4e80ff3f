/*
 * Exposes a native image series reader to Java as flat static calls, with one group of calls for
 * each pixel type and dimension. Each group has two sets of calls: one acts on a smart-pointer
 * wrapper handle and the other on the bare reader address. A typical path creates a reader, sets
 * the file names, reverse order and image IO through setters, runs Update, and then reads the
 * result back as an output image address. Only the wrapper calls carry the pipeline, observer and
 * reference-count operations, so those need a wrapper handle. The static initializer loads the
 * native libraries, and it runs at class initialization, before any native here can run.
 */
package ZentaVik;

/**
 * Holds the JNI entry points for the image series reader in six pixel/dimension variants: UC2,
 * UC3, US2, US3, F2 and F3. Every long argument or result is a raw native address carried as a
 * Java long, not a Java object reference. A caller must pass only values obtained from these same
 * entry points, and must never pass one after the object behind it has been released. The class is
 * package-private, so only the ZentaVik package can reach these natives. Each method name
 * must match its exported native symbol exactly, so renaming a method or changing a parameter type
 * breaks linkage at the first call rather than at compile time.
 */
class itkImageSeriesReaderJNI {
  /**
   * Takes a UC2 wrapper handle and returns the address of the reader object the wrapper holds.
   * That address is the kind of value the UC2 entries without "_Pointer" in their name accept as
   * jarg1, so this call links the wrapper set to the bare set. The result is a borrowed view: it
   * stays valid only while the wrapper, or some other reference, keeps the reader alive.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetPointer(long jarg1);
  /**
   * Tells whether the wrapper currently holds a reader. Check this or IsNull before calling any
   * member entry through a wrapper made by the empty constructor, because those entries
   * dereference the held object and nothing in the Java signature would catch an empty one.
   */
  public final static native boolean itkImageSeriesReaderUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSeriesReaderUC2_Pointer_IsNull(long jarg1);
  /**
   * The second argument is the address of a native output stream, not a Java stream. The long
   * result is a stream address as well, so a caller can pass it on to another Print call; Java
   * output such as System.out never sees this text.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * The three wrapper constructors wrap one overloaded native name, so each gets a numbered
   * suffix. The __SWIG_0 form takes nothing and yields an empty wrapper, for which IsNull holds
   * until something is assigned to it.
   */
  public final static native long new_itkImageSeriesReaderUC2_Pointer__SWIG_0();
  /**
   * __SWIG_1 and __SWIG_2 have the same Java signature, (long) returning long, so Java could not
   * overload them. A caller must pick by name, and passing a reader address where the other form
   * expects a wrapper address, or the reverse, is not detected on this side.
   */
  public final static native long new_itkImageSeriesReaderUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSeriesReaderUC2_Pointer__SWIG_2(long jarg1);
  /**
   * Appends one name to the reader's file list, whereas SetFileName below replaces the list with a
   * single name. The Java String is converted to a native string during the call, so changing the
   * Java variable afterwards does not affect the reader.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_AddFileName(long jarg1, String jarg2);
  /**
   * Returns the address of a new object of the same native type as the one behind jarg1. The new
   * object starts as a fresh instance; no file names or flags are copied from the source, so it
   * must be set up again before it can read anything.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_GenerateOutputInformation(long jarg1);
  /**
   * The result is the address of the reader's native file-name container, not a Java collection.
   * It can be handed back to SetFileNames on this or another reader of the same group, but it must
   * not be used after the reader that owns it has gone.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUC2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Reads the reverse-order flag. The On and Off calls below are shorthand for SetReverseOrder
   * with true and false; the flag decides whether the file list is read last-to-first when the
   * volume is assembled.
   */
  public final static native boolean itkImageSeriesReaderUC2_Pointer_GetReverseOrder(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetFileName(long jarg1, String jarg2);
  /**
   * Replaces the whole file list with the native container at jarg2. A list built in Java must
   * therefore first exist natively, for example as the result of GetFileNames; repeated
   * AddFileName calls are the other way to build it up.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_SetFileNames(long jarg1, long jarg2);
  /**
   * Fixes the IO object used to read the files. jarg2 is the address of a native image IO object;
   * if none is given, the reader chooses one by itself when it reads, which GetImageIO then
   * reports.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * The two GetOutput forms differ only in the trailing long: __SWIG_0 returns the primary output
   * image address, and __SWIG_1 takes an output index in jarg2. Both return native image addresses
   * whose pixel data exist only after Update or an equivalent pipeline call has run.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Takes the reader, an output index and an image address, in that order, and makes that output
   * share the given image's data. GraftOutput below is the same operation for the primary output
   * only, so it needs one argument fewer.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageSeriesReaderUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * The abort flag is read and set through four calls here: Off, On, Get and the
   * SetAbortGenerateData setter further down. Setting it asks a running generation step to stop
   * early, so a caller that sets it must clear it again before the next Update, or the next run
   * may stop at once.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageSeriesReaderUC2_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns addresses of native containers. Counts further down come back as Java long because the
   * native counts are unsigned, and a Java int could not hold every such value.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * The thread count crosses as a plain int in both directions, unlike the other counts here. A
   * value set through SetNumberOfThreads is read back by this call.
   */
  public final static native int itkImageSeriesReaderUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageSeriesReaderUC2_Pointer_GetOutputs(long jarg1);
  /**
   * Progress is a float that ITK keeps between 0 and 1 during a run. SetProgress and
   * UpdateProgress below write it directly, which also affects what observers see when a progress
   * event fires.
   */
  public final static native float itkImageSeriesReaderUC2_Pointer_GetProgress(long jarg1);
  /**
   * The two release flags ask the pipeline to free output data, either after a downstream consumer
   * has used it or before a new update. With ReleaseDataFlag on, an image address taken from
   * GetOutput can hold no pixel data again once a later stage has consumed it.
   */
  public final static native boolean itkImageSeriesReaderUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageSeriesReaderUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_PrepareOutputs(long jarg1);
  /**
   * jarg2 is the address of the data object whose requested region should be pushed upstream.
   * EnlargeOutputRequestedRegion takes the same kind of argument and may widen the region before
   * this propagation happens.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Resets the pipeline state after a failed or aborted update, so that a later Update does not
   * stay blocked by a run that never finished.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the read. The file names, and the image IO if one is wanted, must be set on the reader
   * first, because GetOutput returns image data only after this call. UpdateLargestPossibleRegion
   * below differs in that it first resets the requested region to the full extent, so every file
   * in the list is read.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_Update(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Takes the reader, an event object address and a command object address, and returns a long
   * tag. That tag is the value RemoveObserver expects as jarg2, so a caller who ever wants to
   * detach the command has to keep it.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_DebugOn(long jarg1);
  /**
   * Takes the observer tag that AddObserver returned and gives back the command address registered
   * under it. HasObserver takes an event address instead of a tag, so the two lookups are not
   * interchangeable.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSeriesReaderUC2_Pointer_GetDebug(long jarg1);
  /**
   * The modification time is a native counter returned as long. Modified below increments it,
   * which makes the next Update regard the reader as out of date and read its files again.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetMTime(long jarg1);
  /**
   * Returns the address of the reader's own metadata dictionary. GetMetaDataDictionaryArray, by
   * contrast, returns a container that holds one dictionary per file read. That container is
   * filled by the read itself, so it holds dictionaries only after an update.
   */
  public final static native long itkImageSeriesReaderUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSeriesReaderUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count by one. Each Register must
   * be balanced by exactly one UnRegister: an extra UnRegister can free the reader while wrappers
   * still point at it, and a missing one keeps it alive forever.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_Register(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSeriesReaderUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count instead of adjusting it. A count set lower than the number of
   * live holders lets the object be freed while those holders still use it, so GetReferenceCount
   * further down is the way to check the count first.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUC2_Pointer_UnRegister(long jarg1);
  /**
   * Delete acts on the reader that the wrapper holds, whereas
   * delete_itkImageSeriesReaderUC2_Pointer two entries down frees the wrapper itself. A wrapper
   * handle remains a valid argument after Delete, but no entry may receive the handle after
   * delete_ has run.
   */
  public final static native void itkImageSeriesReaderUC2_Pointer_Delete(long jarg1);
  public final static native int itkImageSeriesReaderUC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the wrapper named by jarg1. Call it at most once per handle, and afterwards drop every
   * Java copy of that long, because a second free, or any later call with the handle, reaches
   * freed native memory.
   */
  public final static native void delete_itkImageSeriesReaderUC2_Pointer(long jarg1);
  /**
   * From here to SetReverseOrder, the UC2 entries act on the bare reader address, not on a
   * wrapper. They hold only the reader's own configuration and inspection calls; pipeline runs,
   * observers and reference counting are reachable only through the wrapper set above.
   */
  public final static native void itkImageSeriesReaderUC2_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUC2_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUC2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUC2_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUC2_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUC2_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUC2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUC2_GetReverseOrder(long jarg1);
  /**
   * Creates a UC2 reader and returns its address as a long. It is the only entry in the bare UC2
   * set that takes no argument, so it is where a bare handle starts; all other bare calls need a
   * handle that already exists.
   */
  public final static native long itkImageSeriesReaderUC2_itkImageSeriesReaderUC2_New();
  public final static native void itkImageSeriesReaderUC2_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUC2_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUC2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUC2_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC2_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * The bare UC3 set follows straight after the UC2 set, and the UC3 wrapper set appears only near
   * the end of the class. A search for UC3 entries should therefore cover both places.
   */
  public final static native void itkImageSeriesReaderUC3_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUC3_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUC3_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUC3_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUC3_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUC3_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUC3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_GetReverseOrder(long jarg1);
  /**
   * Creates a UC3 reader in the same way as the UC2 New entry above; only the native type behind
   * the returned address differs.
   */
  public final static native long itkImageSeriesReaderUC3_itkImageSeriesReaderUC3_New();
  public final static native void itkImageSeriesReaderUC3_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUC3_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUC3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUC3_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * The US3 wrapper set matches the UC2 wrapper set entry for entry, and only the name prefix
   * differs. A handle from one variant must never go to another variant's entry: the long carries
   * no type information, so the native side would read the memory as the wrong reader type.
   */
  public final static native long itkImageSeriesReaderUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_IsNull(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The US3 wrapper constructors follow the same rules as the UC2 ones: _0 gives an empty wrapper,
   * and _1 and _2 share one Java signature, so the caller must choose by name.
   */
  public final static native long new_itkImageSeriesReaderUS3_Pointer__SWIG_0();
  public final static native long new_itkImageSeriesReaderUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSeriesReaderUS3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUS3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_GetReverseOrder(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetReverseOrder(long jarg1, boolean jarg2);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageSeriesReaderUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageSeriesReaderUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageSeriesReaderUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * As in the other variants, the US3 thread count crosses as int, while the input and output
   * counts just above it come back as long.
   */
  public final static native void itkImageSeriesReaderUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The US3 Update, like its UC2 counterpart, needs the file list to be set before it is called;
   * only after it returns do the GetOutput entries above return an image that holds data.
   */
  public final static native void itkImageSeriesReaderUS3_Pointer_Update(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * The long result is the observer tag for this US3 reader only; tags from different readers are
   * not interchangeable, even when their numbers match.
   */
  public final static native long itkImageSeriesReaderUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSeriesReaderUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_Modified(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_Register(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSeriesReaderUS3_Pointer_Delete(long jarg1);
  public final static native int itkImageSeriesReaderUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US3 wrapper handle itself, with the same single-use rule as the UC2 version: once it
   * has run, no copy of that long may be passed to any entry.
   */
  public final static native void delete_itkImageSeriesReaderUS3_Pointer(long jarg1);
  public final static native void itkImageSeriesReaderUS3_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUS3_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUS3_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUS3_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUS3_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUS3_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUS3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUS3_GetReverseOrder(long jarg1);
  /**
   * Creates a US3 reader and returns its bare address, the starting handle for the bare US3
   * entries that follow.
   */
  public final static native long itkImageSeriesReaderUS3_itkImageSeriesReaderUS3_New();
  public final static native void itkImageSeriesReaderUS3_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUS3_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUS3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUS3_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS3_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * The US2 wrapper set follows the same layout and handle rules as the UC2 and US3 wrapper sets.
   * Calls meant for US2 readers must use these names, even where a US3 entry has the same suffix.
   */
  public final static native long itkImageSeriesReaderUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_IsNull(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSeriesReaderUS2_Pointer__SWIG_0();
  public final static native long new_itkImageSeriesReaderUS2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSeriesReaderUS2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUS2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUS2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_GetReverseOrder(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetReverseOrder(long jarg1, boolean jarg2);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageSeriesReaderUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageSeriesReaderUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageSeriesReaderUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * The US2 Update has the same preconditions as the others: names first, then Update, then
   * GetOutput.
   */
  public final static native void itkImageSeriesReaderUS2_Pointer_Update(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageSeriesReaderUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSeriesReaderUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_Modified(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_Register(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSeriesReaderUS2_Pointer_Delete(long jarg1);
  public final static native int itkImageSeriesReaderUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US2 wrapper only; the reader it held survives as long as other references to it
   * remain.
   */
  public final static native void delete_itkImageSeriesReaderUS2_Pointer(long jarg1);
  public final static native void itkImageSeriesReaderUS2_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUS2_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUS2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUS2_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUS2_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUS2_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUS2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUS2_GetReverseOrder(long jarg1);
  /**
   * Creates a US2 reader and returns the address that the bare US2 entries below take as jarg1.
   */
  public final static native long itkImageSeriesReaderUS2_itkImageSeriesReaderUS2_New();
  public final static native void itkImageSeriesReaderUS2_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUS2_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUS2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUS2_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUS2_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * The F3 wrapper set mirrors the UC2 wrapper set. Every argument and result here is still an
   * address or a scalar flag, count or progress value; no pixel values cross these signatures,
   * whatever the pixel type.
   */
  public final static native long itkImageSeriesReaderF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_IsNull(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSeriesReaderF3_Pointer__SWIG_0();
  public final static native long new_itkImageSeriesReaderF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSeriesReaderF3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderF3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderF3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_GetReverseOrder(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetReverseOrder(long jarg1, boolean jarg2);
  public final static native long itkImageSeriesReaderF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageSeriesReaderF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageSeriesReaderF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageSeriesReaderF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * F3 Update, called after the file list is set, reads the whole series into the F3 output image.
   */
  public final static native void itkImageSeriesReaderF3_Pointer_Update(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageSeriesReaderF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSeriesReaderF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSeriesReaderF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_Modified(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_Register(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSeriesReaderF3_Pointer_Delete(long jarg1);
  public final static native int itkImageSeriesReaderF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F3 wrapper handle; the single-free rule stated for UC2 holds here too.
   */
  public final static native void delete_itkImageSeriesReaderF3_Pointer(long jarg1);
  public final static native void itkImageSeriesReaderF3_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderF3_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderF3_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderF3_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderF3_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderF3_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderF3_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderF3_GetReverseOrder(long jarg1);
  /**
   * Creates an F3 reader and returns its bare address for the F3 entries that follow.
   */
  public final static native long itkImageSeriesReaderF3_itkImageSeriesReaderF3_New();
  public final static native void itkImageSeriesReaderF3_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderF3_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderF3_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderF3_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF3_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * The F2 wrapper set follows the same layout as the others. Its handles must not be mixed with
   * F3 handles, even though the entry names differ only by the final digit.
   */
  public final static native long itkImageSeriesReaderF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_IsNull(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_Print(long jarg1, long jarg2);
  public final static native long new_itkImageSeriesReaderF2_Pointer__SWIG_0();
  public final static native long new_itkImageSeriesReaderF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSeriesReaderF2_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderF2_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderF2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_GetReverseOrder(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetReverseOrder(long jarg1, boolean jarg2);
  public final static native long itkImageSeriesReaderF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageSeriesReaderF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetInputs(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageSeriesReaderF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageSeriesReaderF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * F2 Update has the same preconditions: the file list must be set first, and GetOutput holds
   * data only afterwards.
   */
  public final static native void itkImageSeriesReaderF2_Pointer_Update(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageSeriesReaderF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSeriesReaderF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSeriesReaderF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_Modified(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_Register(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSeriesReaderF2_Pointer_Delete(long jarg1);
  public final static native int itkImageSeriesReaderF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F2 wrapper handle itself; any later call with that long, including a second free, is
   * undefined.
   */
  public final static native void delete_itkImageSeriesReaderF2_Pointer(long jarg1);
  public final static native void itkImageSeriesReaderF2_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderF2_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderF2_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderF2_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderF2_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderF2_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderF2_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderF2_GetReverseOrder(long jarg1);
  /**
   * Creates an F2 reader and returns the bare address used by the F2 entries that follow.
   */
  public final static native long itkImageSeriesReaderF2_itkImageSeriesReaderF2_New();
  public final static native void itkImageSeriesReaderF2_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderF2_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderF2_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderF2_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderF2_SetReverseOrder(long jarg1, boolean jarg2);
  /**
   * This is the UC3 wrapper set, placed apart from the bare UC3 set above. It holds the same calls
   * as the other wrapper sets, and its GetPointer result is the address the bare UC3 entries
   * accept.
   */
  public final static native long itkImageSeriesReaderUC3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_IsNull(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * The UC3 wrapper constructors follow the same rules as the other variants: _0 gives an empty
   * wrapper, and _1 and _2 must be chosen by name.
   */
  public final static native long new_itkImageSeriesReaderUC3_Pointer__SWIG_0();
  public final static native long new_itkImageSeriesReaderUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImageSeriesReaderUC3_Pointer__SWIG_2(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_AddFileName(long jarg1, String jarg2);
  public final static native long itkImageSeriesReaderUC3_Pointer_CreateAnother(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_GenerateOutputInformation(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetFileNames(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetImageIO(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetMetaDataDictionaryArray(long jarg1);
  public final static native String itkImageSeriesReaderUC3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_GetReverseOrder(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_ReverseOrderOff(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_ReverseOrderOn(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetFileName(long jarg1, String jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetFileNames(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetImageIO(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetReverseOrder(long jarg1, boolean jarg2);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUC3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImageSeriesReaderUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetInputs(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImageSeriesReaderUC3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImageSeriesReaderUC3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * UC3 Update, called after the file list is set, fills the UC3 output image returned by the
   * GetOutput entries above.
   */
  public final static native void itkImageSeriesReaderUC3_Pointer_Update(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  public final static native long itkImageSeriesReaderUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImageSeriesReaderUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_DebugOn(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_GetDebug(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetMTime(long jarg1);
  public final static native long itkImageSeriesReaderUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImageSeriesReaderUC3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_Modified(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_Register(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImageSeriesReaderUC3_Pointer_UnRegister(long jarg1);
  public final static native void itkImageSeriesReaderUC3_Pointer_Delete(long jarg1);
  public final static native int itkImageSeriesReaderUC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the UC3 wrapper; afterwards the handle must not reach any entry.
   */
  public final static native void delete_itkImageSeriesReaderUC3_Pointer(long jarg1);
  /**
   * The six entries from here on take a bare reader address and return the address of the same
   * object seen as its image source base, so that code written for image sources can use a reader.
   * The result need not equal the input as a number, so keep it rather than reusing the reader's
   * long. Each entry handles one pixel type and dimension, and each result must go only to source
   * entries of that same variant.
   */
  public final static native long SWIGitkImageSeriesReaderUC2ToitkImageSourceUC2(long jarg1);
  public final static native long SWIGitkImageSeriesReaderUC3ToitkImageSourceUC3(long jarg1);
  public final static native long SWIGitkImageSeriesReaderUS3ToitkImageSourceUS3(long jarg1);
  public final static native long SWIGitkImageSeriesReaderUS2ToitkImageSourceUS2(long jarg1);
  public final static native long SWIGitkImageSeriesReaderF3ToitkImageSourceF3(long jarg1);
  public final static native long SWIGitkImageSeriesReaderF2ToitkImageSourceF2(long jarg1);

  static {
    // Loads the native libraries one at a time, in the order written, so that those loaded later
    // can rely on symbols from those loaded earlier. The JVM links a native method on its first
    // call, not when the class loads, so loading the libraries here, during class initialization,
    // is enough for every entry above. If one of these calls throws, class initialization fails
    // and every later use of the class fails too.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
    itkbase.LoadLibrary("ITKIOJava");
  }
}
