/*
 * Wraps a native handle to an in-place image filter, held by address in swigCPtr. Every public
 * operation is forwarded to a static method of itkInPlaceImageFilterJNI, with that address as the
 * first argument. The public constructors obtain a new native handle and mark it owned, so delete,
 * whether called directly or from finalize, releases it at most once. Accessors that return native
 * objects mostly wrap the address without ownership, so those wrappers never free anything
 * themselves. After delete, swigCPtr is 0 and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS2SS3_Pointer {

    /**
     * Native address of the wrapped handle; it is 0 once delete has run or when the wrapper was
     * built from address 0.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper must free the native handle; delete clears it before freeing,
     * so the handle is released at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Used by the public constructors and by code that already holds an address; cMemoryOwn
     * decides whether delete will free it.
     */
    protected itkInPlaceImageFilterSS2SS3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release an owned handle that was never deleted by hand, using the
     * same once-only logic as delete.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that a manual call and finalize cannot both pass the check and free the
     * handle twice. Example: an owned wrapper at address A frees A on the first call; the flag is
     * then false and swigCPtr is 0, so a second call does nothing. A non-owned wrapper only has
     * swigCPtr reset to 0.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterSS2SS3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Turns a possibly null wrapper into the address passed to native calls; null gives 0.
     */
    protected static long getCPtr(itkInPlaceImageFilterSS2SS3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned filter wrapper is built with ownership false, so deleting it does not free the
     * filter; address 0 gives null.
     */
    public itkInPlaceImageFilterSS2SS3 GetPointer() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkInPlaceImageFilterSS2SS3(cPtr, false);
    }

    /**
     * Both checks are answered by the native side for the handle at swigCPtr, not by testing
     * swigCPtr in Java.
     */
    public boolean IsNotNull() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream's address goes through getCPtr, so a null stream is sent as 0; the result is
     * wrapped without ownership, like GetPointer's.
     */
    public itkInPlaceImageFilterSS2SS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkInPlaceImageFilterSS2SS3(cPtr, false);
    }

    /**
     * Creates a native handle from no arguments and makes this wrapper its owner.
     */
    public itkInPlaceImageFilterSS2SS3_Pointer() {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2SS3_Pointer__SWIG_0(), true);
    }

    /**
     * A null r passes address 0 to the native constructor; the new handle is owned by this wrapper
     * whatever r's ownership is.
     */
    public itkInPlaceImageFilterSS2SS3_Pointer(itkInPlaceImageFilterSS2SS3_Pointer r) {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2SS3_Pointer__SWIG_1(itkInPlaceImageFilterSS2SS3_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds an owned handle from a filter wrapper; a null filter is passed as 0.
     */
    public itkInPlaceImageFilterSS2SS3_Pointer(itkInPlaceImageFilterSS2SS3 r) {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterSS2SS3_Pointer__SWIG_2(itkInPlaceImageFilterSS2SS3.getCPtr(r)), true);
    }

    public boolean CanRunInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * Both GetInput overloads wrap the image without ownership, so the image's lifetime stays on
     * the native side; address 0 becomes null.
     */
    public itkImageSS2 GetInput() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public itkImageSS2 GetInput(long idx) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    /**
     * A null input reaches the native call as address 0; the indexed overload below does the same.
     */
    public void SetInput(itkImageSS2 input) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
    }

    public void SetInput(long idx, itkImageSS2 input) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
    }

    /**
     * Output images are wrapped without ownership, and address 0 maps to null, as in GetInput.
     */
    public itkImageSS3 GetOutput() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    public itkImageSS3 GetOutput(long idx) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
    }

    /**
     * A null graft is sent as address 0; idx is passed through unchanged as a long.
     */
    public void GraftNthOutput(long idx, itkImageSS3 graft) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSS3.getCPtr(graft));
    }

    public void GraftOutput(itkImageSS3 graft) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GraftOutput(swigCPtr, itkImageSS3.getCPtr(graft));
    }

    /**
     * Unlike most accessors, this returns an owning itkDataObject_Pointer with no 0-to-null check,
     * so address 0 still yields a wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Wrapped without ownership and without a null check; address 0 gives a non-null wrapper that
     * holds 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Non-owning wrapper; address 0 maps to null.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Handled like GetInputs: non-owning, and never null.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_PrepareOutputs(swigCPtr);
    }

    /**
     * The data object reaches the native side through getCPtr, so null becomes 0;
     * EnlargeOutputRequestedRegion and UpdateOutputData convert their argument the same way.
     */
    public void PropagateRequestedRegion(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetProgress(swigCPtr, _arg);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
    }

    /**
     * Runs on the native side with whatever inputs and flags were set earlier through this same
     * handle; nothing is cached in Java.
     */
    public void Update() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject dataObject) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
    }

    public void UpdateOutputInformation() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Both arguments are converted with getCPtr, so null becomes 0; the long result is returned as
     * received.
     */
    public long AddObserver(itkEventObject event, itkCommand c) {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(c));
    }

    /**
     * Returns an owning itkLightObject_Pointer with no 0-to-null check, like MakeOutput.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Wraps the command without ownership and returns null when the native side gives 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Non-owning and never null, like GetInputs.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
    }

    /**
     * ref is passed through as an int, with no range check on the Java side.
     */
    public void SetReferenceCount(int ref) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_SetReferenceCount(swigCPtr, ref);
    }

    public void UnRegister() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Unlike delete(), this only forwards the current address to the native side; swigCPtr and
     * swigCMemOwn are left unchanged, so delete() and finalize still act on them afterwards.
     */
    public void Delete() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_Delete(swigCPtr);
    }

    /**
     * Read from the native side on each call; this wrapper caches nothing.
     */
    public int GetReferenceCount() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2SS3_Pointer_GetReferenceCount(swigCPtr);
    }
}
