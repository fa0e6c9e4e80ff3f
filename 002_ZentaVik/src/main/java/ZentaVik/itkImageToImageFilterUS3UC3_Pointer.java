/*
 * Wraps a native handle, held as a long address, to a smart-pointer object over a filter that
 * takes itkImageUS3 inputs and yields itkImageUC3 outputs. Each method forwards to a static native
 * call on itkImageToImageFilter_3DJNI with that address as the first argument. The swigCPtr and
 * swigCMemOwn pair decides whether delete frees the native object. The three public constructors
 * take ownership, while objects returned by getters wrap their addresses with ownership false.
 * After delete the address is zero, and later calls pass zero to native code.
 */
package ZentaVik;

public class itkImageToImageFilterUS3UC3_Pointer {
    /**
     * Native address of the wrapped smart pointer. Zero means no object, either from construction
     * with 0 or after delete.
     */
    private long swigCPtr;
    /**
     * When true, delete frees the native object. It is cleared before the native delete call, so
     * the object is freed at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address without any native call; cMemoryOwn decides whether this
     * wrapper will later free it.
     */
    protected itkImageToImageFilterUS3UC3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs when the garbage collector reclaims the wrapper. It routes to delete, so an owning
     * wrapper frees its native object even if delete was never called explicitly.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so concurrent callers cannot both pass the check and free the same object. The
     * address is zeroed whether or not this wrapper owned it, so a non-owning wrapper merely
     * detaches and frees nothing.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the native call, so a repeated delete finds the flag
            // false and does nothing but keep the address at zero.
            swigCMemOwn = false;
            itkImageToImageFilter_3DJNI.delete_itkImageToImageFilterUS3UC3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Converts a wrapper to the address native calls expect; a null reference becomes 0 rather
     * than throwing.
     */
    protected static long getCPtr(itkImageToImageFilterUS3UC3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns a non-owning view of the filter the smart pointer holds, or null when the native
     * side returns 0. Deleting the view never frees the filter.
     */
    public itkImageToImageFilterUS3UC3 GetPointer() {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageToImageFilterUS3UC3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream wrapper is passed by address. The native result is wrapped without ownership, or
     * returned as null when it is 0.
     */
    public itkImageToImageFilterUS3UC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkImageToImageFilterUS3UC3(cPtr, false);
    }

    /**
     * Creates a new native smart pointer that this wrapper owns, so delete or finalization frees
     * it.
     */
    public itkImageToImageFilterUS3UC3_Pointer() {
        this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3UC3_Pointer__SWIG_0(), true);
    }

    /**
     * Copies r on the native side, and a null r is passed as address 0. The new wrapper owns its
     * copy, separately from whatever ownership r has.
     */
    public itkImageToImageFilterUS3UC3_Pointer(itkImageToImageFilterUS3UC3_Pointer r) {
        this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3UC3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Wraps a raw filter in a new owning smart pointer, and a null filter is passed as address 0.
     */
    public itkImageToImageFilterUS3UC3_Pointer(itkImageToImageFilterUS3UC3 r) {
        this(itkImageToImageFilter_3DJNI.new_itkImageToImageFilterUS3UC3_Pointer__SWIG_2(itkImageToImageFilterUS3UC3.getCPtr(r)), true);
    }

    /**
     * Non-owning view of the default input image, or null when the native call returns 0.
     */
    public itkImageUS3 GetInput() {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public itkImageUS3 GetInput(long idx) {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * The image is passed by address, so a null image reaches native code as 0.
     */
    public void SetInput(itkImageUS3 input) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
    }

    public void SetInput(long index, itkImageUS3 input) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(input));
    }

    /**
     * Output images come back as non-owning itkImageUC3 views, and 0 maps to null, as with the
     * input getters.
     */
    public itkImageUC3 GetOutput() {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public itkImageUC3 GetOutput(long idx) {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public void GraftNthOutput(long idx, itkImageUC3 graft) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUC3.getCPtr(graft));
    }

    public void GraftOutput(itkImageUC3 graft) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GraftOutput(swigCPtr, itkImageUC3.getCPtr(graft));
    }

    /**
     * Unlike the getters, the result is wrapped with ownership true, so the returned
     * itkDataObject_Pointer frees its native object when deleted.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * No null check is made here: a wrapper is always returned, even for address 0, and it never
     * owns the vector.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Unlike GetInputs, a 0 address maps to null here.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same shape as GetInputs: a wrapper is always created, without ownership and without a null
     * check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean val) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetAbortGenerateData(swigCPtr, val);
    }

    public void SetNumberOfThreads(int num) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetNumberOfThreads(swigCPtr, num);
    }

    public void SetProgress(float progress) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean val) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
    }

    public void SetReleaseDataFlag(boolean val) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
    }

    public void Update() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject dataObject) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
    }

    public void UpdateOutputInformation() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Both arguments are passed by address, and a null event or command becomes 0 before the
     * native call.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    /**
     * The new native object comes back in an owning itkLightObject_Pointer, so the caller must
     * delete that wrapper, or let it be finalized, to release it.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Non-owning command wrapper, or null when the native call returns 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always returns a non-owning wrapper, with no null check on the native address.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount change native reference counts only. This
     * wrapper's swigCMemOwn and the behaviour of delete stay as they were.
     */
    public void Register() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete(): this only forwards a native call and leaves swigCPtr and swigCMemOwn
     * untouched. A later delete() still runs its own release if the wrapper owns the object.
     */
    public void Delete() {
        itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkImageToImageFilter_3DJNI.itkImageToImageFilterUS3UC3_Pointer_GetReferenceCount(swigCPtr);
    }

}
