/*
 * Holds a native smart pointer to the series reader and forwards reader, pipeline and object calls
 * through JNI using the stored address. Whether delete frees the native smart pointer depends on
 * swigCMemOwn, and finalize calls delete as a fallback. Every public constructor creates a new
 * native smart pointer and owns it. Most returned objects are wrapped without ownership.
 * CreateAnother and MakeOutput return owning wrappers. After delete, the stored address is 0, and
 * that 0 is what later calls pass to native code.
 */
package ZentaVik;

/**
 * <p>
 * This is used to create a smart smartpointer for doing reference counting on an associated
 * object, and handles deleting the object properly.
 */
public class itkImageSeriesReaderF3_Pointer {
    /**
     * Native address of the smart pointer. It is 0 after delete.
     */
    private long swigCPtr;
    /**
     * If set to true, this wrapper owns the native smartpointer and frees it in delete().
     */
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing native smartpointer.
     */
    protected itkImageSeriesReaderF3_Pointer(long cPtr, boolean cMemoryOwn) {
        // Neither value is checked, so a wrapper can be built around 0 or around a handle it must
        // not free.
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release an owned handle that was never deleted explicitly. A second
     * delete does nothing because the address is already 0.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and the finalizer cannot both free the handle. The
     * flag is cleared before the native delete so that any later call skips the free.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;

            itkImageSeriesReaderJNI.delete_itkImageSeriesReaderF3_Pointer(swigCPtr);
        }
        // Cleared even when not owned, so the wrapper stops referring to the handle either way.
        swigCPtr = 0;
    }

    protected static long getCPtr(itkImageSeriesReaderF3_Pointer cPtrToMe) {
        // A null argument maps to 0, which the copy constructor then passes to native code.
        return (cPtrToMe == null) ? 0 : cPtrToMe.swigCPtr;
    }

    /**
     * Get the pointer the object referred to by the smartpointer.
     */
    public itkImageSeriesReaderF3 GetPointer() {
        // Returns a new non-owning reader wrapper on each call. That wrapper must not outlive the
        // smart pointer that keeps the reader alive. A 0 result becomes null.
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSeriesReaderF3(cPtr, false);
    }

    /**
     * Detemine if the contained smartpointer is not null.
     */
    public boolean IsNotNull() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_IsNotNull(swigCPtr);
    }

    /**
     * Detemine if the contained smartpointer is null.
     */
    public boolean IsNull() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Print information about this object
     */
    public itkImageSeriesReaderF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        // The native call returns a reader address, which is wrapped without ownership, or null if
        // it is 0.
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_Print(swigCPtr,
                SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkImageSeriesReaderF3(cPtr, false);
    }

    public itkImageSeriesReaderF3_Pointer() {
        // Creates an empty native smart pointer that this wrapper owns.
        this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderF3_Pointer__SWIG_0(), true);
    }

    public itkImageSeriesReaderF3_Pointer(itkImageSeriesReaderF3_Pointer r) {
        // Creates a second native smart pointer from r's handle, owned by the new wrapper. If r is
        // null, 0 is passed.
        this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderF3_Pointer__SWIG_1(itkImageSeriesReaderF3_Pointer
                .getCPtr(r)), true);
    }

    public itkImageSeriesReaderF3_Pointer(itkImageSeriesReaderF3 r) {
        // Builds an owned smart pointer around the reader that r wraps. If r is null, 0 is passed.
        this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderF3_Pointer__SWIG_2(itkImageSeriesReaderF3
                .getCPtr(r)), true);
    }

    public void AddFileName(String _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_AddFileName(swigCPtr, _arg);
    }

    public itkLightObject_Pointer CreateAnother() {
        // The result owns its native handle, so the caller is responsible for deleting it.
        return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject
                .getCPtr(_arg));
    }

    public void GenerateOutputInformation() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GenerateOutputInformation(swigCPtr);
    }

    public StringVector GetFileNames() {
        // The vector wrapper does not own its native storage.
        return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetFileNames(swigCPtr), false);
    }

    public itkImageIOBase GetImageIO() {
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetImageIO(swigCPtr);
        // A native result of 0 becomes null.
        return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
    }

    public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
        // A native result of 0 becomes null. Otherwise the array is wrapped without ownership.
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetMetaDataDictionaryArray(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(
                cPtr, false);
    }

    public String GetNameOfClass() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetNameOfClass(swigCPtr);
    }

    public boolean GetReverseOrder() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetReverseOrder(swigCPtr);
    }

    public void ReverseOrderOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ReverseOrderOff(swigCPtr);
    }

    public void ReverseOrderOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ReverseOrderOn(swigCPtr);
    }

    public void SetFileName(String _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetFileName(swigCPtr, _arg);
    }

    public void SetFileNames(StringVector filenames) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetFileNames(swigCPtr, StringVector
                .getCPtr(filenames));
    }

    public void SetImageIO(itkImageIOBase _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
    }

    public void SetReverseOrder(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetReverseOrder(swigCPtr, _arg);
    }

    public itkImageF3 GetOutput() {
        // Returns the primary output image without ownership, or null when the native result is 0.
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetOutput(long idx) {
        // Same as GetOutput, but selects the output by index idx.
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
    }

    public void GraftNthOutput(long idx, itkImageF3 output) {
        // Passes the image's address for output slot idx. A null image is passed as 0.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF3
                .getCPtr(output));
    }

    public void GraftOutput(itkImageF3 output) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GraftOutput(swigCPtr, itkImageF3.getCPtr(output));
    }

    public itkDataObject_Pointer MakeOutput(long idx) {
        // Unlike most getters here, the returned data object wrapper owns its handle.
        return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public boolean GetAbortGenerateData() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        // Wrapped directly without a zero check and without ownership.
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
                itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetInputs(swigCPtr), false);
    }

    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetMultiThreader(swigCPtr);
        // A native result of 0 becomes null.
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        // Wrapped directly without a zero check and without ownership, like GetInputs.
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
                itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        // Each pipeline method from here to UpdateProgress only forwards the current address. It
        // adds no checks of its own before reaching native code.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        // A null output argument is passed as address 0.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject
                .getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int val) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetNumberOfThreads(swigCPtr, val);
    }

    public void SetProgress(float progress) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    public void Update() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject dataObject) {
        // A null data object is passed as address 0.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject
                .getCPtr(dataObject));
    }

    public void UpdateOutputInformation() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    public long AddObserver(itkEventObject event, itkCommand cmd) {
        // Returns the native tag for the new observer. GetCommand and RemoveObserver take that tag
        // to find the same observer.
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_AddObserver__SWIG_0(swigCPtr,
                itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_DebugOn(swigCPtr);
    }

    public itkCommand GetCommand(long tag) {
        // A native result of 0 becomes null. The command wrapper does not own its object.
        long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetMTime(swigCPtr);
    }

    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        // Wrapped directly without a zero check and without ownership.
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        // A null event argument is passed as address 0.
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_HasObserver(swigCPtr, itkEventObject
                .getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject
                .getCPtr(event));
    }

    public void Modified() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        // Register, UnRegister and SetReferenceCount act on the reference count of the native
        // reader, which GetReferenceCount reads back. They do not act on this wrapper's own
        // ownership flag.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean _arg) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetDebug(swigCPtr, _arg);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDic) {
        // Passes the dictionary's address. A null wrapper is passed as 0.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetMetaDataDictionary(swigCPtr,
                SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDic));
    }

    public void SetReferenceCount(int arg0) {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_UnRegister(swigCPtr);
    }

    public void Delete() {
        // Forwards to the native reader's own Delete. This differs from delete(), which releases
        // only the smart pointer this wrapper holds.
        itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        // Reads the reader's native reference count, which Register and UnRegister change.
        return itkImageSeriesReaderJNI.itkImageSeriesReaderF3_Pointer_GetReferenceCount(swigCPtr);
    }

}
