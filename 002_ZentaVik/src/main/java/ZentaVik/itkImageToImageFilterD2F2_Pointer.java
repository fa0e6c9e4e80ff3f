/*
 * Wraps a native filter handle, held as a long, behind Java methods that each pass that handle and
 * converted arguments to a static method of itkImageToImageFilter_2DJNI. Wrapper arguments become
 * handles through their getCPtr, and handles that come back become new wrapper objects, mostly
 * returning null when the handle is 0. The swigCMemOwn flag decides whether delete() releases the
 * native object: the public constructors set it, and the protected one takes it from the caller.
 * Once delete() has run, the handle is 0, and every later forwarding call passes 0 to the native
 * side.
 */
package ZentaVik;

public class itkImageToImageFilterD2F2_Pointer {
    /**
     * Native address of the wrapped object; 0 means there is none, either because none was given
     * or because delete() has cleared it.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must release the native object; delete() clears it before releasing,
     * so one wrapper releases a handle at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing handle; pass true only if this wrapper should release it, otherwise two
     * owning wrappers of one handle would each release it.
     */
    protected itkImageToImageFilterD2F2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
     * released even without an explicit call; a repeated delete() only resets the handle to 0.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership
     * and release twice. The handle is reset to 0 whether or not it was owned, so a non-owning
     * wrapper simply forgets it.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkImageToImageFilter_2DJNI.delete_itkImageToImageFilterD2F2_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Lets other wrappers pass this one to native calls; a null wrapper maps to handle 0.
     */
    protected static long getCPtr(itkImageToImageFilterD2F2_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned wrapper is built with ownership false, so deleting or dropping it leaves the
     * native object in place; it is null when the native side returns 0.
     */
    public itkImageToImageFilterD2F2 GetPointer() {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageToImageFilterD2F2(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_IsNull(swigCPtr);
    }

    /**
     * os is passed by its handle; the result is wrapped like GetPointer, non-owning, or null for
     * 0.
     */
    public itkImageToImageFilterD2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkImageToImageFilterD2F2(cPtr, false);
    }

    /**
     * Obtains a new handle from the JNI class and owns it, so delete() or finalization releases
     * it.
     */
    public itkImageToImageFilterD2F2_Pointer() {
        this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2F2_Pointer__SWIG_0(), true);
    }

    /**
     * Copy constructor: passes r's handle, or 0 when r is null, and owns whatever new handle comes
     * back.
     */
    public itkImageToImageFilterD2F2_Pointer(itkImageToImageFilterD2F2_Pointer r) {
        this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2F2_Pointer__SWIG_1(itkImageToImageFilterD2F2_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds from a filter wrapper, with null r passing handle 0; the new handle is owned by this
     * wrapper, while r keeps its own flag.
     */
    public itkImageToImageFilterD2F2_Pointer(itkImageToImageFilterD2F2 r) {
        this(itkImageToImageFilter_2DJNI.new_itkImageToImageFilterD2F2_Pointer__SWIG_2(itkImageToImageFilterD2F2.getCPtr(r)), true);
    }

    /**
     * The no-index form and GetInput(idx) call different native methods; both return non-owning
     * wrappers or null.
     */
    public itkImageD2 GetInput() {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    }

    public itkImageD2 GetInput(long idx) {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
    }

	public String GetNameOfClass()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetNameOfClass(swigCPtr);
	}

    /**
     * input's handle, 0 for null, is passed on; the image wrapper keeps its own ownership flag.
     */
    public void SetInput(itkImageD2 input) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageD2.getCPtr(input));
    }

    public void SetInput(long idx, itkImageD2 input) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageD2.getCPtr(input));
    }

    /**
     * Outputs come back as itkImageF2 while inputs are itkImageD2; the wrapper is non-owning, or
     * null for 0.
     */
    public itkImageF2 GetOutput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

	public itkImageF2 GetOutput(long idx)
	{
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}

    /**
     * graft is passed by handle for output position idx; GraftOutput below does the same without
     * an index.
     */
    public void GraftNthOutput(long idx, itkImageF2 graft) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
    }

    public void GraftOutput(itkImageF2 graft) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
    }

    /**
     * Unlike the getters, the result is wrapped with ownership true, so the returned
     * itkDataObject_Pointer releases it, and a 0 handle still yields a wrapper rather than null.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_MakeOutput(swigCPtr, idx), true);
    }

	public void AbortGenerateDataOff()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_AbortGenerateDataOff(swigCPtr);
	}

	public void AbortGenerateDataOn()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_AbortGenerateDataOn(swigCPtr);
	}

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

	public boolean GetAbortGenerateData()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetAbortGenerateData(swigCPtr);
	}

    /**
     * The vector wrapper does not own its handle and is built even when the handle is 0, unlike
     * the null-checked getters.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetInputs(swigCPtr), false);
    }

    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

	public long GetNumberOfInputs()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetNumberOfInputs(swigCPtr);
	}

	public long GetNumberOfOutputs()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetNumberOfOutputs(swigCPtr);
	}

	public int GetNumberOfThreads()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetNumberOfThreads(swigCPtr);
	}

	public long GetNumberOfValidRequiredInputs()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}

	/**
	 * Wrapped the same way as GetInputs: non-owning and never null.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
	{
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetOutputs(swigCPtr), false);
	}

	public float GetProgress()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetProgress(swigCPtr);
	}

	public boolean GetReleaseDataBeforeUpdateFlag()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}

	public boolean GetReleaseDataFlag()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public void PrepareOutputs()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_PrepareOutputs(swigCPtr);
	}

    public void PropagateRequestedRegion(itkDataObject output) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

	public void ReleaseDataBeforeUpdateFlagOff()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}

	public void ReleaseDataBeforeUpdateFlagOn()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}

	public void ReleaseDataFlagOff()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_ResetPipeline(swigCPtr);
	}

	/**
	 * _arg is forwarded unchanged; the On and Off methods above call their own native methods
	 * rather than this one.
	 */
	public void SetAbortGenerateData(boolean _arg)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}

	public void SetNumberOfThreads(int _arg)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}

	public void SetProgress(float _arg)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetProgress(swigCPtr, _arg);
	}

	public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
	}

	public void SetReleaseDataFlag(boolean _arg)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
	}

	public void Update()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_Update(swigCPtr);
	}

	public void UpdateLargestPossibleRegion()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}

    public void UpdateOutputData(itkDataObject o) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
    }

	public void UpdateOutputInformation()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public void UpdateProgress(float amount)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_UpdateProgress(swigCPtr, amount);
	}

    /**
     * event and cmd are passed by handle, 0 for null, and the native long result is returned
     * unchanged.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    /**
     * Like MakeOutput, wraps the result with ownership true and never returns null.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_CreateAnother(swigCPtr), true);
    }

	public void DebugOff()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Non-owning itkCommand wrapper, or null when the native side returns 0 for this tag.
	 */
	public itkCommand GetCommand(long tag)
	{
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetMTime(swigCPtr);
	}

    /**
     * Non-owning and built even for a 0 handle; SetMetaDataDictionary passes such a wrapper back
     * by its handle.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

	public void Modified()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_Modified(swigCPtr);
	}

	public void Register()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
        itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
    }

	public void SetReferenceCount(int count)
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Calls the native Delete with the handle but leaves swigCPtr and swigCMemOwn as they are,
	 * unlike delete(); if this wrapper owns the handle, a later delete() or finalization still
	 * passes it to the native release.
	 */
	public void Delete()
	{
		itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_Delete(swigCPtr);
	}

	/**
	 * Returned as int, the same type SetReferenceCount takes.
	 */
	public int GetReferenceCount()
	{
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterD2F2_Pointer_GetReferenceCount(swigCPtr);
	}

}
