/*
 * Wraps a native smart-pointer object that is held as a long handle, swigCPtr, and exposes the
 * filter's input, output, pipeline, progress, observer and reference-count operations through it.
 * Each public method passes the handle to a static method of itkImageToImageFilter_3DJNI, and
 * wraps any handle that comes back in a Java object. Objects made with the public constructors own
 * their handle, and delete(), called directly or from finalize(), releases it only once. Most
 * getters return non-owning wrappers, so those stay usable only while the native object they point
 * into is alive. MakeOutput and CreateAnother return owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterUS3CVD3_Pointer
{
    /**
     * This is the native address of the wrapped pointer. Zero means there is no object, and
     * delete() sets it to zero.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must release the native pointer. It is cleared before the release, so
     * a second delete() cannot free the pointer again.
     */
    protected boolean swigCMemOwn;

    /**
     * Used by other wrappers to adopt an existing handle. With cMemoryOwn false, the result is a
     * view that never releases the native pointer.
     */
    protected itkImageToImageFilterUS3CVD3_Pointer(long cPtr, boolean cMemoryOwn)
    {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs delete() at garbage collection. Because delete() checks ownership and zeroes the
     * handle, an earlier explicit delete() makes this a no-op.
     */
    @Override
    protected void finalize()
    {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both see swigCMemOwn as true.
     * For example, the first call frees the pointer and zeroes the handle, and the second call
     * only sets zero again.
     */
    public synchronized void delete()
    {
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3CVD3_Pointer(swigCPtr);
        }
        // The handle is zeroed even when this wrapper does not own it, so later calls pass 0
        // instead of a stale address.
        swigCPtr = 0;
    }

    /**
     * Maps a null wrapper to the zero handle, so callers can pass null straight through to the
     * native side.
     */
    protected static long getCPtr(itkImageToImageFilterUS3CVD3_Pointer obj)
    {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a non-owning wrapper of the filter that this pointer refers to, or null when the
     * native side returns handle 0.
     */
    public itkImageToImageFilterUS3CVD3 GetPointer()
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageToImageFilterUS3CVD3(cPtr, false);
    }

    public boolean IsNotNull()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The returned filter wrapper is non-owning. os is passed as its own handle, which is zero if
     * os is null.
     */
    public itkImageToImageFilterUS3CVD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkImageToImageFilterUS3CVD3(cPtr, false);
    }

    /**
     * Creates an owning wrapper around a newly allocated native pointer.
     */
    public itkImageToImageFilterUS3CVD3_Pointer()
    {
        this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVD3_Pointer__SWIG_0(), true);
    }

    /**
     * The new handle is owned by this wrapper, separately from r's handle, so each one must be
     * released by its own delete(). A null r is passed as handle 0.
     */
    public itkImageToImageFilterUS3CVD3_Pointer(itkImageToImageFilterUS3CVD3_Pointer r)
    {
        this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVD3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds an owning pointer from a filter wrapper. A null r is passed as handle 0.
     */
    public itkImageToImageFilterUS3CVD3_Pointer(itkImageToImageFilterUS3CVD3 r)
    {
        this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3CVD3_Pointer__SWIG_2(itkImageToImageFilterUS3CVD3.getCPtr(r)), true);
    }

    /**
     * Returns a non-owning image wrapper, or null when there is no input.
     */
    public itkImageUS3 GetInput()
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * idx is forwarded without any range check in Java. A zero result becomes null.
     */
    public itkImageUS3 GetInput(long idx)
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public String GetNameOfClass()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * A null image is sent as handle 0.
     */
    public void SetInput(itkImageUS3 image)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
    }

    public void SetInput(long idx, itkImageUS3 image)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
    }

    /**
     * Returns a non-owning wrapper, so this pointer must stay alive while the output is in use.
     */
    public itkImageCVD3 GetOutput()
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
    }

    public itkImageCVD3 GetOutput(long idx)
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageCVD3(cPtr, false);
    }

    /**
     * A null graft is sent as handle 0, and idx is not checked here.
     */
    public void GraftNthOutput(long idx, itkImageCVD3 graft)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageCVD3.getCPtr(graft));
    }

    public void GraftOutput(itkImageCVD3 graft)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GraftOutput(swigCPtr, itkImageCVD3.getCPtr(graft));
    }

    /**
     * Unlike the getters, this wraps the returned handle as owning, so the caller's
     * itkDataObject_Pointer releases it.
     */
    public itkDataObject_Pointer MakeOutput(long idx)
    {
        return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * No zero check is made, so a wrapper is returned even for handle 0. It is non-owning.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs()
    {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns null when the native side reports handle 0, and otherwise a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs()
    {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * The progress value comes straight from the native object. Nothing on this side clamps it.
     */
    public float GetProgress()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    /**
     * The value is forwarded unchanged, with no range check in Java.
     */
    public void SetProgress(float arg0)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean r)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, r);
    }

    public void SetReleaseDataFlag(boolean r)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetReleaseDataFlag(swigCPtr, r);
    }

    public void Update()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    /**
     * amount is forwarded unchanged.
     */
    public void UpdateProgress(float amount)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the tag that GetCommand and RemoveObserver take to find this observer again.
     */
    public long AddObserver(itkEventObject event, itkCommand command)
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    /**
     * Returns an owning itkLightObject_Pointer, so the new native object is released through that
     * wrapper.
     */
    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up a command by the tag returned from AddObserver. The result is non-owning, or null
     * for handle 0.
     */
    public itkCommand GetCommand(long tag)
    {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always returns a non-null, non-owning wrapper, even if the handle is zero.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary()
    {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event)
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_Modified(swigCPtr);
    }

    /**
     * Forwards to the native reference count only. swigCMemOwn and swigCPtr are not touched, so
     * this does not change what delete() will release.
     */
    public void Register()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
    }

    /**
     * The count is forwarded as given. This wrapper's ownership flag is unaffected.
     */
    public void SetReferenceCount(int arg0)
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * This is distinct from delete(). It forwards the native Delete call with the current handle
     * and leaves swigCPtr and swigCMemOwn unchanged.
     */
    public void Delete()
    {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount()
    {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3CVD3_Pointer_GetReferenceCount(swigCPtr);
    }

}
