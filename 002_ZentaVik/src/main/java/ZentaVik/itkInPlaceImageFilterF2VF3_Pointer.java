/*
 * Holds the address of a native smart-pointer object and forwards its methods to
 * itkInPlaceImageFilterJNI, passing that address first. The three public constructors create a new
 * native object and own it, so delete() or finalization frees it at most once. After delete() the
 * stored address is 0, and later calls pass 0 to the native side. Native results come back as
 * longs and are wrapped in one of two ways. Image, filter, command and thread results become
 * non-owning wrappers, or null for 0, while MakeOutput and CreateAnother return wrappers created
 * with ownership true.
 */
package ZentaVik;

public class itkInPlaceImageFilterF2VF3_Pointer {
    /**
     * Native address of the wrapped object; 0 means there is none, either because 0 was adopted or
     * because delete() has run.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper is responsible for freeing the native object; delete() clears
     * it before freeing, so the native delete runs at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an address without calling native code; cMemoryOwn decides whether delete() will free
     * it, and the public constructors pass true.
     */
    protected itkInPlaceImageFilterF2VF3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection free an owned native object through delete(); if delete() already
     * ran, the cleared flag and zero address make this do nothing native.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Frees the native object only when there is one and this wrapper owns it. Clearing the flag
     * first and zeroing the address in every case means a second call, explicit or from finalize,
     * does nothing native. Synchronized so an explicit call and the finalizer cannot both pass the
     * check.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkInPlaceImageFilterJNI.delete_itkInPlaceImageFilterF2VF3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Maps a null wrapper to address 0 so callers can pass null straight into native calls, as the
     * copy constructor does.
     */
    protected static long getCPtr(itkInPlaceImageFilterF2VF3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * A 0 result becomes null; otherwise the filter is wrapped with ownership false, so deleting
     * that wrapper never frees it.
     */
    public itkInPlaceImageFilterF2VF3 GetPointer() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkInPlaceImageFilterF2VF3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_IsNull(swigCPtr);
    }

    /**
     * Passes the stream's address and wraps the returned address the same way as GetPointer.
     */
    public itkInPlaceImageFilterF2VF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkInPlaceImageFilterF2VF3(cPtr, false);
    }

    /**
     * Creates a fresh native pointer object and takes ownership of it.
     */
    public itkInPlaceImageFilterF2VF3_Pointer() {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2VF3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a native copy from p2, passing address 0 when p2 is null; the new object is owned
     * here regardless of p2's ownership flag.
     */
    public itkInPlaceImageFilterF2VF3_Pointer(itkInPlaceImageFilterF2VF3_Pointer p2) {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2VF3_Pointer__SWIG_1(getCPtr(p2)), true);
    }

    /**
     * Builds a native pointer from r's address and owns the returned pointer object; r's own
     * wrapper and flag are left untouched.
     */
    public itkInPlaceImageFilterF2VF3_Pointer(itkInPlaceImageFilterF2VF3 r) {
        this(itkInPlaceImageFilterJNI.new_itkInPlaceImageFilterF2VF3_Pointer__SWIG_2(itkInPlaceImageFilterF2VF3.getCPtr(r)), true);
    }

    public boolean CanRunInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_InPlaceOn(swigCPtr);
    }

    /**
     * Sets the in-place flag to _arg; InPlaceOn and InPlaceOff above reach their own native entry
     * points instead.
     */
    public void SetInPlace(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * The no-argument and indexed overloads reach different native entry points; both turn 0 into
     * null and wrap other results without ownership.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public itkImageF2 GetInput(long idx) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
    }

    public void SetInput(itkImageF2 input) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
    }

    /**
     * index is passed through unchanged as a long to choose the input slot.
     */
    public void SetInput(long index, itkImageF2 image) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
    }

    /**
     * Outputs are itkImageVF3 while inputs are itkImageF2; both output overloads return null for 0
     * and never own the result.
     */
    public itkImageVF3 GetOutput() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
    }

    public itkImageVF3 GetOutput(long idx) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageVF3(cPtr, false);
    }

    /**
     * idx is forwarded unchanged to pick which output takes graft; GraftOutput below does the same
     * without an index.
     */
    public void GraftNthOutput(long idx, itkImageVF3 graft) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageVF3.getCPtr(graft));
    }

    public void GraftOutput(itkImageVF3 graft) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GraftOutput(swigCPtr, itkImageVF3.getCPtr(graft));
    }

    /**
     * Unlike the getters, wraps the result with ownership true, and makes no null check, so a 0
     * result still yields a wrapper.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Always returns a wrapper, even for address 0, with ownership false; unlike GetOutput, the
     * result is never null.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Null for 0, otherwise a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts arrive as Java long, while GetNumberOfThreads below returns int.
     */
    public long GetNumberOfInputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same wrapping as GetInputs: no null check and no ownership.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * _arg is passed as an int unchanged, with no range check on the Java side.
     */
    public void SetNumberOfThreads(int _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float arg0) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetProgress(swigCPtr, arg0);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    /**
     * Runs the native update on the stored address; after delete() that address is 0.
     */
    public void Update() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the native long result; GetCommand and RemoveObserver below each take a long tag.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    /**
     * Like MakeOutput, wraps the result with ownership true rather than false.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_CreateAnother(swigCPtr), true);
    }

    public void DebugOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * A 0 from the native side becomes null; otherwise a non-owning itkCommand is returned.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Always wrapped, without ownership and without a null check.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act only through native calls and leave
     * swigCMemOwn alone, so delete() still decides whether this wrapper frees anything.
     */
    public void Register() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetDebug(swigCPtr, _arg);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary rhs) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(rhs));
    }

    public void SetReferenceCount(int arg0) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_SetReferenceCount(swigCPtr, arg0);
    }

    public void UnRegister() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete(): it forwards the native Delete call with the current address but
     * leaves swigCPtr and swigCMemOwn unchanged. A later delete() or finalize therefore still acts
     * on that address if this wrapper owns it.
     */
    public void Delete() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterF2VF3_Pointer_GetReferenceCount(swigCPtr);
    }

}
