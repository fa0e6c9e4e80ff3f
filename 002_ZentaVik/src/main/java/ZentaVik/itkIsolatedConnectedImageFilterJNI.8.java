package ZentaVik;

// Native bridge methods for the isolated connected image filter variants, their smart-pointer
// wrappers, and the shared pipeline, observer and reference-count operations.
class itkIsolatedConnectedImageFilterJNI {
	/**
	 * Each method links by name to a native symbol built from the package, this class and the
	 * method name, with every underscore in the Java name written as "_1". Renaming a method, the
	 * class or the package breaks that link. The break shows only as UnsatisfiedLinkError on the
	 * first call, not when the class loads. The native library must be loaded before any method
	 * here runs.
	 */
	public final static native String itkIsolatedConnectedImageFilterD3D3_GetNameOfClass(long jarg1);
	/**
	 * The first long argument is the native address of the object the call acts on. Nothing on the
	 * Java side checks it before the native call, so callers must pass the address of a live
	 * object of the matching type.
	 */
	public final static native double itkIsolatedConnectedImageFilterD3D3_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_GetThresholdingFailed(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_GetUpper(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_GetUpperValueLimit(long jarg1);
	/**
	 * This is the only method in the D3D3 group that takes no object address, since it creates the
	 * object rather than acting on one.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_itkIsolatedConnectedImageFilterD3D3_New();
	/**
	 * The stream and indent are passed as native addresses after the object, in that order. Both
	 * must stay alive until the call returns.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetIsolatedValueTolerance(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetLower(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetReplaceValue(long jarg1, double jarg2);
	/**
	 * The seed is passed as the address of a native index, not as coordinates. The index object
	 * must exist for the duration of the call.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetUpper(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_SetUpperValueLimit(long jarg1, double jarg2);

	/**
	 * Returns the filter address held by the wrapper. The wrapper keeps its reference, so the
	 * returned address is valid only while the wrapper is alive and still holds it.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetPointer(long jarg1);
	/**
	 * Use IsNull or IsNotNull before forwarding calls. Every forwarding method below acts on the
	 * held filter, so on an empty wrapper the native side receives a null object.
	 */
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_IsNull(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Native names cannot overload, so the three constructors are told apart by suffix. _SWIG_0
	 * takes nothing. _SWIG_1 and _SWIG_2 each take one address but bind to different native
	 * argument types, so they are not interchangeable.
	 */
	public final static native long new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_0();
	public final static native long new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkIsolatedConnectedImageFilterD3D3_Pointer__SWIG_2(long jarg1);
	/**
	 * From here the wrapper forwards filter calls to the held object. Pixel values stay double, as
	 * in the D3D3 forms above.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AddSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AddSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ClearSeeds1(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ClearSeeds2(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_CreateAnother(long jarg1);
	/**
	 * FindUpperThresholdOn and Off set the same flag that SetFindUpperThreshold takes as a
	 * boolean.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_FindUpperThresholdOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_FindUpperThresholdOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetFindUpperThreshold(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetIsolatedValue(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetIsolatedValueTolerance(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetLower(long jarg1);
	public final static native String itkIsolatedConnectedImageFilterD3D3_Pointer_GetNameOfClass(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetThresholdingFailed(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetUpper(long jarg1);
	public final static native double itkIsolatedConnectedImageFilterD3D3_Pointer_GetUpperValueLimit(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetIsolatedValueTolerance(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetLower(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReplaceValue(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetUpper(long jarg1, double jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetUpperValueLimit(long jarg1, double jarg2);
	/**
	 * The _SWIG_0 form reads the default input. The _SWIG_1 form takes an index as its second
	 * argument. SetInput and GetOutput follow the same pairing, and the indexed SetInput takes the
	 * index before the data object.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	/**
	 * Arguments are wrapper, output index, then the data object to graft, in that order.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetMultiThreader(long jarg1);
	/**
	 * Counts come back as long so that an unsigned native count fits, while GetNumberOfThreads
	 * returns a signed int.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetOutputs(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterD3D3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetNumberOfThreads(long jarg1, int jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetProgress(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReleaseDataBeforeUpdateFlag(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReleaseDataFlag(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Update(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateLargestPossibleRegion(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateOutputData(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateOutputInformation(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UpdateProgress(long jarg1, float jarg2);
	/**
	 * The returned value is the observer tag. RemoveObserver and GetCommand take that same tag as
	 * their second argument, so it must be kept to detach or look up the command later.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_AddObserver__SWIG_0(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_DebugOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_DebugOn(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetCommand(long jarg1, long jarg2);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_GetDebug(long jarg1);
	/**
	 * The modification time is returned as long. It orders changes relative to each other and is
	 * not a clock reading.
	 */
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetMTime(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterD3D3_Pointer_GetMetaDataDictionary__SWIG_0(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterD3D3_Pointer_HasObserver(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_InvokeEvent__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Modified(long jarg1);
	/**
	 * Register and UnRegister must be balanced. SetReferenceCount overwrites the count outright,
	 * so a value that disagrees with the references actually held ends the object's life early or
	 * keeps it alive indefinitely.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Register(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_RemoveAllObservers(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_RemoveObserver(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetDebug(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetMetaDataDictionary(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_SetReferenceCount(long jarg1, int jarg2);
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_UnRegister(long jarg1);
	/**
	 * Delete acts on the held filter, whereas delete_..._Pointer releases the wrapper itself.
	 * Mixing the two on the same object counts its release twice.
	 */
	public final static native void itkIsolatedConnectedImageFilterD3D3_Pointer_Delete(long jarg1);
	public final static native int itkIsolatedConnectedImageFilterD3D3_Pointer_GetReferenceCount(long jarg1);
	/**
	 * After this call the wrapper address is gone and must not be passed to any method in this
	 * class again.
	 */
	public final static native void delete_itkIsolatedConnectedImageFilterD3D3_Pointer(long jarg1);
	/**
	 * The F3F3 methods mirror the D3D3 ones with float in place of double for every pixel value.
	 * Doubles are narrowed at the caller's cast: 0.1 becomes about 0.10000000149, and anything
	 * above roughly 3.4e38 becomes infinity.
	 */
	public final static native void itkIsolatedConnectedImageFilterF3F3_AddSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_AddSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_ClearSeeds1(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_ClearSeeds2(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_CreateAnother(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_FindUpperThresholdOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_FindUpperThresholdOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_GetFindUpperThreshold(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetIsolatedValue(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetIsolatedValueTolerance(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetLower(long jarg1);
	public final static native String itkIsolatedConnectedImageFilterF3F3_GetNameOfClass(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_GetThresholdingFailed(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetUpper(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_GetUpperValueLimit(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_itkIsolatedConnectedImageFilterF3F3_New();
	public final static native void itkIsolatedConnectedImageFilterF3F3_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetIsolatedValueTolerance(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetLower(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetUpper(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_SetUpperValueLimit(long jarg1, float jarg2);

	/**
	 * Same ownership rule as the D3D3 wrapper: the returned filter address is valid only while
	 * this wrapper holds its reference.
	 */
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetPointer(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_IsNotNull(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_IsNull(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_Print(long jarg1, long jarg2);
	/**
	 * Same three constructor overloads as for D3D3, distinguished only by suffix and bound to
	 * different native argument types.
	 */
	public final static native long new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_0();
	public final static native long new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_1(long jarg1);
	public final static native long new_itkIsolatedConnectedImageFilterF3F3_Pointer__SWIG_2(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AddSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AddSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ClearSeeds1(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ClearSeeds2(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_CreateAnother(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_FindUpperThresholdOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_FindUpperThresholdOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetFindUpperThreshold(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetIsolatedValue(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetIsolatedValueTolerance(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetLower(long jarg1);
	public final static native String itkIsolatedConnectedImageFilterF3F3_Pointer_GetNameOfClass(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetReplaceValue(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetThresholdingFailed(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetUpper(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetUpperValueLimit(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_PrintSelf(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetFindUpperThreshold(long jarg1, boolean jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetIsolatedValueTolerance(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetLower(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetReplaceValue(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetSeed1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetSeed2(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetUpper(long jarg1, float jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetUpperValueLimit(long jarg1, float jarg2);
	/**
	 * As for D3D3, _SWIG_0 uses the default input or output and _SWIG_1 takes an index as its
	 * second argument.
	 */
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetInput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetInput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetInput__SWIG_0(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetInput__SWIG_1(long jarg1, long jarg2, long jarg3);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_0(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutput__SWIG_1(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_GraftNthOutput(long jarg1, long jarg2, long jarg3);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_GraftOutput(long jarg1, long jarg2);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_MakeOutput(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AbortGenerateDataOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_AbortGenerateDataOn(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetAbortGenerateData(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetMultiThreader(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfOutputs(long jarg1);
	public final static native int itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfThreads(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(long jarg1);
	public final static native long itkIsolatedConnectedImageFilterF3F3_Pointer_GetOutputs(long jarg1);
	public final static native float itkIsolatedConnectedImageFilterF3F3_Pointer_GetProgress(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(long jarg1);
	public final static native boolean itkIsolatedConnectedImageFilterF3F3_Pointer_GetReleaseDataFlag(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_PrepareOutputs(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_PropagateRequestedRegion(long jarg1, long jarg2);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOff(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ReleaseDataFlagOn(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_ResetPipeline(long jarg1);
	public final static native void itkIsolatedConnectedImageFilterF3F3_Pointer_SetAbortGenerateData(long jarg1, boolean jarg2);
}
