/*
 * Wraps a native smart-pointer object behind a Java handle and forwards every call to a static
 * native method in itkInPlaceImageFilterJNI, always passing this wrapper's handle first. Public
 * constructors create a native pointer that this wrapper owns. delete, run directly or from
 * finalize, releases that native pointer once. Methods that return other wrapped objects build
 * them as non-owning, except MakeOutput and CreateAnother. Most of them turn a zero handle into a
 * Java null. Once delete has run, the handle is zero and later calls forward zero.
 */
package ZentaVik;

public class itkInPlaceImageFilterSI3SI3_Pointer
{
    /**
     * Native address of the wrapped smart pointer, held as a long. Zero means no native object,
     * and delete sets it to zero.
     */
    private long swigCPtr;

    /**
     * Stores the handle and whether this wrapper must free it. Other wrappers call this directly
     * with false to wrap memory they do not own, so delete will not free it.
     */
    protected itkInPlaceImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets the garbage collector release an owned native pointer that was never deleted by hand.
     * Because delete clears ownership first, an explicit delete followed by finalization does not
     * free twice.
     */
    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so that concurrent calls, or a call racing finalize, cannot both see ownership
     * set. Example: an owning wrapper with a non-zero handle frees the native object and ends with
     * the handle at zero; a second call finds the handle at zero and frees nothing.
     */
    public synchronized void delete()
    {
        if(swigCPtr != 0L)
            if(swigCMemOwn)
            {
                // Cleared before the native free, so that a repeat call skips the free even if
                // this one is interrupted.
                swigCMemOwn = false;
                itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSI3SI3_Pointer(swigCPtr);
            }
        // Zeroed even when the wrapper did not own the memory, which detaches a borrowed wrapper
        // without freeing anything.
        swigCPtr = 0L;
    }

    /**
     * Turns a wrapper into the raw handle that native calls expect; a null wrapper becomes 0, so
     * callers may pass null arguments straight through.
     */
    protected static long getCPtr(itkInPlaceImageFilterSI3SI3_Pointer obj)
    {
        return obj != null ? obj.swigCPtr : 0L;
    }

    /**
     * Fetches the raw object the smart pointer refers to. A zero result gives null; otherwise the
     * new wrapper does not own the memory, so dropping it frees nothing.
     */
    public itkInPlaceImageFilterSI3SI3 GetPointer()
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
        return cPtr != 0L ? new itkInPlaceImageFilterSI3SI3(cPtr, false) : null;
    }

    public boolean IsNotNull()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the stream's raw handle along and wraps whatever object handle comes back as
     * non-owning, or returns null if that handle is zero.
     */
    public itkInPlaceImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream)
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return cPtr != 0L ? new itkInPlaceImageFilterSI3SI3(cPtr, false) : null;
    }

    /**
     * Creates a fresh native smart pointer and takes ownership of it, so delete or finalize will
     * release it.
     */
    public itkInPlaceImageFilterSI3SI3_Pointer()
    {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI3SI3_Pointer__SWIG_0(), true);
    }

    /**
     * Copies another smart pointer on the native side. A null argument reaches the native call as
     * handle 0, and the new wrapper owns its copy.
     */
    public itkInPlaceImageFilterSI3SI3_Pointer(itkInPlaceImageFilterSI3SI3_Pointer sp)
    {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI3SI3_Pointer__SWIG_1(getCPtr(sp)), true);
    }

    /**
     * Builds a native smart pointer around an existing raw filter object. The wrapper owns only
     * the new pointer, and a null argument is sent as handle 0.
     */
    public itkInPlaceImageFilterSI3SI3_Pointer(itkInPlaceImageFilterSI3SI3 r)
    {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSI3SI3_Pointer__SWIG_2(itkInPlaceImageFilterSI3SI3.getCPtr(r)), true);
    }

    public boolean CanRunInPlace()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetInPlace(swigCPtr, _arg);
    }

    public itkImageSI3 GetInput()
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
        return cPtr != 0L ? new itkImageSI3(cPtr, false) : null;
    }

    /**
     * Index-based variant of GetInput; the index goes unchanged to the native call, and a zero
     * result handle gives null.
     */
    public itkImageSI3 GetInput(long idx)
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return cPtr != 0L ? new itkImageSI3(cPtr, false) : null;
    }

    /**
     * Sends the image's raw handle, so passing null sends 0 to the native side.
     */
    public void SetInput(itkImageSI3 input)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
    }

    /**
     * Index-based variant; as with SetInput above, a null image is sent as handle 0.
     */
    public void SetInput(long idx, itkImageSI3 input)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSI3.getCPtr(input));
    }

    /**
     * The returned image wrapper is non-owning, so deleting it does not release the filter's
     * output on the native side.
     */
    public itkImageSI3 GetOutput()
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return cPtr != 0L ? new itkImageSI3(cPtr, false) : null;
    }

    public itkImageSI3 GetOutput(long idx)
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return cPtr != 0L ? new itkImageSI3(cPtr, false) : null;
    }

    /**
     * Hands the given image's handle to the native side for output slot idx; a null image is sent
     * as 0.
     */
    public void GraftNthOutput(long idx, itkImageSI3 graft)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
    }

    public void GraftOutput(itkImageSI3 graft)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
    }

    /**
     * Unlike the other getters, this wraps the result with ownership set to true, so the caller's
     * wrapper frees it when deleted. There is no zero check, so a zero result still yields a
     * wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long idx)
    {
        return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wraps the returned handle with no zero check and without ownership, so the result is never
     * null, even when the handle is zero.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
    {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Non-owning wrapper, or null when the native side returns handle 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
        return cPtr != 0L ? new SWIGTYPE_p_itk__MultiThreader(cPtr, false) : null;
    }

    public long GetNumberOfInputs()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same pattern as GetInputs: no null mapping and no ownership.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
    {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject data)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void ReleaseDataBeforeUpdateFlagOff()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, _arg);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Forwards with this wrapper's handle only; after delete that handle is zero.
     */
    public void Update()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Converts both the event and the command to raw handles, with null becoming 0, and returns
     * the native long result unchanged.
     */
    public long AddObserver(itkEventObject event, itkCommand command)
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    /**
     * Like MakeOutput, this returns an owning wrapper without a zero check, so the caller is
     * responsible for releasing it.
     */
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * The tag is passed unchanged; a zero command handle gives null, and any other gives a
     * non-owning wrapper.
     */
    public itkCommand GetCommand(long tag)
    {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
        return cPtr != 0L ? new itkCommand(cPtr, false) : null;
    }

    public boolean GetDebug()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Wrapped without a zero check and without ownership, so deleting the result frees nothing.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
    {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event)
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount forward to the native object's own counting. This
     * is separate from the Java-side ownership flag that delete checks.
     */
    public void Register()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from lowercase delete: it forwards a native Delete on the pointed-to object and
     * leaves this wrapper's handle and ownership flag unchanged.
     */
    public void Delete()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
    }

    /**
     * True only while this wrapper must free the native pointer. The public constructors set it,
     * and delete clears it before freeing.
     */
    protected boolean swigCMemOwn;
}
