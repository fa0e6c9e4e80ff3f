/*
 * Keeps a long handle to a native isolated-connected filter for 2-D double images, along with a
 * flag saying whether this Java object is responsible for releasing that handle. Each public
 * method passes the handle, and the handles of any wrapper arguments, to the matching static
 * method of itkIsolatedConnectedImageFilterJNI. Native handles that come back are wrapped in Java
 * objects. Most of these wrappers do not own their handle, but the ones from CreateAnother and
 * MakeOutput do. The release path in delete runs at most once per owned handle and is reached
 * either explicitly or through finalize.
 */
package ZentaVik;

/**
 * Only delete is synchronized. Every other method reads swigCPtr without locking, so calling
 * methods from one thread while another thread calls delete can pass a handle that is being
 * cleared.
 */
public class itkIsolatedConnectedImageFilterD2D2_Pointer
{
	/**
	 * The cMemoryOwn flag decides whether delete will hand the handle to the native release call.
	 * A false value makes this object a plain view that never releases anything.
	 */
	protected itkIsolatedConnectedImageFilterD2D2_Pointer(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	/**
	 * Runs when the garbage collector reclaims the object. Because delete sets swigCPtr to 0, an
	 * earlier explicit delete turns this call into a no-op rather than a second release.
	 */
	protected void finalize()
	{
		delete();
	}
	/**
	 * The ownership flag is cleared before the native release is called, and swigCPtr is cleared
	 * whether or not the handle was owned. Example: after one delete on a holder from the
	 * no-argument constructor, the second call finds swigCPtr equal to 0 and skips the release.
	 */
	public synchronized void delete()
	{
		// Both conditions are needed. A zero handle has nothing to release, and a non-owning view
		// must not release a handle that belongs to someone else.
		if (swigCPtr !=0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			itkIsolatedConnectedImageFilterJNI.delete_itkIsolatedConnectedImageFilterD2D2_Pointer(swigCPtr);
		}
		// Reset even for non-owning views, so the wrapper stops pointing at the native object once
		// it is deleted.
		swigCPtr = 0;
	}
	/**
	 * Maps a null wrapper to handle 0. This lets callers such as the copy constructor pass null
	 * straight through without a separate check.
	 */
	protected static long getCPtr(itkIsolatedConnectedImageFilterD2D2_Pointer obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	/**
	 * The filter wrapper is built with ownership false, so deleting or collecting it never
	 * releases the filter through that wrapper. Returns null when the native side yields handle 0.
	 */
	public itkIsolatedConnectedImageFilterD2D2 GetPointer()
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterD2D2(cPtr, false);
	}
	public boolean IsNotNull()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_IsNotNull(swigCPtr);
	}
	public boolean IsNull()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_IsNull(swigCPtr);
	}
	/**
	 * The stream argument crosses as its raw handle. The result is wrapped the same way as in
	 * GetPointer: a non-owning filter view, or null for handle 0.
	 */
	public itkIsolatedConnectedImageFilterD2D2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkIsolatedConnectedImageFilterD2D2(cPtr, false);
	}
	/**
	 * This constructor and the next two all pass true for ownership, so the holder they create is
	 * released by delete or finalize.
	 */
	public itkIsolatedConnectedImageFilterD2D2_Pointer()
	{
		this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_0(), true);
	}
	/**
	 * When r is null, getCPtr turns it into 0 and that zero is passed to the native copy call.
	 */
	public itkIsolatedConnectedImageFilterD2D2_Pointer(itkIsolatedConnectedImageFilterD2D2_Pointer r)
	{
		this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_1(getCPtr(r)), true);
	}
	/**
	 * Takes a bare filter wrapper rather than a holder. Only its handle is passed, and ownership
	 * of the new holder rests with this object.
	 */
	public itkIsolatedConnectedImageFilterD2D2_Pointer(itkIsolatedConnectedImageFilterD2D2 r)
	{
		this(itkIsolatedConnectedImageFilterJNI.new_itkIsolatedConnectedImageFilterD2D2_Pointer__SWIG_2(itkIsolatedConnectedImageFilterD2D2.getCPtr(r)), true);
	}
	/**
	 * The index wrapper is reduced to its handle, and only that handle reaches the native seed
	 * call.
	 */
	public void AddSeed1(itkIndex2 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_AddSeed1(swigCPtr, itkIndex2.getCPtr(arg0));
	}
	public void AddSeed2(itkIndex2 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_AddSeed2(swigCPtr, itkIndex2.getCPtr(arg0));
	}
	public void ClearSeeds1()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ClearSeeds1(swigCPtr);
	}
	public void ClearSeeds2()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ClearSeeds2(swigCPtr);
	}
	/**
	 * Unlike GetPointer, the returned holder is marked as owning, so its own delete or finalize
	 * releases the new object. There is no check for handle 0, so a wrapper is always returned.
	 */
	public itkLightObject_Pointer CreateAnother()
	{
		return new itkLightObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_CreateAnother(swigCPtr), true);
	}
	public void FindUpperThresholdOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_FindUpperThresholdOff(swigCPtr);
	}
	public void FindUpperThresholdOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_FindUpperThresholdOn(swigCPtr);
	}
	public boolean GetFindUpperThreshold()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetFindUpperThreshold(swigCPtr);
	}
	public double GetIsolatedValue()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetIsolatedValue(swigCPtr);
	}
	public double GetIsolatedValueTolerance()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetIsolatedValueTolerance(swigCPtr);
	}
	public double GetLower()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetLower(swigCPtr);
	}
	public String GetNameOfClass()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetNameOfClass(swigCPtr);
	}
	public double GetReplaceValue()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetReplaceValue(swigCPtr);
	}
	public boolean GetThresholdingFailed()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetThresholdingFailed(swigCPtr);
	}
	public double GetUpper()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetUpper(swigCPtr);
	}
	public double GetUpperValueLimit()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetUpperValueLimit(swigCPtr);
	}
	public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, SWIGTYPE_p_itk__Indent indent)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), SWIGTYPE_p_itk__Indent.getCPtr(indent));
	}
	/**
	 * A thin forward of the boolean. Together with FindUpperThresholdOn/Off it gives two ways to
	 * set the same value, which GetFindUpperThreshold reads back.
	 */
	public void SetFindUpperThreshold(boolean arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetFindUpperThreshold(swigCPtr, arg0);
	}
	public void SetIsolatedValueTolerance(double arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetIsolatedValueTolerance(swigCPtr, arg0);
	}
	public void SetLower(double arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetLower(swigCPtr, arg0);
	}
	public void SetReplaceValue(double arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetReplaceValue(swigCPtr, arg0);
	}
	public void SetSeed1(itkIndex2 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(arg0));
	}
	public void SetSeed2(itkIndex2 arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(arg0));
	}
	public void SetUpper(double arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetUpper(swigCPtr, arg0);
	}
	public void SetUpperValueLimit(double arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetUpperValueLimit(swigCPtr, arg0);
	}
	/**
	 * Returns a non-owning image view, or null when the native side reports handle 0.
	 */
	public itkImageD2 GetInput()
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}
	/**
	 * The index is passed as a Java long without range checks on this side.
	 */
	public itkImageD2 GetInput(long idx)
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}
	/**
	 * Only the image's handle is stored natively, and the Java image wrapper keeps its own
	 * ownership flag.
	 */
	public void SetInput(itkImageD2 image)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(image));
	}
	public void SetInput(long idx, itkImageD2 image)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(image));
	}
	/**
	 * Same wrapping rule as GetInput: a non-owning view, or null for handle 0.
	 */
	public itkImageD2 GetOutput()
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}
	public itkImageD2 GetOutput(long idx)
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
	}
	/**
	 * The index and the graft image's handle are both forwarded unchanged; no bounds checking
	 * happens in Java.
	 */
	public void GraftNthOutput(long idx, itkImageD2 graft)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageD2.getCPtr(graft));
	}
	public void GraftOutput(itkImageD2 graft)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GraftOutput(swigCPtr, itkImageD2.getCPtr(graft));
	}
	/**
	 * Wraps the result as an owning holder without any check for zero, so the caller's holder is
	 * responsible for its release.
	 */
	public itkDataObject_Pointer MakeOutput(long idx)
	{
		return new itkDataObject_Pointer(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_MakeOutput(swigCPtr, idx), true);
	}
	public void AbortGenerateDataOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_AbortGenerateDataOff(swigCPtr);
	}
	public void AbortGenerateDataOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_AbortGenerateDataOn(swigCPtr);
	}
	public boolean GetAbortGenerateData()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetAbortGenerateData(swigCPtr);
	}
	/**
	 * Always returns a non-null, non-owning wrapper, even if the native call yields 0, so a caller
	 * cannot test this result against null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
	{
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetInputs(swigCPtr), false);
	}
	/**
	 * Here a zero handle does become null, unlike GetInputs.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}
	public long GetNumberOfInputs()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfInputs(swigCPtr);
	}
	public long GetNumberOfOutputs()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfOutputs(swigCPtr);
	}
	public int GetNumberOfThreads()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfThreads(swigCPtr);
	}
	public long GetNumberOfValidRequiredInputs()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}
	/**
	 * Wrapped the same way as GetInputs: never null and never owning.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	{
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetOutputs(swigCPtr), false);
	}
	public float GetProgress()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetProgress(swigCPtr);
	}
	public boolean GetReleaseDataBeforeUpdateFlag()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}
	public boolean GetReleaseDataFlag()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetReleaseDataFlag(swigCPtr);
	}
	public void PrepareOutputs()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_PrepareOutputs(swigCPtr);
	}
	/**
	 * The data object is passed by handle. Its Java wrapper is not touched.
	 */
	public void PropagateRequestedRegion(itkDataObject arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
	}
	public void ReleaseDataBeforeUpdateFlagOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}
	public void ReleaseDataBeforeUpdateFlagOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}
	public void ReleaseDataFlagOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}
	public void ReleaseDataFlagOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}
	public void ResetPipeline()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_ResetPipeline(swigCPtr);
	}
	public void SetAbortGenerateData(boolean arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
	}
	public void SetNumberOfThreads(int arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
	}
	public void SetProgress(float arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetProgress(swigCPtr, arg0);
	}
	public void SetReleaseDataBeforeUpdateFlag(boolean arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
	}
	public void SetReleaseDataFlag(boolean arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
	}
	/**
	 * A single forward with the stored handle. No Java-side state changes, so the settings made
	 * earlier through this holder are whatever the native object currently holds.
	 */
	public void Update()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_Update(swigCPtr);
	}
	public void UpdateLargestPossibleRegion()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}
	public void UpdateOutputData(itkDataObject arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
	}
	public void UpdateOutputInformation()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateOutputInformation(swigCPtr);
	}
	public void UpdateProgress(float amount)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_UpdateProgress(swigCPtr, amount);
	}
	/**
	 * The returned long is the tag that GetCommand and RemoveObserver expect later.
	 */
	public long AddObserver(itkEventObject event, itkCommand command)
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}
	public void DebugOff()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_DebugOff(swigCPtr);
	}
	public void DebugOn()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_DebugOn(swigCPtr);
	}
	/**
	 * Looks up a command by the tag from AddObserver. The result is a non-owning view, or null
	 * when the native side returns handle 0.
	 */
	public itkCommand GetCommand(long tag)
	{
		long cPtr = itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}
	public boolean GetDebug()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetDebug(swigCPtr);
	}
	public long GetMTime()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetMTime(swigCPtr);
	}
	/**
	 * Always wrapped, without a zero check and without ownership.
	 */
	public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
	{
		return new SWIGTYPE_p_itk__MetaDataDictionary(itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}
	public boolean HasObserver(itkEventObject event)
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}
	public void InvokeEvent(itkEventObject arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}
	public void Modified()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_Modified(swigCPtr);
	}
	/**
	 * Register, UnRegister and SetReferenceCount act only through the native calls. None of them
	 * changes swigCMemOwn, so Java-side release in delete still follows that flag alone.
	 */
	public void Register()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_Register(swigCPtr);
	}
	public void RemoveAllObservers()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_RemoveAllObservers(swigCPtr);
	}
	public void RemoveObserver(long tag)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_RemoveObserver(swigCPtr, tag);
	}
	public void SetDebug(boolean debugFlag)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetDebug(swigCPtr, debugFlag);
	}
	public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
	}
	/**
	 * The given count is forwarded as is; no validation happens here.
	 */
	public void SetReferenceCount(int arg0)
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_SetReferenceCount(swigCPtr, arg0);
	}
	public void UnRegister()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_UnRegister(swigCPtr);
	}
	/**
	 * Different from the lowercase delete. This forwards the handle but leaves swigCPtr and
	 * swigCMemOwn unchanged, so a later delete or finalize still takes the release path.
	 */
	public void Delete()
	{
		itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_Delete(swigCPtr);
	}
	public int GetReferenceCount()
	{
		return itkIsolatedConnectedImageFilterJNI.itkIsolatedConnectedImageFilterD2D2_Pointer_GetReferenceCount(swigCPtr);
	}
	/**
	 * Zero means no handle. It is set once in the constructor and cleared only by delete, after
	 * which every forwarding method passes 0.
	 */
	private long swigCPtr;
	/**
	 * True for holders made by the public constructors. delete clears it before the native release
	 * so the release cannot run twice.
	 */
	protected boolean swigCMemOwn;
}
