/*
 * Declares Java entry points for native image difference filters in four variants, US2, US3, F2
 * and F3, each reached through a long handle to a native object. Every method is a static native
 * declaration, so all state lives behind the handles, and the first long argument of a call picks
 * the object it acts on. Each variant has a _Pointer group with settings, inputs, outputs,
 * pipeline, observer, debug and reference-count calls, plus a shorter plain group with settings,
 * inputs and a New call. Four calls at the end map a variant handle to a long named for
 * itkImageToImageFilter, and a static block asks itkbase to load two libraries at class
 * initialization.
 */
package ZentaVik;

/**
 * The class is package-private and declares no fields, so only code in ZentaVik can call it. It
 * keeps no record of which handles are live or which variant a handle belongs to. Passing a US3
 * handle to a US2 call, or a plain handle to a _Pointer call, compiles and is not caught on the
 * Java side.
 */
class itkDifferenceImageFilterJNI {

	/**
	 * Takes a _Pointer handle and returns another long without changing any setting. Java sees
	 * only the number, so whether the result names the same native object as jarg1 cannot be
	 * checked here.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_GetPointer(long jarg1);

	/**
	 * IsNotNull and IsNull both answer on the native side for the handle passed in. A Java test
	 * such as jarg1 != 0 looks only at the handle number, so it is not a substitute for these
	 * calls.
	 */
	public final static native boolean itkDifferenceImageFilterUS2_Pointer_IsNotNull(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS2_Pointer_IsNull(long jarg1);

	/**
	 * Takes two longs and returns a long. The second argument is a separate handle passed through
	 * unchanged. The returned long has no meaning for Java arithmetic and is only useful as an
	 * argument to another native call.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_Print(long jarg1, long jarg2);

	/**
	 * The first of three construction entry points for the US2 _Pointer group. SWIG_0 takes no
	 * argument. SWIG_1 and SWIG_2 both take one long and have the same Java signature, so a caller
	 * must pick between them by name, because overload resolution cannot tell them apart.
	 */
	public final static native long new_itkDifferenceImageFilterUS2_Pointer__SWIG_0();

	public final static native long new_itkDifferenceImageFilterUS2_Pointer__SWIG_1(long jarg1);

	public final static native long new_itkDifferenceImageFilterUS2_Pointer__SWIG_2(long jarg1);

	/**
	 * Returns a fresh long derived from an existing handle. Nothing in this class releases that
	 * result, so any release through UnRegister, Delete or a delete_ call is left to whoever
	 * receives it.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_CreateAnother(long jarg1);

	/**
	 * In the US variants the threshold crosses as a Java int, while in F2 and F3 it is a float.
	 * Code moved between the two families must change the Java type it sends. For example, a
	 * threshold of 0.5f has no int form here: (int)0.5f is 0.
	 */
	public final static native int itkDifferenceImageFilterUS2_Pointer_GetDifferenceThreshold(long jarg1);

	/**
	 * Returns a double even in the US variants, so no rounding happens on the Java side. A mean of
	 * 2.5 arrives as 2.5, not as 2 as an int return would give. GetTotalDifference below is also a
	 * double.
	 */
	public final static native double itkDifferenceImageFilterUS2_Pointer_GetMeanDifference(long jarg1);

	/**
	 * Returns a Java String built natively. It is the only call in the US2 _Pointer group that
	 * hands back an object rather than a primitive or a handle.
	 */
	public final static native String itkDifferenceImageFilterUS2_Pointer_GetNameOfClass(long jarg1);

	/**
	 * The radius is an int in every variant, including F2 and F3 where the threshold turns into a
	 * float. A value read here can be passed to SetToleranceRadius with no cast.
	 */
	public final static native int itkDifferenceImageFilterUS2_Pointer_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterUS2_Pointer_GetTotalDifference(long jarg1);

	/**
	 * Takes an int. A caller holding a long must narrow it with (int). That keeps 70000L as 70000
	 * but turns 4294967296L into 0, so range checks belong before the cast, not after.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_SetDifferenceThreshold(long jarg1, int jarg2);

	/**
	 * SetTestInput and SetValidInput take the filter handle first and a second long for the input.
	 * Both arguments are plain longs, so swapping them compiles without complaint. Setting one
	 * slot makes no Java-side change to the other.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetValidInput(long jarg1, long jarg2);

	/**
	 * Two GetInput entry points. SWIG_0 takes only the filter handle. SWIG_1 adds a second long
	 * that is passed through as given. The count from GetNumberOfInputs is a long, so it matches
	 * this argument type without a cast.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_GetInput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

	/**
	 * SetInput__SWIG_1 takes three longs in a row. The filter handle must stay first, and the
	 * order of the other two is fixed only by the native side, which the Java compiler cannot
	 * check.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	/**
	 * Mirrors GetInput: SWIG_0 takes just the handle, and SWIG_1 adds one long. Both return a long
	 * handle that needs further native calls before it is of any use in Java.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_GetOutput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

	/**
	 * GraftNthOutput also takes three longs, with the filter handle first. GraftOutput below drops
	 * the middle argument. As with SetInput, a misordered argument still compiles.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterUS2_Pointer_GraftOutput(long jarg1, long jarg2);

	/**
	 * Takes the filter handle and one long and returns a long. Like the other handle-returning
	 * calls, its result carries no Java-side ownership marker.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_MakeOutput(long jarg1, long jarg2);

	/**
	 * The abort flag has three setters, AbortGenerateDataOff, AbortGenerateDataOn and
	 * SetAbortGenerateData(boolean). GetAbortGenerateData returns the same boolean type, so a
	 * value read can be written back unchanged through SetAbortGenerateData.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_AbortGenerateDataOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_AbortGenerateDataOn(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterUS2_Pointer_GetAbortGenerateData(long jarg1);

	/**
	 * GetInputs and GetOutputs return a single long rather than a Java array or collection, so
	 * their contents can only be reached through further native calls.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_GetInputs(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetMultiThreader(long jarg1);

	/**
	 * Counts of inputs, outputs and valid required inputs come back as long, while
	 * GetNumberOfThreads is an int. A loop such as for (int i = 0; i < n; i++) against a long n
	 * still compiles, because i is promoted to long in the comparison.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_GetNumberOfInputs(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetNumberOfOutputs(long jarg1);

	/**
	 * GetNumberOfThreads and SetNumberOfThreads both use int, so a read value round-trips with no
	 * cast.
	 */
	public final static native int itkDifferenceImageFilterUS2_Pointer_GetNumberOfThreads(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetOutputs(long jarg1);

	/**
	 * GetProgress, SetProgress and UpdateProgress all use float. A double such as 0.1 passed with
	 * (float) arrives as 0.1f, whose exact value is slightly above 0.1.
	 */
	public final static native float itkDifferenceImageFilterUS2_Pointer_GetProgress(long jarg1);

	/**
	 * The two release-data flags each have an On, an Off and a boolean setter. Their getters
	 * return boolean, so the same read-and-restore pattern applies as for the abort flag.
	 */
	public final static native boolean itkDifferenceImageFilterUS2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS2_Pointer_GetReleaseDataFlag(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_PrepareOutputs(long jarg1);

	/**
	 * Takes the filter handle and a second long that is passed through unchanged.
	 * EnlargeOutputRequestedRegion and UpdateOutputData share this two-long shape.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_ReleaseDataFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_ReleaseDataFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_ResetPipeline(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetProgress(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

	/**
	 * Update and UpdateLargestPossibleRegion take only the handle and return nothing. Any failure
	 * has to surface through the native side, since no status value comes back to Java.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_Update(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_UpdateLargestPossibleRegion(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_UpdateOutputData(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_UpdateOutputInformation(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_UpdateProgress(long jarg1, float jarg2);

	/**
	 * Takes three longs and returns a long. RemoveObserver and GetCommand each take one long after
	 * the handle, so a value returned here can be kept in a Java long and passed to them without
	 * conversion.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterUS2_Pointer_DebugOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_DebugOn(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetCommand(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterUS2_Pointer_GetDebug(long jarg1);

	/**
	 * Returns a Java long, which is signed. If the native side ever returned a value of 2^63 or
	 * more, it would read here as negative. Long.compareUnsigned orders such values correctly when
	 * comparing two reads.
	 */
	public final static native long itkDifferenceImageFilterUS2_Pointer_GetMTime(long jarg1);

	public final static native long itkDifferenceImageFilterUS2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS2_Pointer_HasObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_Modified(long jarg1);

	/**
	 * Register and UnRegister take only the handle. SetReferenceCount takes an int and
	 * GetReferenceCount returns one, so a count read here can be restored with no cast.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_Register(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_RemoveAllObservers(long jarg1);

	public final static native void itkDifferenceImageFilterUS2_Pointer_RemoveObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetDebug(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_SetReferenceCount(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS2_Pointer_UnRegister(long jarg1);

	/**
	 * The group has two calls named for deletion, Delete and
	 * delete_itkDifferenceImageFilterUS2_Pointer, each taking one long. After either one, nothing
	 * in this class marks the handle as spent, so later calls with it are not blocked on the Java
	 * side.
	 */
	public final static native void itkDifferenceImageFilterUS2_Pointer_Delete(long jarg1);

	public final static native int itkDifferenceImageFilterUS2_Pointer_GetReferenceCount(long jarg1);

	public final static native void delete_itkDifferenceImageFilterUS2_Pointer(long jarg1);

	/**
	 * Starts the plain US3 group, which has a shorter list than the _Pointer groups. It has no
	 * input, output, pipeline or observer calls, only settings, the two input slots, CreateAnother
	 * and New.
	 */
	public final static native long itkDifferenceImageFilterUS3_CreateAnother(long jarg1);

	/**
	 * Same int threshold and int radius as the US2 variants, so values can be copied between US2
	 * and US3 filters without conversion.
	 */
	public final static native int itkDifferenceImageFilterUS3_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterUS3_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterUS3_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterUS3_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterUS3_GetTotalDifference(long jarg1);

	/**
	 * Takes no argument and returns a new handle. It is the only way in this plain group to get a
	 * handle without already holding one.
	 */
	public final static native long itkDifferenceImageFilterUS3_itkDifferenceImageFilterUS3_New();

	public final static native void itkDifferenceImageFilterUS3_SetDifferenceThreshold(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS3_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS3_SetValidInput(long jarg1, long jarg2);

	/**
	 * Plain US2 group, with the same shape and types as the plain US3 group above. Only the
	 * variant in the call names differs.
	 */
	public final static native long itkDifferenceImageFilterUS2_CreateAnother(long jarg1);

	public final static native int itkDifferenceImageFilterUS2_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterUS2_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterUS2_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterUS2_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterUS2_GetTotalDifference(long jarg1);

	/**
	 * Returns a new plain US2 handle from no input. Nothing in this class stores it, so the caller
	 * holds the only Java copy of the number.
	 */
	public final static native long itkDifferenceImageFilterUS2_itkDifferenceImageFilterUS2_New();

	public final static native void itkDifferenceImageFilterUS2_SetDifferenceThreshold(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS2_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS2_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS2_SetValidInput(long jarg1, long jarg2);

	/**
	 * Starts the F3 _Pointer group. It mirrors the US2 _Pointer group call for call, except that
	 * the difference threshold getter and setter use float instead of int.
	 */
	public final static native long itkDifferenceImageFilterF3_Pointer_GetPointer(long jarg1);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_IsNotNull(long jarg1);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_IsNull(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_Print(long jarg1, long jarg2);

	/**
	 * The same three construction entry points as in the US2 group. SWIG_1 and SWIG_2 share the
	 * signature (long), so the caller picks one by name.
	 */
	public final static native long new_itkDifferenceImageFilterF3_Pointer__SWIG_0();

	public final static native long new_itkDifferenceImageFilterF3_Pointer__SWIG_1(long jarg1);

	public final static native long new_itkDifferenceImageFilterF3_Pointer__SWIG_2(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_CreateAnother(long jarg1);

	/**
	 * Float threshold: an int such as 3 widens to 3.0f with no cast. Ints above 2^24 may lose
	 * precision, for example (float)16777217 is 16777216.0f.
	 */
	public final static native float itkDifferenceImageFilterF3_Pointer_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterF3_Pointer_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterF3_Pointer_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterF3_Pointer_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterF3_Pointer_GetTotalDifference(long jarg1);

	/**
	 * Takes a float. A double threshold must be cast with (float), which rounds to the nearest
	 * float value.
	 */
	public final static native void itkDifferenceImageFilterF3_Pointer_SetDifferenceThreshold(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetValidInput(long jarg1, long jarg2);

	/**
	 * GetInput and SetInput keep the same long argument counts as in the US groups, so only the
	 * variant in the call names changes between families.
	 */
	public final static native long itkDifferenceImageFilterF3_Pointer_GetInput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetOutput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterF3_Pointer_GraftOutput(long jarg1, long jarg2);

	public final static native long itkDifferenceImageFilterF3_Pointer_MakeOutput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_AbortGenerateDataOff(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_AbortGenerateDataOn(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_GetAbortGenerateData(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetInputs(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetMultiThreader(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetNumberOfInputs(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetNumberOfOutputs(long jarg1);

	public final static native int itkDifferenceImageFilterF3_Pointer_GetNumberOfThreads(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetOutputs(long jarg1);

	public final static native float itkDifferenceImageFilterF3_Pointer_GetProgress(long jarg1);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_GetReleaseDataFlag(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_PrepareOutputs(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_ReleaseDataFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_ReleaseDataFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_ResetPipeline(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetProgress(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_Update(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_UpdateLargestPossibleRegion(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_UpdateOutputData(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_UpdateOutputInformation(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_UpdateProgress(long jarg1, float jarg2);

	/**
	 * Same observer shape as US2: three longs in and one long out. The returned long can be passed
	 * to RemoveObserver in this same F3 group.
	 */
	public final static native long itkDifferenceImageFilterF3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterF3_Pointer_DebugOff(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_DebugOn(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetCommand(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_GetDebug(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetMTime(long jarg1);

	public final static native long itkDifferenceImageFilterF3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

	public final static native boolean itkDifferenceImageFilterF3_Pointer_HasObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_Modified(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_Register(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_RemoveAllObservers(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_RemoveObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetDebug(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_SetReferenceCount(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF3_Pointer_UnRegister(long jarg1);

	public final static native void itkDifferenceImageFilterF3_Pointer_Delete(long jarg1);

	public final static native int itkDifferenceImageFilterF3_Pointer_GetReferenceCount(long jarg1);

	public final static native void delete_itkDifferenceImageFilterF3_Pointer(long jarg1);

	/**
	 * Plain F3 group. Its threshold is float, matching the F3 _Pointer group, while the radius
	 * stays int.
	 */
	public final static native long itkDifferenceImageFilterF3_CreateAnother(long jarg1);

	public final static native float itkDifferenceImageFilterF3_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterF3_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterF3_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterF3_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterF3_GetTotalDifference(long jarg1);

	/**
	 * Returns a new plain F3 handle with no arguments needed.
	 */
	public final static native long itkDifferenceImageFilterF3_itkDifferenceImageFilterF3_New();

	public final static native void itkDifferenceImageFilterF3_SetDifferenceThreshold(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterF3_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF3_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF3_SetValidInput(long jarg1, long jarg2);

	/**
	 * Starts the F2 _Pointer group, with the same calls and Java types as the F3 _Pointer group.
	 */
	public final static native long itkDifferenceImageFilterF2_Pointer_GetPointer(long jarg1);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_IsNotNull(long jarg1);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_IsNull(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_Print(long jarg1, long jarg2);

	public final static native long new_itkDifferenceImageFilterF2_Pointer__SWIG_0();

	public final static native long new_itkDifferenceImageFilterF2_Pointer__SWIG_1(long jarg1);

	public final static native long new_itkDifferenceImageFilterF2_Pointer__SWIG_2(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_CreateAnother(long jarg1);

	/**
	 * Float threshold, so a value read from an F3 filter can be written to an F2 filter directly.
	 * Copying it to a US filter needs an explicit (int) cast, which truncates 2.9f to 2.
	 */
	public final static native float itkDifferenceImageFilterF2_Pointer_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterF2_Pointer_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterF2_Pointer_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterF2_Pointer_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterF2_Pointer_GetTotalDifference(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetDifferenceThreshold(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetValidInput(long jarg1, long jarg2);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetInput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetOutput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterF2_Pointer_GraftOutput(long jarg1, long jarg2);

	/**
	 * Returns a long from the filter handle and a second long. No Java-side record ties the result
	 * to this filter.
	 */
	public final static native long itkDifferenceImageFilterF2_Pointer_MakeOutput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_AbortGenerateDataOff(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_AbortGenerateDataOn(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_GetAbortGenerateData(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetInputs(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetMultiThreader(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetNumberOfInputs(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetNumberOfOutputs(long jarg1);

	public final static native int itkDifferenceImageFilterF2_Pointer_GetNumberOfThreads(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetOutputs(long jarg1);

	public final static native float itkDifferenceImageFilterF2_Pointer_GetProgress(long jarg1);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_GetReleaseDataFlag(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_PrepareOutputs(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_ReleaseDataFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_ReleaseDataFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_ResetPipeline(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetProgress(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_Update(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_UpdateLargestPossibleRegion(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_UpdateOutputData(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_UpdateOutputInformation(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_UpdateProgress(long jarg1, float jarg2);

	/**
	 * Observer registration for F2, with the same three-long signature and long return as in the
	 * other variants.
	 */
	public final static native long itkDifferenceImageFilterF2_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterF2_Pointer_DebugOff(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_DebugOn(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetCommand(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_GetDebug(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetMTime(long jarg1);

	public final static native long itkDifferenceImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

	public final static native boolean itkDifferenceImageFilterF2_Pointer_HasObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_Modified(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_Register(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_RemoveAllObservers(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_RemoveObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetDebug(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_SetReferenceCount(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF2_Pointer_UnRegister(long jarg1);

	public final static native void itkDifferenceImageFilterF2_Pointer_Delete(long jarg1);

	public final static native int itkDifferenceImageFilterF2_Pointer_GetReferenceCount(long jarg1);

	public final static native void delete_itkDifferenceImageFilterF2_Pointer(long jarg1);

	/**
	 * Plain F2 group, with a float threshold and int radius like plain F3.
	 */
	public final static native long itkDifferenceImageFilterF2_CreateAnother(long jarg1);

	public final static native float itkDifferenceImageFilterF2_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterF2_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterF2_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterF2_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterF2_GetTotalDifference(long jarg1);

	/**
	 * Returns a new plain F2 handle with no arguments.
	 */
	public final static native long itkDifferenceImageFilterF2_itkDifferenceImageFilterF2_New();

	/**
	 * Takes a float. (float)0.1 arrives as 0.1f, slightly above 0.1, which matters if the
	 * threshold is compared with exact decimal values.
	 */
	public final static native void itkDifferenceImageFilterF2_SetDifferenceThreshold(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterF2_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterF2_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterF2_SetValidInput(long jarg1, long jarg2);

	/**
	 * Starts the US3 _Pointer group, which has the same member list as US2 with an int threshold.
	 */
	public final static native long itkDifferenceImageFilterUS3_Pointer_GetPointer(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_IsNotNull(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_IsNull(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_Print(long jarg1, long jarg2);

	public final static native long new_itkDifferenceImageFilterUS3_Pointer__SWIG_0();

	public final static native long new_itkDifferenceImageFilterUS3_Pointer__SWIG_1(long jarg1);

	public final static native long new_itkDifferenceImageFilterUS3_Pointer__SWIG_2(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_CreateAnother(long jarg1);

	/**
	 * Int threshold, as in US2. A float value must be narrowed with (int), which truncates toward
	 * zero, so -1.7f becomes -1.
	 */
	public final static native int itkDifferenceImageFilterUS3_Pointer_GetDifferenceThreshold(long jarg1);

	public final static native double itkDifferenceImageFilterUS3_Pointer_GetMeanDifference(long jarg1);

	public final static native String itkDifferenceImageFilterUS3_Pointer_GetNameOfClass(long jarg1);

	public final static native int itkDifferenceImageFilterUS3_Pointer_GetToleranceRadius(long jarg1);

	public final static native double itkDifferenceImageFilterUS3_Pointer_GetTotalDifference(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetDifferenceThreshold(long jarg1, int jarg2);

	/**
	 * SetTestInput and SetValidInput take two plain longs here too, so the filter handle must be
	 * the first argument.
	 */
	public final static native void itkDifferenceImageFilterUS3_Pointer_SetTestInput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetToleranceRadius(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetValidInput(long jarg1, long jarg2);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetInput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetOutput__SWIG_0(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterUS3_Pointer_GraftOutput(long jarg1, long jarg2);

	public final static native long itkDifferenceImageFilterUS3_Pointer_MakeOutput(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_AbortGenerateDataOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_AbortGenerateDataOn(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_EnlargeOutputRequestedRegion(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_GetAbortGenerateData(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetInputs(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetMultiThreader(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetNumberOfInputs(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetNumberOfOutputs(long jarg1);

	public final static native int itkDifferenceImageFilterUS3_Pointer_GetNumberOfThreads(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetOutputs(long jarg1);

	public final static native float itkDifferenceImageFilterUS3_Pointer_GetProgress(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_GetReleaseDataFlag(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_PrepareOutputs(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_ReleaseDataFlagOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_ReleaseDataFlagOn(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_ResetPipeline(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetProgress(long jarg1, float jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_Update(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_UpdateLargestPossibleRegion(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_UpdateOutputData(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_UpdateOutputInformation(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_UpdateProgress(long jarg1, float jarg2);

	/**
	 * Observer registration for US3, with the same types as the other three variants.
	 */
	public final static native long itkDifferenceImageFilterUS3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);

	public final static native void itkDifferenceImageFilterUS3_Pointer_DebugOff(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_DebugOn(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetCommand(long jarg1, long jarg2);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_GetDebug(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetMTime(long jarg1);

	public final static native long itkDifferenceImageFilterUS3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);

	public final static native boolean itkDifferenceImageFilterUS3_Pointer_HasObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_Modified(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_Register(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_RemoveAllObservers(long jarg1);

	public final static native void itkDifferenceImageFilterUS3_Pointer_RemoveObserver(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetDebug(long jarg1, boolean jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_SetReferenceCount(long jarg1, int jarg2);

	public final static native void itkDifferenceImageFilterUS3_Pointer_UnRegister(long jarg1);

	/**
	 * As in US2, both Delete and delete_itkDifferenceImageFilterUS3_Pointer take one long, and
	 * neither changes any Java state.
	 */
	public final static native void itkDifferenceImageFilterUS3_Pointer_Delete(long jarg1);

	public final static native int itkDifferenceImageFilterUS3_Pointer_GetReferenceCount(long jarg1);

	public final static native void delete_itkDifferenceImageFilterUS3_Pointer(long jarg1);

	/**
	 * Each of these four calls takes one handle and returns a long named for the matching
	 * itkImageToImageFilter variant: US3 to US3US3, US2 to US2US2, F3 to F3F3 and F2 to F2F2.
	 * Mixing a handle from a different variant is not caught in Java.
	 */
	public final static native long SWIGitkDifferenceImageFilterUS3ToitkImageToImageFilterUS3US3(long jarg1);

	public final static native long SWIGitkDifferenceImageFilterUS2ToitkImageToImageFilterUS2US2(long jarg1);

	public final static native long SWIGitkDifferenceImageFilterF3ToitkImageToImageFilterF3F3(long jarg1);

	public final static native long SWIGitkDifferenceImageFilterF2ToitkImageToImageFilterF2F2(long jarg1);

	static {
		// The JVM runs this block when the class is initialized, which happens before the first
		// call to any static method here, so both LoadLibrary requests come before any native
		// call. They run in the order written. If either one throws, class initialization fails,
		// and later uses of the class raise NoClassDefFoundError.
		itkbase.LoadLibrary("VXLNumericsJava");itkbase.LoadLibrary("ITKCommonJava");
}
}
