/*
 * Wraps a native pointer object as a long handle. Every instance method other than delete and
 * finalize forwards to a static method on itkCastImageFilter_3DJNI, passing that handle first, and
 * wrapper arguments are passed by their own handles. The handle is set once by a constructor and
 * cleared by delete, which frees the native object only when this wrapper owns it; after that,
 * calls pass 0 to the bridge. Returned objects are wrapped without ownership, except those from
 * CreateAnother and MakeOutput, which are wrapped as owned. Several single-object getters turn a
 * returned handle of 0 into null.
 */
package ZentaVik;

public class itkCastImageFilterSS3SS3_Superclass_Pointer {
    /**
     * Address of the native object, or 0 once delete has run; it is the first argument to each
     * bridge call.
     */
    private long swigCPtr;
    /**
     * True when this wrapper must free the native object. It is cleared before the free call, so a
     * second delete does nothing.
     */
    protected boolean swigCMemOwn;

    /**
     * Takes an existing handle as is, and cMemoryOwn decides whether delete will free it; the
     * public constructors pass true.
     */
    protected itkCastImageFilterSS3SS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs delete when the garbage collector reclaims this wrapper, so an owned native object is
     * freed even if delete was never called. The checks in delete make an earlier explicit delete
     * harmless here.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads cannot both pass the ownership check and free the same
     * native object twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the native call, so if that call throws, a later delete
            // or finalize will not try to free again.
            swigCMemOwn = false;
            itkCastImageFilter_3DJNI.delete_itkCastImageFilterSS3SS3_Superclass_Pointer(swigCPtr);
        }
        // Cleared for non-owned wrappers too, so either way this wrapper stops referring to the
        // native object.
        swigCPtr = 0;
    }

    /**
     * Returns the raw handle for a bridge call, and a null wrapper maps to 0; for example,
     * getCPtr(null) gives 0.
     */
    protected static long getCPtr(itkCastImageFilterSS3SS3_Superclass_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Wraps the pointed-to object without ownership, so deleting the result never frees it; a 0
     * handle from the bridge gives null.
     */
    public itkCastImageFilterSS3SS3_Superclass GetPointer() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkCastImageFilterSS3SS3_Superclass(cPtr, false);
    }

    /**
     * Asks the bridge instead of testing swigCPtr here, so the answer comes from the native side.
     */
    public boolean IsNotNull() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream is passed by its own handle, and the returned object is not owned; a 0 handle
     * gives null.
     */
    public itkCastImageFilterSS3SS3_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkCastImageFilterSS3SS3_Superclass(cPtr, false);
    }

    /**
     * Asks the bridge for a new native pointer and owns it, so delete or finalize frees it.
     */
    public itkCastImageFilterSS3SS3_Superclass_Pointer() {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3SS3_Superclass_Pointer__SWIG_0(), true);
    }

    /**
     * Builds an owned native pointer from another wrapper's handle; a null ptr is sent as 0.
     */
    public itkCastImageFilterSS3SS3_Superclass_Pointer(itkCastImageFilterSS3SS3_Superclass_Pointer ptr) {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3SS3_Superclass_Pointer__SWIG_1(itkCastImageFilterSS3SS3_Superclass_Pointer.getCPtr(ptr)), true);
    }

    /**
     * Builds an owned native pointer from an object's handle; a null r is sent as 0.
     */
    public itkCastImageFilterSS3SS3_Superclass_Pointer(itkCastImageFilterSS3SS3_Superclass r) {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSS3SS3_Superclass_Pointer__SWIG_2(itkCastImageFilterSS3SS3_Superclass.getCPtr(r)), true);
    }

    /**
     * Unlike the object getters, the result is wrapped as owned, so the returned pointer wrapper
     * frees its native object when deleted.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Not owned and not null-checked, so a 0 handle gives a wrapper that holds 0 rather than null.
     */
    public SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetNameOfClass(swigCPtr);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t f) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t.getCPtr(f));
    }

    public boolean CanRunInPlace() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetInPlace(swigCPtr);
    }

    public void InPlaceOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * Not owned, and a 0 handle from the bridge gives null.
     */
    public itkImageSS3 GetInput() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * Same as GetInput() but for input number idx; the index goes to the bridge without any check
     * here.
     */
    public itkImageSS3 GetInput(long idx) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * Passes the image's handle, and a null input is sent as 0.
     */
    public void SetInput(itkImageSS3 input) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
    }

    /**
     * idx and the image handle go to the bridge unchanged; a null input is sent as 0.
     */
    public void SetInput(long idx, itkImageSS3 input) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
    }

    /**
     * Not owned, and a 0 handle gives null; the overload below does the same for output number
     * idx.
     */
    public itkImageSS3 GetOutput() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetOutput(long idx) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * idx and the graft image's handle are passed unchanged; a null graft is sent as 0.
     */
    public void GraftNthOutput(long idx, itkImageSS3 graft) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
    }

    public void GraftOutput(itkImageSS3 graft) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
    }

    /**
     * Owned result, as with CreateAnother, so the returned pointer wrapper frees its native object
     * when deleted.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    /**
     * The data object is passed by handle, and null is sent as 0.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Not null-checked and not owned; GetOutputs below wraps its vector the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Not owned, and a 0 handle gives null.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float arg0) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    public void Update() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the tag from the bridge; GetCommand and RemoveObserver take that same tag.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up by tag; the command is not owned, and a 0 handle gives null.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Not null-checked and not owned, so a 0 handle gives a wrapper that holds 0.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    /**
     * The event is passed by handle, and null is sent as 0.
     */
    public boolean HasObserver(itkEventObject event) {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
    }

    public void SetReferenceCount(int arg0) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Forwards to the bridge and leaves swigCPtr and swigCMemOwn unchanged. It is separate from
     * delete, which frees this pointer wrapper's own native object.
     */
    public void Delete() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_Pointer_GetReferenceCount(swigCPtr);
    }

}
