/*
 * Holds a native address for a smart-pointer object and forwards each call to a static native
 * method in itkInPlaceImageFilterJNI, passing swigCPtr as the first argument. The public
 * constructors get a fresh native handle and mark it owned, so delete, whether called directly or
 * from finalize, frees it at most once and then zeroes the handle. Getters that return objects
 * wrap the returned handle in a non-owning Java object, or return null when the handle is 0.
 * MakeOutput and CreateAnother instead wrap their results as owning. Forwarding calls do not check
 * swigCPtr, so any call made after delete passes 0 to native code.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2F2_Pointer {
    /**
     * Native address of the wrapped pointer. It is 0 after delete has run, or when the wrapper was
     * built from a zero handle.
     */
    private long swigCPtr;
    /**
     * True while this wrapper must release the native pointer in delete. It is cleared before the
     * release so the release cannot happen twice.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native handle without checking it. cMemoryOwn decides whether delete will
     * free it; the public constructors below always pass true.
     */
    protected itkInPlaceImageFilterUC2F2_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * The garbage collector calls this when it reclaims the wrapper, so an owned pointer that was
     * never deleted explicitly is still released.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that two threads cannot both see ownership set and free the same native
     * pointer twice. A non-owning wrapper only forgets its address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is dropped before the native free, so a repeat call skips the free. For
            // example, finalize after an explicit delete finds swigCMemOwn false.
            swigCMemOwn = false;
            itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterUC2F2_Pointer(swigCPtr);
        }
        // The handle is reset on both paths, so later calls hand 0 to native code rather than a
        // freed address.
        swigCPtr = 0;
    }

    /**
     * Static so that callers can pass a null wrapper and get 0, the native null handle, instead of
     * a NullPointerException.
     */
    protected static long getCPtr(itkInPlaceImageFilterUC2F2_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Wraps the pointed-to filter without ownership, so deleting the returned object does not free
     * the native filter. Returns null when native code reports 0.
     */
    public itkInPlaceImageFilterUC2F2 GetPointer() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkInPlaceImageFilterUC2F2(cPtr, false);
    }

    /**
     * Asks native code about the wrapped pointer itself. The Java-side swigCPtr being non-zero
     * says nothing about whether the pointee is set.
     */
    public boolean IsNotNull() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the native address of os to the print call. The returned handle is wrapped as
     * non-owning, or becomes null when it is 0.
     */
    public itkInPlaceImageFilterUC2F2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkInPlaceImageFilterUC2F2(cPtr, false);
    }

    /**
     * Allocates a new native pointer and owns it, so it stays allocated until delete or finalize
     * runs.
     */
    public itkInPlaceImageFilterUC2F2_Pointer() {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2F2_Pointer__SWIG_0(), true);
    }

    /**
     * Makes a separate native copy of r; a null r reaches native code as 0 through getCPtr. The
     * copy is owned by this wrapper alone, so deleting r leaves this one usable.
     */
    public itkInPlaceImageFilterUC2F2_Pointer(itkInPlaceImageFilterUC2F2_Pointer r) {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2F2_Pointer__SWIG_1(itkInPlaceImageFilterUC2F2_Pointer.getCPtr(r)), true);
    }

    /**
     * Builds an owned pointer from the filter rp. A null rp is passed on as handle 0, and rp's own
     * ownership state is unchanged.
     */
    public itkInPlaceImageFilterUC2F2_Pointer(itkInPlaceImageFilterUC2F2 rp) {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterUC2F2_Pointer__SWIG_2(itkInPlaceImageFilterUC2F2.getCPtr(rp)), true);
    }

    /**
     * The in-place flag calls below only forward to native code; no state is cached in Java.
     */
    public boolean CanRunInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * Input getters wrap the native image handle without ownership. An absent input comes back as
     * null because its handle is 0.
     */
    public itkImageUC2 GetInput() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * idx is passed unchanged; no bounds check is made on the Java side.
     */
    public itkImageUC2 GetInput(long idx) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * A null image reaches native code as handle 0 through itkImageUC2.getCPtr.
     */
    public void SetInput(itkImageUC2 image) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
    }

    /**
     * Sets the input at position ind. As with the getter, no range check is made before the native
     * call.
     */
    public void SetInput(long ind, itkImageUC2 image) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetInput__SWIG_1(swigCPtr, ind, itkImageUC2.getCPtr(image));
    }

    /**
     * Outputs are wrapped as itkImageF2 while inputs are itkImageUC2, so input and output images
     * use different Java classes.
     */
    public itkImageF2 GetOutput() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetOutput(long idx) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    /**
     * graft's native address is passed as is; a null graft becomes 0.
     */
    public void GraftNthOutput(long idx, itkImageF2 graft) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GraftNthOutput(swigCPtr, idx, itkImageF2.getCPtr(graft));
    }

    public void GraftOutput(itkImageF2 graft) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GraftOutput(swigCPtr, itkImageF2.getCPtr(graft));
    }

    /**
     * Unlike the getters, the result owns its handle, so deleting it frees that native smart
     * pointer. It is not null-checked: a zero handle still yields a wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long output) {
        return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_MakeOutput(swigCPtr, output), true);
    }

    public void AbortGenerateDataOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    /**
     * A null output is passed to native code as 0 through itkDataObject.getCPtr.
     */
    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * A new non-owning wrapper is returned on every call, even when the native handle is 0;
     * callers cannot test for null here.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns null when native code reports handle 0. Otherwise it returns a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts come straight from native code as long; nothing is cached.
     */
    public long GetNumberOfInputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * The thread count is an int here, while the input and output counts are long.
     */
    public int GetNumberOfThreads() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Like GetInputs, this always returns a non-owning wrapper and never null.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetOutputs(swigCPtr), false);
    }

    /**
     * Progress is read from, and written by SetProgress to, the native object only.
     */
    public float GetProgress() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    /**
     * All pipeline and flag calls from here on forward swigCPtr with their arguments unchanged;
     * none updates Java state.
     */
    public void ResetPipeline() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * _arg is passed through unchecked; zero or negative values are left to native code.
     */
    public void SetNumberOfThreads(int _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float progress) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Update runs synchronously through the native call, and the returned images reflect its
     * result only after it returns.
     */
    public void Update() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns a long from native code. GetCommand and RemoveObserver each take a long tag; null
     * event or command arguments become 0.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    /**
     * The result owns its handle, like MakeOutput, and is not null-checked.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Returns null when native code finds no command for tag, which it signals with handle 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always returns a new non-owning wrapper, never null.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's
     * count. They do not change swigCMemOwn, so Java ownership and the native count are tracked
     * separately.
     */
    public void Register() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Delete forwards to the native Delete on the pointed-to object. Unlike delete, it leaves
     * swigCPtr and swigCMemOwn unchanged.
     */
    public void Delete() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2F2_Pointer_GetReferenceCount(swigCPtr);
    }

}
