/*
 * Holds a native smart pointer to the Sobel filter and forwards each call, with that pointer as
 * the first argument, to a native function. Wrapped results either own native memory
 * (CreateAnother, MakeOutput, the constructors), which delete() or finalization releases once, or
 * borrow it (GetPointer, GetInput, GetOutput, Print), so that deleting them frees nothing. A
 * typical sequence is SetInput, then Update, then GetOutput. After delete(), swigCPtr is 0, and
 * every later forwarded call passes 0 to the native side.
 */
package ZentaVik;

public class itkSobelEdgeDetectionImageFilterF2F2_Pointer {
    /**
     * This is the native smart-pointer address. It becomes 0 after delete(), and getCPtr also
     * reports 0 for a null wrapper.
     */
    private long swigCPtr;
    /**
     * When this is true, delete() must release the native smart pointer. It is cleared before the
     * release so the release happens at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Callers pass true for a freshly created native smart pointer and false when they only borrow
     * it.
     */
    protected itkSobelEdgeDetectionImageFilterF2F2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Finalization reuses delete(), so a wrapper that is never deleted explicitly still releases
     * its native pointer when it is collected. An earlier explicit delete() turns this call into a
     * no-op.
     */
    protected void finalize() {
        delete();
    }

    /**
     * This method is synchronized and clears the flag before the native release, so concurrent or
     * repeated calls, including the finalizer, free the pointer only once. swigCPtr is zeroed even
     * for non-owning wrappers.
     */
    public synchronized void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkSobelEdgeDetectionImageFilterJNI.delete_itkSobelEdgeDetectionImageFilterF2F2_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * This static helper lets other wrappers pass this one to native calls. A null argument
     * becomes address 0 instead of a NullPointerException.
     */
    protected static long getCPtr(itkSobelEdgeDetectionImageFilterF2F2_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The filter wrapper is built with ownership false, so deleting it never frees the filter,
     * which stays held by this smart pointer. A native result of 0 becomes null.
     */
    public itkSobelEdgeDetectionImageFilterF2F2 GetPointer() {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkSobelEdgeDetectionImageFilterF2F2(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_IsNull(swigCPtr);
    }

    /**
     * Printing goes to a native output stream, identified by getCPtr of os. The call returns a
     * borrowed filter wrapper, or null when the native side returns 0.
     */
    public itkSobelEdgeDetectionImageFilterF2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkSobelEdgeDetectionImageFilterF2F2(cPtr, false);
    }

    /**
     * The native default constructor is asked for a new smart pointer, and this wrapper takes
     * ownership of it.
     */
    public itkSobelEdgeDetectionImageFilterF2F2_Pointer() {
        this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterF2F2_Pointer__SWIG_0(), true);
    }

    /**
     * A second native smart pointer is created from r's address, and this wrapper owns it. Each of
     * the two wrappers therefore needs its own delete() or finalization.
     */
    public itkSobelEdgeDetectionImageFilterF2F2_Pointer(itkSobelEdgeDetectionImageFilterF2F2_Pointer r) {
        this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterF2F2_Pointer__SWIG_1(itkSobelEdgeDetectionImageFilterF2F2_Pointer.getCPtr(r)), true);
    }

    /**
     * A native smart pointer is built around the filter's address and owned by this wrapper. A
     * null r passes address 0.
     */
    public itkSobelEdgeDetectionImageFilterF2F2_Pointer(itkSobelEdgeDetectionImageFilterF2F2 r) {
        this(itkSobelEdgeDetectionImageFilterJNI.new_itkSobelEdgeDetectionImageFilterF2F2_Pointer__SWIG_2(itkSobelEdgeDetectionImageFilterF2F2.getCPtr(r)), true);
    }

    /**
     * The new object comes back in an owning itkLightObject_Pointer, so deleting that wrapper
     * releases it.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GenerateInputRequestedRegion(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Input images come back as borrowed wrappers (ownership false), and a native 0 becomes null.
     * The no-argument form and the indexed form call separate native functions.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetInput(long idx) {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    /**
     * The image is passed by address only. The Java itkImageF2 wrapper keeps its own ownership
     * state, and a null image passes 0.
     */
    public void SetInput(itkImageF2 image) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
    }

    public void SetInput(long idx, itkImageF2 image) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
    }

    /**
     * Like GetInput, this returns a borrowed wrapper, so deleting it does not free the output. In
     * ITK the pixel data is filled in once Update has run.
     */
    public itkImageF2 GetOutput() {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetOutput(long idx) {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    /**
     * The graft image is passed by address, paired with the output index idx.
     */
    public void GraftNthOutput(long idx, itkImageF2 graft) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
    }

    public void GraftOutput(itkImageF2 graft) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
    }

    /**
     * Unlike the getters, this returns an owning itkDataObject_Pointer, so its delete() releases
     * the native reference.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * AbortGenerateDataOn and AbortGenerateDataOff set the same flag that SetAbortGenerateData
     * sets and GetAbortGenerateData reads.
     */
    public void AbortGenerateDataOff() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    /**
     * Only the data object's address is passed, taken with getCPtr, so null becomes 0.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * The vector wrapper is created with ownership false and with no check for 0, so a 0 result
     * still yields a non-null wrapper. GetOutputs and GetMetaDataDictionary behave the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns a borrowed wrapper for the native multithreader, or null when the native side
     * returns 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * The thread count is an int, while input and output counts come back as long.
     */
    public int GetNumberOfThreads() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject data) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    /**
     * The On/Off pairs and the Set methods write the same two native flags, one for releasing data
     * before an update and one for releasing data afterwards. The matching Get methods read them
     * back.
     */
    public void ReleaseDataBeforeUpdateFlagOff() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean __a) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetAbortGenerateData(swigCPtr, __a);
    }

    public void SetNumberOfThreads(int __a) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetNumberOfThreads(swigCPtr, __a);
    }

    public void SetProgress(float progress) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean __a) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, __a);
    }

    public void SetReleaseDataFlag(boolean val) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetReleaseDataFlag(swigCPtr, val);
    }

    /**
     * This runs the native pipeline. Inputs and settings should be in place beforehand, and
     * GetOutput's image reflects the result afterwards.
     */
    public void Update() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * In ITK the returned long is the tag that GetCommand and RemoveObserver take to identify this
     * observer.
     */
    public long AddObserver(itkEventObject event, itkCommand observer) {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(observer));
    }

    public void DebugOff() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * The command wrapper is borrowed (ownership false). A tag with no native command gives 0,
     * which this method returns as null.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * The dictionary wrapper is borrowed and built without a null check. SetMetaDataDictionary
     * passes a dictionary back by address.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister, SetReferenceCount and Delete change the native object's reference
     * count directly. This is separate from the ownership flag that delete() uses, so mixing the
     * two can release the filter while wrappers still hold its address.
     */
    public void Register() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rMetaDataDic) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rMetaDataDic));
    }

    public void SetReferenceCount(int _arg) {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_SetReferenceCount(swigCPtr, _arg);
    }

    public void UnRegister() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * This is distinct from lowercase delete(): it calls the native object's own Delete and leaves
     * swigCPtr and swigCMemOwn unchanged.
     */
    public void Delete() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_Delete(swigCPtr);
    }

    /**
     * Reads the native reference count, which reflects the wrapper constructors and any calls to
     * Register or UnRegister.
     */
    public int GetReferenceCount() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_Pointer_GetReferenceCount(swigCPtr);
    }

}
