/*
 * Declares the native entry points through which code in ZentaVik drives ITK Danielsson distance
 * map filters for eight suffixes, such as US3F3 and F2F2. Each suffix gets three things: a block
 * of eighteen entries acting on the filter itself, a block of eighty-four acting on a smart
 * pointer that holds it, and one entry converting a filter handle to its ImageToImageFilter base.
 * Only the pointer blocks can set inputs, run Update and release, so a real run goes through a
 * pointer handle. That run attaches an input, sets flags, calls Update, then reads result handles.
 * The static block loads the native libraries when the class is first initialized, before any
 * entry can run.
 */
package ZentaVik;

/**
 * Holds only static native entry points; every native object crosses this boundary as a plain long
 * handle, never as a Java object. All handles share the type long, so the compiler cannot stop a
 * handle of one suffix (US3F3, F2F2 and so on) from reaching an entry of another. The suffix in
 * the method name is the only type check, and a mismatch goes unnoticed in Java. Each method links
 * by JNI name to Java_ZentaVik_itkDanielssonDistanceMapImageFilterJNI_ followed by the
 * method name, with each underscore in that name written as _1. Renaming a method, this class or
 * the package therefore leaves the Java side compiling but fails with UnsatisfiedLinkError when
 * the renamed method is called. The class is package-private, so only code in ZentaVik
 * reaches these entries. The same set of entries is repeated per suffix, so an entry added for one
 * suffix is missing for the others until it is declared there as well.
 */
class itkDanielssonDistanceMapImageFilterJNI {
  /**
   * First block for the US3F3 suffix: eighteen entries that reach only the distance-map flags and
   * results of the filter itself. Each takes the filter handle as jarg1 except _New, which takes
   * nothing. Nothing in this block sets an input, runs Update or releases the object. Those steps
   * exist only in the US3F3 _Pointer block near the end of the class, so a caller holding only
   * these entries can configure and read a filter but never run it.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_CreateAnother(long jarg1);
  /**
   * Returns the distance-map result as another long handle. It names a native image, not a filter,
   * so feeding it back into any entry here as jarg1 reaches the wrong kind of object, and Java
   * cannot tell the difference. Its pixel values are meaningful only after an Update has run
   * through the matching _Pointer block.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_GetDistanceMap(long jarg1);
  /**
   * Reads the binary-input flag. The boolean crosses JNI as a jboolean, so no handle conversion is
   * involved. The value is whatever the last of SetInputIsBinary, InputIsBinaryOn or
   * InputIsBinaryOff left on this native filter.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_GetInputIsBinary(long jarg1);
  /**
   * The only entry in the block that returns a Java object rather than a primitive. Because every
   * handle is a bare long, this is the one way on the Java side to ask which native class a handle
   * refers to, for example before passing a handle of unknown origin to US3F3 entries. Compare the
   * result with equals, since nothing here promises the same String instance twice.
   */
  public final static native String itkDanielssonDistanceMapImageFilterUS3F3_GetNameOfClass(long jarg1);
  /**
   * Reads the squared-distance flag. In ITK, with the flag on, the distance map holds squared
   * values: a pixel offset by 3 and 4 along two axes gets 25 instead of 5. A caller wanting true
   * distances must then take the square root itself.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_GetSquaredDistance(long jarg1);
  /**
   * Reads whether distances use the image spacing. In ITK, with spacing 0.5 along an axis, a pixel
   * 4 steps away along that axis is 2.0 away with the flag on and 4 away with it off.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_GetUseImageSpacing(long jarg1);
  /**
   * Returns a handle to the vector-valued result, the per-pixel offset to the nearest object in
   * ITK, beside the scalar map from GetDistanceMap. Its pixel type differs from the distance
   * map's, so the two handles are not interchangeable even though Java accepts either where a long
   * is wanted.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_GetVectorDistanceMap(long jarg1);
  /**
   * Returns a handle to the Voronoi result, where in ITK each pixel carries the label of its
   * nearest object. With GetDistanceMap and GetVectorDistanceMap this makes three result handles
   * from one filter, all filled by the same Update.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_GetVoronoiMap(long jarg1);
  /**
   * InputIsBinaryOff and InputIsBinaryOn match SetInputIsBinary with false or true in ITK. The
   * three entries for the flag can be mixed freely, and the last call made before Update is the
   * one that counts.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_InputIsBinaryOn(long jarg1);
  /**
   * Takes no argument and returns a fresh handle, the only entry of the block that needs no
   * existing object. Its JNI symbol shows the underscore rule at work:
   * Java_ZentaVik_itkDanielssonDistanceMapImageFilterJNI_itkDanielssonDistanceMapImageFilterUS3F3_1itkDanielssonDistanceMapImageFilterUS3F3_1New,
   * with each of the two underscores in the method name written as _1.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_itkDanielssonDistanceMapImageFilterUS3F3_New();
  /**
   * Sets the binary-input flag from a Java boolean. In ITK the setter marks the filter modified
   * only when the value actually changes. Setting true twice before Update therefore causes no
   * extra rerun, while switching the value makes the next Update run the filter again.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_SetInputIsBinary(long jarg1, boolean jarg2);
  /**
   * Sets the squared-distance flag. The change reaches the distance map only when a later Update
   * runs the filter; flipping it after Update leaves the values already computed as they were.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_SetSquaredDistance(long jarg1, boolean jarg2);
  /**
   * Sets whether image spacing is applied. On an image with unit spacing along every axis the flag
   * makes no difference to the values, so a test on such an image cannot show whether the call
   * took effect.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_SetUseImageSpacing(long jarg1, boolean jarg2);
  /**
   * The Off and On entries for squared distance and image spacing stand for the Set entries with a
   * fixed boolean. Like them, each acts only on the one filter named by jarg1.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_UseImageSpacingOn(long jarg1);
  /**
   * _Pointer block for US3US3: eighty-four entries acting on a handle to a smart pointer that
   * holds the filter, not on the filter handle. Besides repeating the filter entries, it adds
   * pipeline calls, observer and reference-count calls, and the constructors and release of the
   * pointer itself. The plain US3US3 block comes after this one, so the blocks of one suffix are
   * neither kept together nor in one fixed order.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetPointer(long jarg1);
  /**
   * IsNotNull and IsNull report whether the smart pointer currently holds an object. Checking one
   * of them first matters because every later entry in this block reaches through the pointer to
   * the filter, and an empty pointer gives those calls no object to act on.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_IsNull(long jarg1);
  /**
   * The second argument is a handle to a native output stream, not a Java stream, so the text goes
   * wherever that native object sends it. The long that comes back is opaque like every other
   * value returned here.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructor with no argument. Its JNI symbol shows how the double underscore and the digit are
   * written:
   * Java_ZentaVik_itkDanielssonDistanceMapImageFilterJNI_new_1itkDanielssonDistanceMapImageFilterUS3US3_1Pointer_1_1SWIG_10,
   * where __SWIG_0 becomes _1_1SWIG_10. In ITK a smart pointer built this way holds no object, so
   * IsNull reports true for it.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterUS3US3_Pointer__SWIG_0();
  /**
   * The _1 and _2 constructors each take a single long and so share one Java signature; only the
   * name decides which native constructor runs. A handle meant for one still compiles and links
   * when passed to the other, so the caller must know which kind of handle each constructor
   * expects.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
  /**
   * Entries from here through UseImageSpacingOn repeat the plain US3US3 block minus _New, taking
   * the pointer handle instead. Each one forwards to the filter the pointer holds. For a pointer
   * wrapping filter F, SetSquaredDistance here and on F's own handle therefore change one and the
   * same flag.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetDistanceMap(long jarg1);
  /**
   * Getters in this stretch read through the pointer and change nothing. Calling them between
   * Updates never marks the filter modified, so they cost no rerun.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_InputIsBinaryOn(long jarg1);
  /**
   * The Set entries here take the pointer handle first and the boolean second. Swapping the order
   * is not possible by mistake, since the Java types differ, unlike the all-long pipeline entries
   * further down.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * GetInput comes in two forms split by name. __SWIG_0 takes only the pointer handle. __SWIG_1
   * adds a second long, which in ITK selects the input by index, so GetInput__SWIG_1(p, 0) and
   * GetInput__SWIG_0(p) name the same input.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  /**
   * SetInput__SWIG_0 attaches the image handle in jarg2 as the primary input. __SWIG_1 takes three
   * longs in the order pointer, index, image. Swapping the last two still compiles because all are
   * long, and would pass an image address as an index. A required input must be attached before
   * Update.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  /**
   * GetOutput mirrors GetInput: __SWIG_0 gives the first output and __SWIG_1 takes an index in
   * jarg2. In ITK the distance map from GetDistanceMap is one of these outputs, so both routes can
   * lead to the same native image.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  /**
   * GraftNthOutput takes pointer, output index and data-object handle in that order; GraftOutput
   * takes only pointer and data object. In ITK grafting copies the given object's region and
   * buffer onto the filter's output, which is how a filter run inside a larger one writes into
   * that one's image.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  /**
   * MakeOutput takes an output index and returns a handle to a newly made native data object for
   * that slot. It does not attach the object, so its handle differs from what GetOutput returns.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData share one flag. In ITK a
   * running filter checks it to stop early, and GetAbortGenerateData reads it back.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
  /**
   * EnlargeOutputRequestedRegion, PropagateRequestedRegion and UpdateOutputData each take a
   * data-object handle as jarg2. In ITK these are steps that Update already performs, so a caller
   * needs them only when driving the pipeline stage by stage.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
  /**
   * GetInputs and GetOutputs each return one handle to a native collection, not a Java array, so
   * Java cannot iterate it directly. The sizes come from GetNumberOfInputs and GetNumberOfOutputs.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
  /**
   * Counts come back as long, while GetNumberOfThreads below is int, matching the width chosen for
   * each native type. A count used to size a Java array needs an explicit cast, for example (int)
   * n for a filter reporting 1 input.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
  /**
   * GetNumberOfThreads and SetNumberOfThreads both use int, so a value read can be written back
   * unchanged. In ITK the setter clamps to an allowed range, so a value read right after a set can
   * differ from the one passed.
   */
  public final static native int itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
  /**
   * Counts the required inputs that are actually set. In ITK Update fails when this is below the
   * number required, so checking it first shows whether a SetInput call is still missing.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
  /**
   * GetProgress returns a float that in ITK runs from 0 to 1; for example, 0.5 means halfway
   * through the current run.
   */
  public final static native float itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetProgress(long jarg1);
  /**
   * Two release flags are read here. GetReleaseDataFlag covers freeing outputs after downstream
   * use; GetReleaseDataBeforeUpdateFlag covers freeing them before a rerun. With either on, an
   * image handle read from this filter earlier can name a buffer whose pixels have been released.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
  /**
   * In ITK PrepareOutputs is the step before a run that releases output data when the
   * release-before-update flag is set; Update already performs it.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  /**
   * In ITK ResetPipeline clears the updating state held along the pipeline. It is meant for use
   * after an exception thrown during an Update left that state half set.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  /**
   * SetProgress only stores a value. UpdateProgress at the end of this group also fires a progress
   * event in ITK, so observers added with AddObserver hear only the latter.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update runs the pipeline up to the filter held by the pointer in jarg1. It fills the outputs
   * whose handles GetOutput, GetDistanceMap, GetVoronoiMap and GetVectorDistanceMap return. A
   * required input must be set first. How a native failure surfaces in Java is settled natively,
   * since the declaration lists no checked exception.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Update(long jarg1);
  /**
   * UpdateLargestPossibleRegion reruns over the whole image rather than the region last requested.
   * In ITK this is the call to use when the input grew since the previous Update, since a plain
   * Update can keep the older, smaller region.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  /**
   * UpdateOutputInformation computes output size, spacing and similar metadata without producing
   * pixels. It can run before Update to read the result's geometry without paying for the full
   * computation.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver takes pointer, event and command handles and returns a tag. That tag is the only
   * key RemoveObserver and GetCommand accept later, so it must be kept. In ITK tags rise with each
   * add on one object, so two observers on the same filter get different tags.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_DebugOn(long jarg1);
  /**
   * GetCommand looks up a command by the tag from AddObserver, not by event, which is what
   * HasObserver takes instead.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetDebug(long jarg1);
  /**
   * GetMTime returns the native modification counter as a long. Modified, a little further on,
   * bumps it. In ITK the next Update reruns the filter only when this time is newer than the last
   * run, so Modified forces a rerun without changing any setting.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetMTime(long jarg1);
  /**
   * The getter returns a handle to the dictionary the object holds, and SetMetaDataDictionary
   * takes such a handle. In ITK the setter copies the dictionary, so later changes to the one
   * passed in do not reach the filter.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  /**
   * HasObserver takes an event handle and answers whether any observer listens for that event. It
   * works by event, unlike GetCommand and RemoveObserver, which work by tag.
   */
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
  /**
   * InvokeEvent sends the event in jarg2 to each observer registered for it. In ITK their commands
   * run synchronously on the calling thread before this call returns.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Modified(long jarg1);
  /**
   * Register and UnRegister raise and lower the native reference count that GetReferenceCount
   * reads, and each Register should be matched by one UnRegister. For example, a count of 1
   * becomes 2 after Register and returns to 1 after UnRegister; in ITK an UnRegister that reaches
   * 0 destroys the object.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  /**
   * SetReferenceCount overwrites the count with an int. In ITK a value of 0 or below destroys the
   * object at once. Every handle to it, including this pointer's, then names released memory.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_UnRegister(long jarg1);
  /**
   * Delete forwards to the held object's own Delete, while delete_..._Pointer below releases the
   * smart pointer itself. Both take the same long, so the name is the only thing telling the two
   * apart.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases the smart pointer named by jarg1. Afterwards the caller's long keeps its old value,
   * so nothing in Java marks it dead. Any later call with it, IsNull included, reaches released
   * memory.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterUS3US3_Pointer(long jarg1);
  /**
   * Plain block for US3US3; its _Pointer block opens the class above. The image behind each result
   * handle follows the suffix. This GetDistanceMap and US3F3's therefore return different native
   * image types, though both arrive as long.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS3US3_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3US3_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_InputIsBinaryOn(long jarg1);
  /**
   * Every _New sits in a plain block; no _Pointer block has one. Within this class, a US3US3
   * object therefore comes into being only here or through the pointer constructors.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3US3_itkDanielssonDistanceMapImageFilterUS3US3_New();
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3US3_UseImageSpacingOn(long jarg1);
  /**
   * Plain block for US2US2. Its _Pointer block comes late, just before the US3F3 _Pointer block.
   * The entries and argument order match the other plain blocks one for one, so code written for
   * one suffix moves to another by changing the suffix in each name.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS2US2_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_InputIsBinaryOn(long jarg1);
  /**
   * _New for US2US2. Its JNI symbol ends in
   * US2US2_1itkDanielssonDistanceMapImageFilterUS2US2_1New, following the same pattern as every
   * other _New.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_itkDanielssonDistanceMapImageFilterUS2US2_New();
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_UseImageSpacingOn(long jarg1);
  /**
   * Plain block for F3US3, followed directly by its _Pointer block, as with F3F3, US2F2, F2US2 and
   * F2F2. Only US3US3, US2US2 and US3F3 have their two blocks apart.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_CreateAnother(long jarg1);
  /**
   * The getters and setters here move only flags, handles and a class name across JNI, never pixel
   * data. Their cost does not grow with image size; the real work happens only in Update.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF3US3_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_InputIsBinaryOn(long jarg1);
  /**
   * _New for F3US3. A filter made here has no input yet, and SetInput exists only in the F3US3
   * _Pointer block that follows.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_itkDanielssonDistanceMapImageFilterF3US3_New();
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_UseImageSpacingOn(long jarg1);
  /**
   * _Pointer block for F3US3, with the same eighty-four entries in the same order as the US3US3
   * one. GetPointer returns the held filter as a handle of the kind the plain F3US3 entries take.
   * In ITK that is the raw object, not a new smart pointer, so it must not be given to delete_.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Three constructors: _0 takes nothing and the other two take one long each. For this suffix the
   * __SWIG_1 constructor links as
   * ..._new_1itkDanielssonDistanceMapImageFilterF3US3_1Pointer_1_1SWIG_11, the trailing _11
   * standing for the underscore and the digit 1.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterF3US3_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterF3US3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterF3US3_Pointer__SWIG_2(long jarg1);
  /**
   * CreateAnother returns a handle to a new object of the same native class. In ITK it is built
   * through New, so it starts with default flags rather than copies of this filter's settings.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input entries for F3US3. With __SWIG_1, index 0 is the primary input, so GetInput__SWIG_1(p,
   * 0) and GetInput__SWIG_0(p) name the same image. After SetInput__SWIG_0(p, img), either one
   * returns a handle to that image.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F3US3. In ITK a second Update with no change in between does nothing, since the
   * filter's modification time is not newer than its outputs. Modified or a changed setting makes
   * it run again.
   */
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for F3US3. In ITK the object keeps its own reference to the command in jarg3, so
   * the command lives on past its Java-side handle. It stays until RemoveObserver with the
   * returned tag, or RemoveAllObservers, drops it.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3US3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * UnRegister for F3US3 lowers the count by one. Calls beyond the matching Register calls take
   * the count below what the holders expect, and in ITK the object is destroyed when it reaches 0.
   */
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3US3_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF3US3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases an F3US3 smart pointer handle, once per handle obtained from the new_ constructors.
   * It is never meant for a handle from GetPointer, which names the filter and not a pointer.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterF3US3_Pointer(long jarg1);
  /**
   * Plain block for F3F3. Its entries take a filter handle whose lifetime follows the native
   * reference count, not Java garbage collection; nothing here ties a long to a Java object that
   * could be collected.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF3F3_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_GetVectorDistanceMap(long jarg1);
  /**
   * GetVoronoiMap, GetDistanceMap and GetVectorDistanceMap each return a separate native output.
   * In ITK one Update fills all three, so reading all three costs no more runs than reading one.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_InputIsBinaryOn(long jarg1);
  /**
   * _New for F3F3. Two calls give two independent filters whose flags and inputs do not affect
   * each other.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_itkDanielssonDistanceMapImageFilterF3F3_New();
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_UseImageSpacingOn(long jarg1);
  /**
   * _Pointer block for F3F3. GetPointer gives the filter handle for the plain F3F3 entries. The
   * pointer handle itself does not belong in those entries, because the pointer and the filter are
   * different native objects even when one leads to the other.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for F3F3 pointers. The __SWIG_2 form links as
   * ..._new_1itkDanielssonDistanceMapImageFilterF3F3_1Pointer_1_1SWIG_12, so each of the three
   * differs only in its last digit.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterF3F3_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterF3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterF3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input and output entries for F3F3. GetInput__SWIG_0 after SetInput__SWIG_0 returns a handle to
   * the image that was set, which lets a caller check the wiring without keeping its own copy of
   * that long.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F3F3. The pipeline entries act on the filter the pointer holds. Two pointer handles
   * around the same filter therefore share one pipeline state and one set of results.
   */
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * Observer entries for F3F3. RemoveAllObservers drops every command on the object, including
   * ones added elsewhere; removing by tag leaves other observers in place.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * Reference-count entries for F3F3. Reading GetReferenceCount before and after a call shows its
   * effect: an object held by one smart pointer reads 1, and 2 after Register.
   */
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF3F3_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases an F3F3 smart pointer handle. In ITK dropping the pointer lowers the filter's count
   * by one, so a filter also held elsewhere outlives this release.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterF3F3_Pointer(long jarg1);
  /**
   * Plain block for US2F2. None of its entries takes a Java array or buffer. Only handles, flags
   * and a class name cross here.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS2F2_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_InputIsBinaryOn(long jarg1);
  /**
   * _New for US2F2. Its JNI symbol ends in US2F2_1itkDanielssonDistanceMapImageFilterUS2F2_1New.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_itkDanielssonDistanceMapImageFilterUS2F2_New();
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_UseImageSpacingOn(long jarg1);
  /**
   * _Pointer block for US2F2, right after its plain block. IsNull and IsNotNull are complements:
   * for a live pointer handle exactly one of them returns true.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for US2F2 pointers. The no-argument one needs no existing object; the other two
   * need a handle of the right kind for their jarg1.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterUS2F2_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterUS2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterUS2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input entries for US2F2. In ITK index 0 is the primary input, so SetInput__SWIG_1(p, 0, img)
   * and SetInput__SWIG_0(p, img) fill the same slot.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for US2F2. UpdateLargestPossibleRegion next to it first resets the requested region to
   * the whole image, which is the form to use after the input changed size.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for US2F2. The returned tag is meaningful only on this one object, so a tag from
   * another filter's AddObserver does not belong in this one's RemoveObserver.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  /**
   * UnRegister for US2F2. A Register made to keep the filter alive across a hand-off needs exactly
   * one UnRegister here once the hand-off is done.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2F2_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a US2F2 smart pointer handle. The caller's long is unchanged afterwards and names
   * nothing live.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterUS2F2_Pointer(long jarg1);
  /**
   * Plain block for F2US2. All its setters return void, so a caller learns whether a change took
   * effect only by reading the matching getter.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF2US2_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_InputIsBinaryOn(long jarg1);
  /**
   * _New for F2US2. It is the only entry of this block that takes no handle.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_itkDanielssonDistanceMapImageFilterF2US2_New();
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_UseImageSpacingOn(long jarg1);
  /**
   * _Pointer block for F2US2. CreateAnother exists both here and in the plain block. This one
   * reaches the filter through the pointer, so the pointer must hold a filter before the call.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for F2US2 pointers. _0 needs no input; _1 and _2 each expect a particular kind of
   * handle that the Java signature cannot express.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterF2US2_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterF2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterF2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input and output entries for F2US2. MakeOutput builds a new object without attaching it, while
   * GraftOutput attaches a given object's data; they serve different steps and neither stands in
   * for the other.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F2US2. In ITK the abort flag is cleared as a new run starts, so AbortGenerateDataOn
   * stops a run only when set while that run is in progress.
   */
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for F2US2. All three arguments are long, so the order pointer, event, command is
   * the only thing keeping event and command apart.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2US2_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases an F2US2 smart pointer handle. It is the last of the F2US2 entries; the conversion
   * entry for this suffix sits with the others at the end of the class.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterF2US2_Pointer(long jarg1);
  /**
   * Plain block for F2F2. Its getters change no modification time, so reading flags between
   * Updates never forces a rerun.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF2F2_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_InputIsBinaryOn(long jarg1);
  /**
   * _New for F2F2. The handle it returns fits only F2F2 entries.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_itkDanielssonDistanceMapImageFilterF2F2_New();
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_UseImageSpacingOn(long jarg1);
  /**
   * _Pointer block for F2F2, directly after its plain block.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for F2F2 pointers. A pointer from __SWIG_0 reads true from IsNull in ITK, so the
   * filter entries here have nothing to act on until the pointer holds a filter.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterF2F2_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterF2F2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterF2F2_Pointer__SWIG_2(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input entries for F2F2. GetInput__SWIG_1 and SetInput__SWIG_1 take the index in the same
   * position, right after the pointer.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for F2F2. GetProgress read after a completed run reports, in ITK, the final fraction
   * the filter set, and UpdateProgress calls during the run fire progress events to observers.
   */
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for F2F2. The tag it returns is the key for GetCommand and RemoveObserver on this
   * same pointer.
   */
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterF2F2_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases an F2F2 smart pointer handle. The filter's own reference count decides whether the
   * filter survives.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterF2F2_Pointer(long jarg1);
  /**
   * _Pointer block for US2US2, placed far from its plain block near the top. It has the same
   * entries and order as every other _Pointer block.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for US2US2 pointers. Their names differ from the other suffixes' only in the
   * US2US2 part.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterUS2US2_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input and output entries for US2US2. These, not the plain block, are where a US2US2 filter
   * gets its image.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for US2US2. Results read through GetDistanceMap on either block reflect the last
   * completed run.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for US2US2. The event handle in jarg2 decides which events reach the command in
   * jarg3.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS2US2_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a US2US2 smart pointer handle. Any later call with the same long reaches released
   * memory.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterUS2US2_Pointer(long jarg1);
  /**
   * _Pointer block for US3F3, the last one. Its plain block opens the class.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_IsNull(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Print(long jarg1, long jarg2);
  /**
   * Constructors for US3F3 pointers. These mirror the other suffixes' constructors one for one.
   */
  public final static native long new_itkDanielssonDistanceMapImageFilterUS3F3_Pointer__SWIG_0();
  public final static native long new_itkDanielssonDistanceMapImageFilterUS3F3_Pointer__SWIG_1(long jarg1);
  public final static native long new_itkDanielssonDistanceMapImageFilterUS3F3_Pointer__SWIG_2(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_CreateAnother(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetDistanceMap(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInputIsBinary(long jarg1);
  public final static native String itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNameOfClass(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetSquaredDistance(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetUseImageSpacing(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetVectorDistanceMap(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetVoronoiMap(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_InputIsBinaryOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_InputIsBinaryOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetInputIsBinary(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetSquaredDistance(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetUseImageSpacing(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SquaredDistanceOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SquaredDistanceOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UseImageSpacingOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UseImageSpacingOn(long jarg1);
  /**
   * Input and output entries for US3F3. The image given to SetInput must be of the US3F3 input
   * type.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetOutput__SWIG_0(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GraftOutput(long jarg1, long jarg2);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_MakeOutput(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_AbortGenerateDataOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_AbortGenerateDataOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetAbortGenerateData(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetMultiThreader(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfOutputs(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfThreads(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetOutputs(long jarg1);
  public final static native float itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetProgress(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetReleaseDataFlag(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_PrepareOutputs(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataFlagOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ReleaseDataFlagOn(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_ResetPipeline(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetProgress(long jarg1, float jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
  /**
   * Update for US3F3. It is the only way, for this suffix, to fill the outputs behind
   * GetDistanceMap, GetVoronoiMap and GetVectorDistanceMap.
   */
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Update(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateOutputInformation(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
  /**
   * AddObserver for US3F3. The returned tag is needed later by RemoveObserver.
   */
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_DebugOff(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_DebugOn(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetCommand(long jarg1, long jarg2);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetDebug(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetMTime(long jarg1);
  public final static native long itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
  public final static native boolean itkDanielssonDistanceMapImageFilterUS3F3_Pointer_HasObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Modified(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Register(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_RemoveAllObservers(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_UnRegister(long jarg1);
  public final static native void itkDanielssonDistanceMapImageFilterUS3F3_Pointer_Delete(long jarg1);
  public final static native int itkDanielssonDistanceMapImageFilterUS3F3_Pointer_GetReferenceCount(long jarg1);
  /**
   * Releases a US3F3 smart pointer handle. Its name differs from the member Delete above only by
   * the delete_ prefix and the position of the suffix.
   */
  public final static native void delete_itkDanielssonDistanceMapImageFilterUS3F3_Pointer(long jarg1);
  /**
   * Conversion entries, one per suffix. Each takes a filter handle and returns a handle to the
   * same native object viewed as the ImageToImageFilter of the same suffix. The conversion is done
   * natively because a C++ base-class address need not equal the derived one, so reusing the input
   * long as the base handle is not equivalent.
   */
  public final static native long SWIGitkDanielssonDistanceMapImageFilterUS3F3ToitkImageToImageFilterUS3F3(long jarg1);
  public final static native long SWIGitkDanielssonDistanceMapImageFilterUS3US3ToitkImageToImageFilterUS3US3(long jarg1);
  public final static native long SWIGitkDanielssonDistanceMapImageFilterUS2US2ToitkImageToImageFilterUS2US2(long jarg1);
  /**
   * Each conversion keeps the suffix, for example F3US3 to ImageToImageFilterF3US3. No entry
   * converts across suffixes, and none converts back down.
   */
  public final static native long SWIGitkDanielssonDistanceMapImageFilterF3US3ToitkImageToImageFilterF3US3(long jarg1);
  public final static native long SWIGitkDanielssonDistanceMapImageFilterF3F3ToitkImageToImageFilterF3F3(long jarg1);
  public final static native long SWIGitkDanielssonDistanceMapImageFilterUS2F2ToitkImageToImageFilterUS2F2(long jarg1);
  public final static native long SWIGitkDanielssonDistanceMapImageFilterF2US2ToitkImageToImageFilterF2US2(long jarg1);
  /**
   * The last conversion entry, for F2F2. Each conversion returns a new long, while the object
   * stays the same native filter.
   */
  public final static native long SWIGitkDanielssonDistanceMapImageFilterF2F2ToitkImageToImageFilterF2F2(long jarg1);

  static {
    // Runs once, when the class is first initialized. JVM initialization precedes the first static
    // method call, so the four libraries are requested before any entry here can run. If a load
    // throws, initialization fails with ExceptionInInitializerError, and later uses of the class
    // fail with NoClassDefFoundError.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    // The entries bind lazily. A symbol that none of the loaded libraries provides fails with
    // UnsatisfiedLinkError at that entry's first call, not here.
    itkbase.LoadLibrary("ITKBasicFiltersAJava");
  }
}
