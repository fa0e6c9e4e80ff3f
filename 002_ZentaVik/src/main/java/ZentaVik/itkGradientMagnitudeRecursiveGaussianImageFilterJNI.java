/*
 * Binds Java to native code for four image-filter variants. The only Java logic is the static
 * initializer at the end, which asks itkbase to load four native libraries; every other member is
 * a native declaration resolved from loaded native code. Data crosses as primitives: callers pass
 * longs, doubles, floats, ints and booleans in and get the same kinds back, plus a String from
 * each of the four GetNameOfClass entries. The class has no Java fields, so all state lives behind
 * the addresses on the native side. Each variant has a _Pointer_ holder family, a shorter family
 * without _Pointer_ in its names, and one conversion to an InPlaceImageFilter address.
 */
package ZentaVik;

/**
 * Holds only static native entry points for four filter variants, suffixed US3US3, US2US2, F3F3
 * and F2F2. A long parameter or return value that stands for an object is a native address, never
 * a Java reference. The class is package-private, so only code in ZentaVik can reach these
 * raw addresses. Each caller must pass addresses that are still live.
 */
class itkGradientMagnitudeRecursiveGaussianImageFilterJNI {

    /**
     * Direct-family setter for US3US3, taking the plain filter address rather than a holder
     * address. Its four siblings (CreateAnother, GetNormalizeAcrossScale, New,
     * SetNormalizeAcrossScale) follow the F2F2 block. A Java double maps to a 64-bit jdouble, so a
     * sigma such as 1.5 reaches native code as exactly 1.5.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_SetSigma(long jarg1, double jarg2);
    /**
     * Start of the US3US3 holder family, where jarg1 is the holder's address. In ITK, GetPointer
     * returns the plain object address kept in that holder, which is the form the direct-family
     * entries and the upcast near the end take as jarg1.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetPointer(long jarg1);
    /**
     * True when the holder currently holds an object, and IsNull below is its exact negation.
     * Checking either one before using GetPointer's result keeps a zero address out of later
     * calls.
     */
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_IsNull(long jarg1);
    /**
     * Takes the holder plus the address of a native output stream, and returns a long that by the
     * class rule is again an address. The Java side only forwards the two values.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Print(long jarg1, long jarg2);
    /**
     * No-argument constructor for a US3US3 holder. Like the two overloads below, it returns the
     * new holder's address, which is released by passing it once to
     * delete_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer.
     */
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_0();
    /**
     * _SWIG_1 and _SWIG_2 both take one long, and Java forbids two methods with the same name and
     * parameter types, so only the numeric suffix tells them apart. In ITK one holder constructor
     * copies another holder and one wraps a plain object address. Which is which is fixed
     * natively, and calling the wrong one still compiles.
     */
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer__SWIG_2(long jarg1);
    /**
     * Returns a long made natively from the object behind jarg1. In ITK this yields a new object
     * of the same concrete class, not a copy of its settings such as sigma.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_CreateAnother(long jarg1);
    /**
     * Reads the flag that SetNormalizeAcrossScale below writes. A Java boolean crosses JNI as a
     * jboolean, so only true or false can arrive on either side.
     */
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNormalizeAcrossScale(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    /**
     * Same sigma setting as the direct entry at the top of the class, reached through a holder
     * instead of a plain object address. Both kinds of address are bare longs, so passing the
     * wrong kind is not detected on the Java side.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetSigma(long jarg1, double jarg2);
    /**
     * CanRunInPlace reports whether in-place running is possible at all. GetInPlace reports the
     * stored request that InPlaceOff, InPlaceOn and SetInPlace change. In ITK the filter reuses
     * its input buffer only when both are true.
     */
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_CanRunInPlace(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInPlace(long jarg1);
    /**
     * The only String-returning entry in each holder family. Two calls need not hand back the same
     * String object, so compare results with equals rather than ==.
     */
    public final static native String itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNameOfClass(long jarg1);
    /**
     * InPlaceOff and InPlaceOn are fixed-value forms of SetInPlace, equal to SetInPlace(jarg1,
     * false) and SetInPlace(jarg1, true).
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_InPlaceOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_InPlaceOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetInPlace(long jarg1, boolean jarg2);
    /**
     * _SWIG_0 takes just the holder, and _SWIG_1 adds an input index as a second long. In ITK
     * index 0 names the first input, so GetInput__SWIG_1(h, 0) and GetInput__SWIG_0(h) refer to
     * the same image.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    /**
     * Sets the first input from the image address in jarg2. The _SWIG_1 overload below takes the
     * index first and the image address last; since both are longs, swapping them still compiles.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    /**
     * Output lookups mirror the input ones: _SWIG_0 gives the first output's address and _SWIG_1
     * takes an output index as jarg2. The returned address belongs to the filter, so it stays live
     * only while the filter does.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    /**
     * GraftNthOutput takes the output index before the image address, while GraftOutput below
     * takes no index and works on the first output. In ITK grafting makes the chosen output take
     * on the given image's pixel data and information.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GraftOutput(long jarg1, long jarg2);
    /**
     * Returns the address of a new output object for the output index in jarg2, built the way the
     * filter builds that output slot.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_MakeOutput(long jarg1, long jarg2);
    /**
     * AbortGenerateDataOff, AbortGenerateDataOn, SetAbortGenerateData and GetAbortGenerateData all
     * work on one boolean. In ITK a running filter may poll it and stop early when it is true.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetAbortGenerateData(long jarg1);
    /**
     * Returns the address of a native container of inputs, not a Java array. GetOutputs below does
     * the same for outputs, and GetNumberOfInputs and GetNumberOfOutputs give their sizes.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetInputs(long jarg1);
    /**
     * Returns the address of the filter's multi-threader object, which lives as long as the
     * filter.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetMultiThreader(long jarg1);
    /**
     * Counts come back as Java long because the native counts are unsigned. A Java long holds
     * every unsigned 32-bit value without going negative.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfOutputs(long jarg1);
    /**
     * Returns the thread count as a signed 32-bit int, the same type SetNumberOfThreads takes.
     */
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfThreads(long jarg1);
    /**
     * Counts only required inputs that are actually set, so it can be smaller than
     * GetNumberOfInputs. For a filter with one required input and none set, it returns 0.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetOutputs(long jarg1);
    /**
     * Progress is a Java float that ITK keeps between 0.0 and 1.0, so halfway through an update it
     * reads about 0.5. SetProgress and UpdateProgress below write it.
     */
    public final static native float itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetProgress(long jarg1);
    /**
     * Reads the flag set by the ReleaseDataBeforeUpdateFlag methods below. That flag governs
     * whether old output data is freed before a new update generates data.
     */
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    /**
     * Reads the flag set by ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag. In ITK
     * it lets downstream consumers free this filter's output data once they have used it.
     */
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetReleaseDataFlag(long jarg1);
    /**
     * Prepares the outputs ahead of generating data. In ITK this is a pipeline step normally
     * reached through Update rather than called on its own.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_PrepareOutputs(long jarg1);
    /**
     * jarg2 is the address of the data object whose requested region is pushed up the pipeline.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ReleaseDataFlagOn(long jarg1);
    /**
     * Clears the pipeline's updating state. In ITK it is meant for recovering after an update
     * ended with an exception.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    /**
     * Takes a signed int, which ITK clamps to its own allowed range. Asking for 0 threads
     * therefore leaves the filter with 1, not none.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    /**
     * Writes the stored progress directly, clamped in ITK to 0.0 through 1.0, so 1.5 is stored as
     * 1.0. UpdateProgress below also fires a progress event.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Runs the pipeline for the currently requested region. UpdateLargestPossibleRegion below
     * first widens the request to the whole image, which matters when an earlier request was
     * smaller.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Update(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    /**
     * Takes the address of one output data object as jarg2 and brings just that output up to date.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    /**
     * Refreshes output information such as size and spacing without computing pixels. In ITK it is
     * how a caller learns the output geometry before running Update.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * Takes the address of an event object and of a command object and returns a tag. The same tag
     * is what GetCommand and RemoveObserver accept as jarg2, so keep it to detach the command
     * later.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_DebugOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_DebugOn(long jarg1);
    /**
     * Looks up the command registered under a tag from AddObserver and returns its address. An
     * unknown tag gives a null command in ITK, which arrives here as 0.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetDebug(long jarg1);
    /**
     * Modification time comes back as a Java long. Only its order matters, since each Modified
     * call below raises it, so compare two readings rather than reading meaning into the number.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetMTime(long jarg1);
    /**
     * Returns the address of the filter's own metadata dictionary. SetMetaDataDictionary below
     * takes a dictionary address and, in ITK, copies its contents in.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    /**
     * jarg2 is an event address; the result says whether any observer is registered for that event
     * kind.
     */
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_HasObserver(long jarg1, long jarg2);
    /**
     * Fires the event at jarg2, calling each matching observer added through AddObserver before
     * this call returns.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    /**
     * Raises the object's modification time, so the next Update treats the filter as changed and
     * re-runs it. A later GetMTime reads a larger value.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Modified(long jarg1);
    /**
     * Register adds one to the native reference count and UnRegister below removes one. With a
     * count of 1, Register makes it 2 and UnRegister brings it back to 1.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Register(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    /**
     * Overwrites the count with the int given. In ITK, setting it to 0 or below destroys the
     * object at once, after which every address of it is dead.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    /**
     * When this takes the count to zero, ITK destroys the object. After that no address of it may
     * be used, including one read earlier from GetPointer.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_UnRegister(long jarg1);
    /**
     * In ITK, Delete acts on the held object like UnRegister rather than freeing it outright. The
     * holder itself is released only by the delete_ entry below.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_Delete(long jarg1);
    /**
     * Returns the current count as an int, the value that Register, UnRegister and
     * SetReferenceCount change.
     */
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer_GetReferenceCount(long jarg1);
    /**
     * Frees the holder at jarg1 itself. Under ITK smart pointer rules the holder's reference to
     * its object is dropped as well, so the object lives on only if some other reference remains.
     */
    public final static native void delete_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_Pointer(long jarg1);

    /**
     * Start of the US2US2 holder family, member for member like the US3US3 one. The long carries
     * no variant, so a US3US3 holder address passed here is not caught on the Java side.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_IsNull(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Print(long jarg1, long jarg2);
    /**
     * The three US2US2 holder constructors follow the US3US3 scheme: _SWIG_0 takes nothing, and
     * _SWIG_1 and _SWIG_2 take one long each. Each result is released once through
     * delete_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer.
     */
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_0();
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer__SWIG_2(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNormalizeAcrossScale(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    /**
     * Sets sigma through the holder. The direct SetSigma for this variant sits in the block after
     * the delete_ entry and takes the plain object address instead.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetSigma(long jarg1, double jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_CanRunInPlace(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInPlace(long jarg1);
    public final static native String itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_InPlaceOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_InPlaceOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetInPlace(long jarg1, boolean jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetOutputs(long jarg1);
    public final static native float itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Update(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UpdateProgress(long jarg1, float jarg2);
    /**
     * In ITK, observer tags are counted per object, so a tag from this filter is meaningful only
     * to this filter. Passing it to another filter's RemoveObserver names a different command or
     * none.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_DebugOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_DebugOn(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetDebug(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetMTime(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Modified(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Register(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_UnRegister(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_Delete(long jarg1);
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Releases a US2US2 holder. Afterwards the holder address and any copy of it kept in Java are
     * dead, since the Java side keeps only the number.
     */
    public final static native void delete_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_Pointer(long jarg1);

    /**
     * Direct US2US2 family: where a call has a jarg1, it is the plain object address, such as the
     * one GetPointer returns.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_GetNormalizeAcrossScale(long jarg1);
    /**
     * The only entry in the direct family with no argument, so it is where a new US2US2 filter can
     * start without an existing address. The result is a long like every other object reference
     * here.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_New();
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    /**
     * Direct sigma setter. The value crosses as a double with no Java-side check, so any limits on
     * sigma are up to the native filter.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS2US2_SetSigma(long jarg1, double jarg2);
    /**
     * Start of the F3F3 holder family, matching the other variants in order and signatures. The
     * F3F3 upcast near the end takes the address GetPointer returns.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetPointer(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_IsNull(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
    /**
     * F3F3 holder constructors, one with no argument and two with one long apiece, told apart only
     * by suffix since their Java signatures match.
     */
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer__SWIG_0();
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer__SWIG_2(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNormalizeAcrossScale(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetSigma(long jarg1, double jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_CanRunInPlace(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInPlace(long jarg1);
    public final static native String itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_InPlaceOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_InPlaceOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetInPlace(long jarg1, boolean jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetOutputs(long jarg1);
    /**
     * F3F3 progress reading, the same 0.0 to 1.0 float as in the other variants. Each filter keeps
     * its own progress, so this reading says nothing about other filters in a pipeline.
     */
    public final static native float itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetProgress(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Update for an F3F3 filter returns only after the native pipeline has run, so the calling
     * Java thread is blocked for the whole computation.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Update(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_DebugOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_DebugOn(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetDebug(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetMTime(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Modified(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Register(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_UnRegister(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_Delete(long jarg1);
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer_GetReferenceCount(long jarg1);
    /**
     * Releases an F3F3 holder. Pair each address from the three F3F3 holder constructors with
     * exactly one call here.
     */
    public final static native void delete_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_Pointer(long jarg1);

    /**
     * Direct F3F3 family, taking a plain filter address in jarg1 where the holder family takes a
     * holder address.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_GetNormalizeAcrossScale(long jarg1);
    /**
     * Returns the address of a new F3F3 filter without needing any address in, making it the
     * starting point for this variant.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_New();
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    /**
     * Direct F3F3 sigma setter; the double is forwarded unchanged, as in the holder-family
     * SetSigma for this variant.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF3F3_SetSigma(long jarg1, double jarg2);
    /**
     * Start of the F2F2 holder family, the last of the four. Its members keep the same order, so
     * each entry can be matched to its US3US3 twin by the name after the variant suffix.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetPointer(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_IsNotNull(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_IsNull(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Print(long jarg1, long jarg2);
    /**
     * F2F2 holder constructors. Their results are released through
     * delete_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer, not through another
     * variant's delete_ entry.
     */
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer__SWIG_0();
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer__SWIG_1(long jarg1);
    public final static native long new_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer__SWIG_2(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNormalizeAcrossScale(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetSigma(long jarg1, double jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_CanRunInPlace(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInPlace(long jarg1);
    public final static native String itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNameOfClass(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_InPlaceOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_InPlaceOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetInPlace(long jarg1, boolean jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_0(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GraftOutput(long jarg1, long jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_MakeOutput(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_AbortGenerateDataOn(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetAbortGenerateData(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetMultiThreader(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfOutputs(long jarg1);
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfThreads(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetOutputs(long jarg1);
    public final static native float itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetProgress(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetReleaseDataFlag(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_PrepareOutputs(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ReleaseDataFlagOn(long jarg1);
    /**
     * Resets the F2F2 filter's pipeline state after an update ended with an exception, as for the
     * other variants.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_ResetPipeline(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetProgress(long jarg1, float jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
    /**
     * Blocks the calling Java thread until the native F2F2 run ends, as with every native call
     * here.
     */
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Update(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputData(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateOutputInformation(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UpdateProgress(long jarg1, float jarg2);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_DebugOff(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_DebugOn(long jarg1);
    /**
     * Looks up a command by the tag that this F2F2 filter's AddObserver returned; a tag from
     * another filter does not apply here.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetCommand(long jarg1, long jarg2);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetDebug(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetMTime(long jarg1);
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_HasObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Modified(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Register(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_RemoveAllObservers(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_RemoveObserver(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetDebug(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_SetReferenceCount(long jarg1, int jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_UnRegister(long jarg1);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_Delete(long jarg1);
    public final static native int itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer_GetReferenceCount(long jarg1);
    /**
     * Releases an F2F2 holder. Its address must not be passed to any entry afterwards.
     */
    public final static native void delete_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_Pointer(long jarg1);

    /**
     * Direct F2F2 family; jarg1 is the plain filter address, and only New below takes no address.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_GetNormalizeAcrossScale(long jarg1);
    /**
     * Returns the address of a new F2F2 filter with no address needed, the starting point for this
     * variant.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_New();
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_SetNormalizeAcrossScale(long jarg1, boolean jarg2);
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterF2F2_SetSigma(long jarg1, double jarg2);
    /**
     * Direct US3US3 family, continuing the SetSigma entry at the top of the class. These four take
     * the plain filter address like the other direct families.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_CreateAnother(long jarg1);
    public final static native boolean itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_GetNormalizeAcrossScale(long jarg1);
    /**
     * Returns the address of a new US3US3 filter with no address needed; SetSigma for it is the
     * entry at the top of the class.
     */
    public final static native long itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_New();
    public final static native void itkGradientMagnitudeRecursiveGaussianImageFilterUS3US3_SetNormalizeAcrossScale(long jarg1, boolean jarg2);

  /**
   * Turns a US3US3 filter address into the address of its InPlaceImageFilter base of the same
   * variant. The cast is done natively because in C++ a base-class address can differ from the
   * derived one, so reusing the filter address unchanged is not always correct.
   */
  public final static native long SWIGitkGradientMagnitudeRecursiveGaussianImageFilterUS3US3ToitkInPlaceImageFilterUS3US3( long jarg1 );
  /**
   * Same base conversion for a US2US2 filter address; the result is meant for entries that take a
   * US2US2 InPlaceImageFilter address.
   */
  public final static native long SWIGitkGradientMagnitudeRecursiveGaussianImageFilterUS2US2ToitkInPlaceImageFilterUS2US2( long jarg1 );
  /**
   * Same base conversion for an F3F3 filter address; giving it a holder address instead is not
   * detected in Java.
   */
  public final static native long SWIGitkGradientMagnitudeRecursiveGaussianImageFilterF3F3ToitkInPlaceImageFilterF3F3( long jarg1 );
  /**
   * Same base conversion for an F2F2 filter address; the result keeps the F2F2 variant.
   */
  public final static native long SWIGitkGradientMagnitudeRecursiveGaussianImageFilterF2F2ToitkInPlaceImageFilterF2F2( long jarg1 );

  /**
   * Runs once when the class is initialized, which the JVM does before the first static method
   * here is invoked. Native methods are linked on first call, so the libraries are requested
   * before any entry above can be linked. A symbol found in none of them raises
   * UnsatisfiedLinkError on that call.
   */
  static
  {
    // The four loads run in the order written. If one throws an unchecked exception,
    // initialization fails with ExceptionInInitializerError and each later use of the class gets
    // NoClassDefFoundError, so no entry above becomes callable.
    itkbase.LoadLibrary("VXLNumericsJava");
    itkbase.LoadLibrary("ITKNumericsJava");
    itkbase.LoadLibrary("ITKCommonJava");
    itkbase.LoadLibrary("ITKBasicFiltersBJava");
  }

}
