/*
 * Declares the Java-to-native bridge that lets Java code build and drive import-image filters for
 * six pixel/dimension variants: UC2, F2, US3, UC3, US2 and F3. Each variant has one group of entry
 * points that act on the filter object itself and a second, larger "_Pointer" group that acts
 * through a reference-counted smart-pointer handle and adds pipeline, observer and reference-count
 * calls. Every C++ object crosses the boundary as a raw address held in a Java long, which by
 * SWIG's convention is always the first argument. The static initializer loads four native
 * libraries before any of these methods can be linked.
 */
package ZentaVik;

/**
 * Package-private, so only classes in ZentaVik can call these entry points; it has no fields and
 * no instances, only static native methods whose bodies live in the loaded libraries.
 */
class itkImportImageFilterJNI {
    
  /**
   * Creates a new UC2 filter on the native side and returns its handle as a long; the caller must
   * wrap and later release that handle, because nothing in Java tracks it.
   */
  public final static native long itkImportImageFilterUC2_itkImportImageFilterUC2_New();
  /**
   * jarg1 is the address of an existing UC2 filter; returns a handle to a fresh object of the same
   * dynamic type, not a copy of its settings.
   */
  public final static native long itkImportImageFilterUC2_CreateAnother(long jarg1);
  /**
   * Returns a handle to the filter's region, which gives the size of the image the imported buffer
   * is read as; the handle points at native memory, so reading it after the filter is freed is
   * undefined.
   */
  public final static native long itkImportImageFilterUC2_GetRegion(long jarg1);
  /**
   * jarg2 is the handle of a region object; its size must match the pixel count later given to
   * SetImportPointer, for example a 256 by 256 region needs a count of 65536.
   */
  public final static native void itkImportImageFilterUC2_SetRegion(long jarg1, long jarg2);
  /**
   * Returns a handle to the origin, the physical coordinate of the first pixel; with identity
   * direction and origin (100, 0), pixel (10, 20) at spacing (0.5, 0.5) lies at (105, 10).
   */
  public final static native long itkImportImageFilterUC2_GetOrigin(long jarg1);
  /**
   * Returns a handle to the per-axis spacing, the physical distance between neighbouring pixel
   * centres; it scales the index in the same mapping that uses the origin.
   */
  public final static native long itkImportImageFilterUC2_GetSpacing(long jarg1);
  /**
   * The three SetOrigin entry points are SWIG overloads of one C++ method, numbered in the order
   * SWIG saw them; each takes the filter and one handle, and the Java side chooses which to call
   * from the argument type it was given.
   */
  public final static native void itkImportImageFilterUC2_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_SetOrigin__SWIG_2(long jarg1, long jarg2);
  /**
   * The three SetSpacing overloads follow the same pattern as SetOrigin: same filter handle, one
   * value handle, and the suffix picks the C++ overload. Spacing values must be positive for the
   * physical mapping to make sense.
   */
  public final static native void itkImportImageFilterUC2_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_SetSpacing__SWIG_2(long jarg1, long jarg2);
  /**
   * Returns the address of the pixel buffer the filter currently reads from, as a raw long; it is
   * the same memory the caller supplied, so its lifetime follows the ownership flag given to
   * SetImportPointer.
   */
  public final static native long itkImportImageFilterUC2_GetImportPointer(long jarg1);
  /**
   * jarg2 is the address of the pixel buffer, jarg3 the number of pixels in it and jarg4 whether
   * the filter takes ownership; with true the filter frees the buffer itself, with false the
   * caller must keep it alive until the output is no longer used. The usual order is SetRegion,
   * SetOrigin, SetSpacing, then this call, then Update.
   */
  public final static native void itkImportImageFilterUC2_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * Returns the C++ class name of the object behind jarg1 as a Java String built on the native
   * side.
   */
  public final static native String itkImportImageFilterUC2_GetNameOfClass(long jarg1);
  /**
   * Start of the F2 group, laid out the same as UC2: create, region, origin, spacing, buffer, then
   * class name.
   */
  public final static native long itkImportImageFilterF2_itkImportImageFilterF2_New();
  public final static native long itkImportImageFilterF2_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterF2_GetRegion(long jarg1);
  public final static native void itkImportImageFilterF2_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF2_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterF2_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterF2_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF2_GetImportPointer(long jarg1);
  /**
   * For F2, jarg3 still counts pixels, not bytes, so a 512 by 512 region takes a count of 262144
   * whatever the pixel size is.
   */
  public final static native void itkImportImageFilterF2_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native String itkImportImageFilterF2_GetNameOfClass(long jarg1);
  /**
   * Start of the US3 group; its GetNameOfClass is declared further down with the US2 entries
   * instead of here.
   */
  public final static native long itkImportImageFilterUS3_itkImportImageFilterUS3_New();
  public final static native long itkImportImageFilterUS3_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterUS3_GetRegion(long jarg1);
  public final static native void itkImportImageFilterUS3_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS3_GetOrigin(long jarg1);
  /**
   * For a three-dimensional variant the spacing handle carries three values, one per axis.
   */
  public final static native long itkImportImageFilterUS3_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterUS3_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS3_GetImportPointer(long jarg1);
  /**
   * In three dimensions the pixel count is the product of all three sizes, for example 64 by 64 by
   * 32 gives 131072.
   */
  public final static native void itkImportImageFilterUS3_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * Although placed among the US3 entries, this returns the class name for a UC3 filter handle and
   * opens the UC3 group.
   */
  public final static native String itkImportImageFilterUC3_GetNameOfClass(long jarg1);
  /**
   * Creates a UC3 filter and returns its handle; the same ownership rule as the UC2 factory
   * applies.
   */
  public final static native long itkImportImageFilterUC3_itkImportImageFilterUC3_New();
  public final static native long itkImportImageFilterUC3_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterUC3_GetRegion(long jarg1);
  public final static native void itkImportImageFilterUC3_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC3_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterUC3_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterUC3_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC3_GetImportPointer(long jarg1);
  /**
   * Same argument meaning as the UC2 SetImportPointer, with the region now three-dimensional.
   */
  public final static native void itkImportImageFilterUC3_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * Begins the UC3 smart-pointer group; here jarg1 is the address of the smart-pointer object, not
   * of the filter, and this call returns the raw filter address it holds, or zero when it holds
   * none.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetPointer(long jarg1);
  /**
   * True when the smart pointer jarg1 holds a filter; call it before any forwarded method, which
   * would otherwise act on a null target.
   */
  public final static native boolean itkImportImageFilterUC3_Pointer_IsNotNull(long jarg1);
  /**
   * The negation of IsNotNull for the same handle.
   */
  public final static native boolean itkImportImageFilterUC3_Pointer_IsNull(long jarg1);
  /**
   * Takes the smart-pointer handle and one more native handle and returns a native handle as a
   * long.
   */
  public final static native long itkImportImageFilterUC3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Builds an empty smart pointer holding no filter; IsNull on the result is true until one is
   * assigned.
   */
  public final static native long new_itkImportImageFilterUC3_Pointer__SWIG_0();
  /**
   * The remaining two constructor overloads each take one handle; which C++ constructor each
   * suffix maps to is fixed by SWIG's numbering, so Java code must call them by the overload it
   * means.
   */
  public final static native long new_itkImportImageFilterUC3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImportImageFilterUC3_Pointer__SWIG_2(long jarg1);
  /**
   * From here on, the UC3 group repeats the filter's own methods but takes a smart-pointer handle;
   * each call goes through the pointer to the filter it holds.
   */
  public final static native long itkImportImageFilterUC3_Pointer_CreateAnother(long jarg1);
  /**
   * Same result as the direct GetRegion, reached through the smart pointer.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetRegion(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterUC3_Pointer_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC3_Pointer_GetImportPointer(long jarg1);
  /**
   * Same buffer, count and ownership arguments as the direct SetImportPointer, applied to the
   * filter the smart pointer holds.
   */
  public final static native void itkImportImageFilterUC3_Pointer_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * Returns the held filter's class name; the Pointer suffix is in the JNI name only.
   */
  public final static native String itkImportImageFilterUC3_Pointer_GetNameOfClass(long jarg1);
  /**
   * Returns a handle to output 0, the imported image; it is only filled after Update or another
   * pipeline call has run.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetOutput__SWIG_0(long jarg1);
  /**
   * jarg2 is the output index; SWIG maps the C++ unsigned int index to a Java long, so values
   * above 2147483647, such as 3000000000, still pass through unchanged.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * jarg2 is the output index and jarg3 a data object to graft in its place, so that output shares
   * the grafted object's data instead of allocating its own.
   */
  public final static native void itkImportImageFilterUC3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  /**
   * Grafts jarg2 onto output 0; it is the index-free form of GraftNthOutput.
   */
  public final static native void itkImportImageFilterUC3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * Asks the filter to create a new, empty output object for index jarg2 and returns its handle.
   */
  public final static native long itkImportImageFilterUC3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * Clears the abort flag that pipeline code checks while generating data; AbortGenerateDataOn
   * sets it and SetAbortGenerateData sets it to a given value.
   */
  public final static native void itkImportImageFilterUC3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImportImageFilterUC3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * Returns a handle to the native container of input objects; the handle is a view of the
   * filter's state and changes with it.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetInputs(long jarg1);
  /**
   * Returns a handle to the object that splits work across threads for this filter.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Returns the input count as a long because the C++ count is unsigned.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImportImageFilterUC3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * Unlike the counts above, the thread count crosses as a Java int, matching a signed C++ int.
   */
  public final static native int itkImportImageFilterUC3_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * Counts required inputs that are actually set; for an import filter, which reads from a buffer
   * rather than another filter, no required inputs are expected.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImportImageFilterUC3_Pointer_GetOutputs(long jarg1);
  /**
   * Returns the filter's progress as a float from 0.0 at start to 1.0 when done; 0.5 means half
   * finished.
   */
  public final static native float itkImportImageFilterUC3_Pointer_GetProgress(long jarg1);
  /**
   * When true, the output's data is released before the filter regenerates it, lowering peak
   * memory at the cost of keeping no old data.
   */
  public final static native boolean itkImportImageFilterUC3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  /**
   * When true, the output's data may be released once downstream filters have consumed it, so
   * reading it afterwards needs another update.
   */
  public final static native boolean itkImportImageFilterUC3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * Readies outputs for a new run; in the usual pipeline it is called during update, not by client
   * code.
   */
  public final static native void itkImportImageFilterUC3_Pointer_PrepareOutputs(long jarg1);
  /**
   * jarg2 is the output data object whose requested region is passed upstream; for an import
   * filter there is no upstream, so it stops here.
   */
  public final static native void itkImportImageFilterUC3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * Resets pipeline state on the held filter, for example after an aborted run, so the next Update
   * starts fresh.
   */
  public final static native void itkImportImageFilterUC3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Sets how many threads the filter may use; the value is a Java int, matching
   * GetNumberOfThreads.
   */
  public final static native void itkImportImageFilterUC3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * Writes progress directly, in the same 0.0 to 1.0 range that GetProgress reads.
   */
  public final static native void itkImportImageFilterUC3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the pipeline so the output holds the imported image; region, spacing, origin and buffer
   * must already be set or the output is built from whatever those hold now.
   */
  public final static native void itkImportImageFilterUC3_Pointer_Update(long jarg1);
  /**
   * Like Update but first requests the whole image, so any smaller requested region left on the
   * output from earlier is ignored.
   */
  public final static native void itkImportImageFilterUC3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  /**
   * jarg2 is the output data object to bring up to date; Update and UpdateLargestPossibleRegion
   * reach the same work through this step.
   */
  public final static native void itkImportImageFilterUC3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * Updates only the output's metadata such as region, spacing and origin without filling the
   * pixel data.
   */
  public final static native void itkImportImageFilterUC3_Pointer_UpdateOutputInformation(long jarg1);
  /**
   * Sets progress to jarg2 and notifies progress observers, unlike SetProgress which only stores
   * the value.
   */
  public final static native void itkImportImageFilterUC3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * jarg2 is the event to watch and jarg3 the command to run; the returned long is a tag, and
   * GetCommand and RemoveObserver take that same tag.
   */
  public final static native long itkImportImageFilterUC3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  /**
   * Turns off debug output for the held filter; DebugOn and SetDebug set the same flag.
   */
  public final static native void itkImportImageFilterUC3_Pointer_DebugOff(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_DebugOn(long jarg1);
  /**
   * Looks up the command registered under tag jarg2, as returned by AddObserver, and returns its
   * handle.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImportImageFilterUC3_Pointer_GetDebug(long jarg1);
  /**
   * Returns the filter's modification time, a counter that grows on each change; a pipeline reruns
   * a filter whose time is newer than its output's.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetMTime(long jarg1);
  /**
   * Returns a handle to the filter's metadata dictionary; changes through the handle act on the
   * filter's own dictionary.
   */
  public final static native long itkImportImageFilterUC3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * jarg2 is an event, not a tag; true when at least one observer is registered for that event.
   */
  public final static native boolean itkImportImageFilterUC3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * Sends event jarg2 to every observer registered for it, running their commands before this call
   * returns.
   */
  public final static native void itkImportImageFilterUC3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  /**
   * Advances the modification time so the next Update reruns the filter even if no setter was
   * called.
   */
  public final static native void itkImportImageFilterUC3_Pointer_Modified(long jarg1);
  /**
   * Adds one to the filter's reference count; each Register must be balanced by one UnRegister.
   */
  public final static native void itkImportImageFilterUC3_Pointer_Register(long jarg1);
  public final static native void itkImportImageFilterUC3_Pointer_RemoveAllObservers(long jarg1);
  /**
   * Removes the observer whose tag jarg2 came from AddObserver; RemoveAllObservers drops every
   * observer at once.
   */
  public final static native void itkImportImageFilterUC3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC3_Pointer_SetDebug(long jarg1, boolean jarg2);
  /**
   * Replaces the filter's metadata dictionary with the one behind handle jarg2.
   */
  public final static native void itkImportImageFilterUC3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the reference count with jarg2; setting it to 0 destroys the filter while other
   * handles may still refer to it.
   */
  public final static native void itkImportImageFilterUC3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Subtracts one from the reference count; if one smart pointer holds the filter the count is 1,
   * a Register makes it 2, and two UnRegister calls bring it to 0 and destroy the filter.
   */
  public final static native void itkImportImageFilterUC3_Pointer_UnRegister(long jarg1);
  /**
   * Releases one reference in the same way as UnRegister.
   */
  public final static native void itkImportImageFilterUC3_Pointer_Delete(long jarg1);
  /**
   * Returns the current reference count as a Java int.
   */
  public final static native int itkImportImageFilterUC3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the smart-pointer object itself; its release drops the reference it held, and the handle
   * must not be used afterwards.
   */
  public final static native void delete_itkImportImageFilterUC3_Pointer(long jarg1);
  /**
   * Begins the US2 group with its class-name lookup; the factory follows on the next lines.
   */
  public final static native String itkImportImageFilterUS2_GetNameOfClass(long jarg1);
  public final static native long itkImportImageFilterUS2_CreateAnother(long jarg1);
  /**
   * Creates a US2 filter and returns its handle, under the same ownership rule as the other
   * factories.
   */
  public final static native long itkImportImageFilterUS2_itkImportImageFilterUS2_New();
  public final static native long itkImportImageFilterUS2_GetRegion(long jarg1);
  public final static native void itkImportImageFilterUS2_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS2_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterUS2_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterUS2_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS2_GetImportPointer(long jarg1);
  /**
   * US2 form of SetImportPointer; for a 100 by 50 region jarg3 is 5000.
   */
  public final static native void itkImportImageFilterUS2_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * The US3 class-name lookup, declared away from the rest of the US3 group; it behaves like the
   * other GetNameOfClass entries.
   */
  public final static native String itkImportImageFilterUS3_GetNameOfClass(long jarg1);
  /**
   * Begins the F3 group, with the same layout as the other direct groups.
   */
  public final static native long itkImportImageFilterF3_itkImportImageFilterF3_New();
  public final static native long itkImportImageFilterF3_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterF3_GetRegion(long jarg1);
  public final static native void itkImportImageFilterF3_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF3_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterF3_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterF3_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF3_GetImportPointer(long jarg1);
  /**
   * F3 form of SetImportPointer; the count is the product of three region sizes.
   */
  public final static native void itkImportImageFilterF3_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * Closes the direct groups; the entries that follow act through smart-pointer handles.
   */
  public final static native String itkImportImageFilterF3_GetNameOfClass(long jarg1);
  /**
   * Begins the US2 smart-pointer group; unlike UC3, its class-name lookup comes first.
   */
  public final static native String itkImportImageFilterUS2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Returns the raw US2 filter address held by smart pointer jarg1, or zero when empty.
   */
  public final static native long itkImportImageFilterUS2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImportImageFilterUS2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImportImageFilterUS2_Pointer_IsNull(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Empty-pointer constructor for US2; the two overloads that follow each take one handle.
	 */
	public final static native long new_itkImportImageFilterUS2_Pointer__SWIG_0();
	public final static native long new_itkImportImageFilterUS2_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkImportImageFilterUS2_Pointer__SWIG_2(long jarg1);
	public final static native long itkImportImageFilterUS2_Pointer_CreateAnother(long jarg1);
	public final static native long itkImportImageFilterUS2_Pointer_GetRegion(long jarg1);
	public final static native void itkImportImageFilterUS2_Pointer_SetRegion(long jarg1, long jarg2);
	public final static native long itkImportImageFilterUS2_Pointer_GetOrigin(long jarg1);
	public final static native long itkImportImageFilterUS2_Pointer_GetSpacing(long jarg1);
	public final static native void itkImportImageFilterUS2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
	public final static native void itkImportImageFilterUS2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS2_Pointer_GetImportPointer(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  /**
   * Output 0 of the held US2 filter; the image is empty until the pipeline has run.
   */
  public final static native long itkImportImageFilterUS2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * Same index and graft arguments as the UC3 form.
   */
  public final static native void itkImportImageFilterUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterUS2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImportImageFilterUS2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetInputs(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImportImageFilterUS2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImportImageFilterUS2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImportImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImportImageFilterUS2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  /**
   * Thread count for the held US2 filter, passed as int.
   */
  public final static native void itkImportImageFilterUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_Update(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Registers an observer on the held US2 filter and returns its tag for later GetCommand or
   * RemoveObserver.
   */
  public final static native long itkImportImageFilterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterUS2_Pointer_DebugOff(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_DebugOn(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImportImageFilterUS2_Pointer_GetDebug(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetMTime(long jarg1);
  public final static native long itkImportImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImportImageFilterUS2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_Modified(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_Register(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the US2 filter's reference count; the same zero-count rule as the UC3 form holds.
   */
  public final static native void itkImportImageFilterUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImportImageFilterUS2_Pointer_UnRegister(long jarg1);
  public final static native void itkImportImageFilterUS2_Pointer_Delete(long jarg1);
  public final static native int itkImportImageFilterUS2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US2 smart-pointer object; any handle taken from it with GetPointer points at the
   * filter, which lives on only while other references remain.
   */
  public final static native void delete_itkImportImageFilterUS2_Pointer(long jarg1);
  /**
   * Begins the US3 smart-pointer group, with the same layout as the US2 group.
   */
  public final static native String itkImportImageFilterUS3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImportImageFilterUS3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImportImageFilterUS3_Pointer_IsNull(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Empty-pointer constructor for US3.
   */
  public final static native long new_itkImportImageFilterUS3_Pointer__SWIG_0();
  public final static native long new_itkImportImageFilterUS3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImportImageFilterUS3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetRegion(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS3_Pointer_GetImportPointer(long jarg1);
  /**
   * Buffer, pixel count and ownership flag for the US3 filter held by the pointer; 64 by 64 by 32
   * needs 131072.
   */
  public final static native void itkImportImageFilterUS3_Pointer_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native long itkImportImageFilterUS3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterUS3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUS3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImportImageFilterUS3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetInputs(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImportImageFilterUS3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImportImageFilterUS3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImportImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImportImageFilterUS3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the held US3 filter so its output holds the imported volume.
   */
  public final static native void itkImportImageFilterUS3_Pointer_Update(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration for US3; keep the returned tag to remove the observer later.
   */
  public final static native long itkImportImageFilterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterUS3_Pointer_DebugOff(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_DebugOn(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImportImageFilterUS3_Pointer_GetDebug(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetMTime(long jarg1);
  public final static native long itkImportImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImportImageFilterUS3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_Modified(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_Register(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Drops one reference to the held US3 filter; balance it against an earlier Register.
   */
  public final static native void itkImportImageFilterUS3_Pointer_UnRegister(long jarg1);
  public final static native void itkImportImageFilterUS3_Pointer_Delete(long jarg1);
  public final static native int itkImportImageFilterUS3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the US3 smart-pointer object.
   */
  public final static native void delete_itkImportImageFilterUS3_Pointer(long jarg1);
  /**
   * Begins the UC2 smart-pointer group; it opens with GetPointer and declares its class-name
   * lookup further down.
   */
  public final static native long itkImportImageFilterUC2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImportImageFilterUC2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImportImageFilterUC2_Pointer_IsNull(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Empty-pointer constructor for UC2.
   */
  public final static native long new_itkImportImageFilterUC2_Pointer__SWIG_0();
  public final static native long new_itkImportImageFilterUC2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImportImageFilterUC2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetRegion(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC2_Pointer_GetImportPointer(long jarg1);
  /**
   * UC2 form of the buffer setter through the smart pointer; 256 by 256 needs 65536.
   */
  public final static native void itkImportImageFilterUC2_Pointer_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native String itkImportImageFilterUC2_Pointer_GetNameOfClass(long jarg1);
  /**
   * Output 0 of the held UC2 filter, filled by Update.
   */
  public final static native long itkImportImageFilterUC2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterUC2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImportImageFilterUC2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImportImageFilterUC2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetInputs(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImportImageFilterUC2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImportImageFilterUC2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImportImageFilterUC2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImportImageFilterUC2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the held UC2 filter.
   */
  public final static native void itkImportImageFilterUC2_Pointer_Update(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration on the held UC2 filter, returning a tag.
   */
  public final static native long itkImportImageFilterUC2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterUC2_Pointer_DebugOff(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_DebugOn(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImportImageFilterUC2_Pointer_GetDebug(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetMTime(long jarg1);
  public final static native long itkImportImageFilterUC2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImportImageFilterUC2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_Modified(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_Register(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the UC2 filter's reference count.
   */
  public final static native void itkImportImageFilterUC2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImportImageFilterUC2_Pointer_UnRegister(long jarg1);
  public final static native void itkImportImageFilterUC2_Pointer_Delete(long jarg1);
  public final static native int itkImportImageFilterUC2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the UC2 smart-pointer object.
   */
  public final static native void delete_itkImportImageFilterUC2_Pointer(long jarg1);
  /**
   * Begins the F2 smart-pointer group, with the same layout as the UC2 group.
   */
  public final static native long itkImportImageFilterF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImportImageFilterF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImportImageFilterF2_Pointer_IsNull(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Empty-pointer constructor for F2.
   */
  public final static native long new_itkImportImageFilterF2_Pointer__SWIG_0();
  public final static native long new_itkImportImageFilterF2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImportImageFilterF2_Pointer__SWIG_2(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetRegion(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF2_Pointer_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF2_Pointer_GetImportPointer(long jarg1);
  /**
   * F2 form of the buffer setter through the smart pointer; jarg3 is a pixel count.
   */
  public final static native void itkImportImageFilterF2_Pointer_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native String itkImportImageFilterF2_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImportImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetInputs(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImportImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetOutputs(long jarg1);
  public final static native float itkImportImageFilterF2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImportImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImportImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the held F2 filter.
   */
  public final static native void itkImportImageFilterF2_Pointer_Update(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration on the held F2 filter.
   */
  public final static native long itkImportImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterF2_Pointer_DebugOff(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_DebugOn(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImportImageFilterF2_Pointer_GetDebug(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetMTime(long jarg1);
  public final static native long itkImportImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImportImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_Modified(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_Register(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the F2 filter's reference count.
   */
  public final static native void itkImportImageFilterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImportImageFilterF2_Pointer_UnRegister(long jarg1);
  public final static native void itkImportImageFilterF2_Pointer_Delete(long jarg1);
  public final static native int itkImportImageFilterF2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F2 smart-pointer object.
   */
  public final static native void delete_itkImportImageFilterF2_Pointer(long jarg1);
  /**
   * Begins the F3 smart-pointer group, the last of the six.
   */
  public final static native long itkImportImageFilterF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkImportImageFilterF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkImportImageFilterF3_Pointer_IsNull(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Empty-pointer constructor for F3.
   */
  public final static native long new_itkImportImageFilterF3_Pointer__SWIG_0();
  public final static native long new_itkImportImageFilterF3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkImportImageFilterF3_Pointer__SWIG_2(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_CreateAnother(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetRegion(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_SetRegion(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF3_Pointer_GetOrigin(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetSpacing(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_SetOrigin__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetOrigin__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetOrigin__SWIG_2(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetSpacing__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetSpacing__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetSpacing__SWIG_2(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF3_Pointer_GetImportPointer(long jarg1);
  /**
   * F3 form of the buffer setter; the count is the product of three sizes.
   */
  public final static native void itkImportImageFilterF3_Pointer_SetImportPointer(long jarg1, long jarg2, long jarg3, boolean jarg4);
  public final static native String itkImportImageFilterF3_Pointer_GetNameOfClass(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkImportImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native boolean itkImportImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetInputs(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkImportImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetOutputs(long jarg1);
  public final static native float itkImportImageFilterF3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkImportImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkImportImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Runs the held F3 filter.
   */
  public final static native void itkImportImageFilterF3_Pointer_Update(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer registration on the held F3 filter.
   */
  public final static native long itkImportImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkImportImageFilterF3_Pointer_DebugOff(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_DebugOn(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkImportImageFilterF3_Pointer_GetDebug(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetMTime(long jarg1);
  public final static native long itkImportImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkImportImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_Modified(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_Register(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkImportImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * Overwrites the F3 filter's reference count.
   */
  public final static native void itkImportImageFilterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkImportImageFilterF3_Pointer_UnRegister(long jarg1);
  public final static native void itkImportImageFilterF3_Pointer_Delete(long jarg1);
  public final static native int itkImportImageFilterF3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Frees the F3 smart-pointer object.
   */
  public final static native void delete_itkImportImageFilterF3_Pointer(long jarg1);
  /**
   * Converts a US3 filter address into the address of its image-source base; SWIG routes this
   * through C++ because under multiple inheritance the base address can differ from the derived
   * one, so the Java side must not reuse the same long.
   */
  public final static native long SWIGitkImportImageFilterUS3ToitkImageSourceUS3(long jarg1);
  /**
   * UC3 form of the base-class conversion; pass its result, not the filter handle, wherever an
   * image source is expected.
   */
  public final static native long SWIGitkImportImageFilterUC3ToitkImageSourceUC3(long jarg1);
  /**
   * US2 form of the base-class conversion.
   */
  public final static native long SWIGitkImportImageFilterUS2ToitkImageSourceUS2(long jarg1);
  /**
   * UC2 form of the base-class conversion.
   */
  public final static native long SWIGitkImportImageFilterUC2ToitkImageSourceUC2(long jarg1);
  /**
   * F2 form of the base-class conversion.
   */
  public final static native long SWIGitkImportImageFilterF2ToitkImageSourceF2(long jarg1);
  /**
   * F3 form of the base-class conversion.
   */
  public final static native long SWIGitkImportImageFilterF3ToitkImageSourceF3(long jarg1);
  
  static {
    // Runs once when the class is first initialized, which Java does before the first call of any
    // of these static methods, so the libraries are present by the time a native method is linked
    // on its first call. The libraries load in the order written; a native method whose symbol is
    // in none of them throws UnsatisfiedLinkError on its first call.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // The last of the four libraries loaded.
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
    }
}
