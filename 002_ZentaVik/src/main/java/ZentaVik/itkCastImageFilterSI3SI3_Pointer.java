/*
 * Wraps a native filter handle kept as a long in swigCPtr and forwards each instance call to a
 * static method of the same name on itkCastImageFilter_3DJNI, always passing that handle first.
 * The swigCMemOwn flag decides whether this wrapper must release the handle: delete() releases it
 * at most once and then zeroes it, and finalize() calls delete() so garbage collection releases it
 * too. Methods that return other wrappers mostly build them with ownership false, so those
 * wrappers never free what they point at; CreateAnother and MakeOutput pass true instead. Several
 * getters turn a zero handle into Java null, but not all of them do.
 */
package ZentaVik;

public class itkCastImageFilterSI3SI3_Pointer {
    /**
     * Native address of the wrapped object; zero means none, which is what delete() leaves behind
     * and what getCPtr reports for a null wrapper.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper is responsible for releasing swigCPtr; delete() clears it
     * before releasing, so the release happens at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing handle; with cMemoryOwn false the handle is only borrowed and delete()
     * will never release it.
     */
    protected itkCastImageFilterSI3SI3_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets collection release an owned handle; after an explicit delete() the flag is already
     * false and the handle zero, so this call does nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so the finalizer and a user thread cannot both see the owned flag as true and
     * release the same handle twice. The handle is zeroed even when it was not owned, so every
     * later call on this wrapper passes 0 to the native layer.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            itkCastImageFilter_3DJNI.delete_itkCastImageFilterSI3SI3_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Maps a null wrapper to 0 so callers can pass null straight into native calls.
     */
    protected static long getCPtr(itkCastImageFilterSI3SI3_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned wrapper is built with ownership false, so deleting it never releases the
     * filter; a zero result becomes null.
     */
    public itkCastImageFilterSI3SI3 GetPointer() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkCastImageFilterSI3SI3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_IsNull(swigCPtr);
    }

    /**
     * The stream wrapper is reduced to its handle, 0 when os is null; the returned filter is
     * borrowed, not owned, and null on zero.
     */
    public itkCastImageFilterSI3SI3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkCastImageFilterSI3SI3(cPtr, false);
    }

    /**
     * Asks the native layer for a fresh handle and owns it, so delete() or collection will release
     * it.
     */
    public itkCastImageFilterSI3SI3_Pointer() {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3SI3_Pointer__SWIG_0(), true);
    }

    /**
     * Passes rhs's handle (0 if rhs is null) to get a new handle owned by this wrapper; rhs keeps
     * its own handle and ownership.
     */
    public itkCastImageFilterSI3SI3_Pointer(itkCastImageFilterSI3SI3_Pointer rhs) {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3SI3_Pointer__SWIG_1(getCPtr(rhs)), true);
    }

    /**
     * Builds an owned handle around filter r; a null r is passed as 0.
     */
    public itkCastImageFilterSI3SI3_Pointer(itkCastImageFilterSI3SI3 r) {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterSI3SI3_Pointer__SWIG_2(itkCastImageFilterSI3SI3.getCPtr(r)), true);
    }

    /**
     * The result is wrapped with ownership true and without a zero check, so a zero handle still
     * yields a non-null wrapper holding 0.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Wrapped as borrowed and without a zero check, so this never returns null even if the native
     * result is 0.
     */
    public SWIGTYPE_p_itk__Functor__CastTint_int_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTint_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
    }

    /**
     * A null functor is passed as handle 0.
     */
    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_int_t functor) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_int_t.getCPtr(functor));
    }

    public boolean CanRunInPlace() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetInPlace(swigCPtr);
    }

    public void InPlaceOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * Calls the overload without an index; the indexed form below uses a separate native entry.
     * Both return borrowed images, null on zero.
     */
    public itkImageSI3 GetInput() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
    }

    public itkImageSI3 GetInput(long idx) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
    }

    /**
     * A null input is sent as handle 0; the indexed overload passes index through unchanged.
     */
    public void SetInput(itkImageSI3 input) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSI3.getCPtr(input));
    }

    public void SetInput(long index, itkImageSI3 input) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageSI3.getCPtr(input));
    }

    /**
     * Same borrowed, null-on-zero handling as GetInput.
     */
    public itkImageSI3 GetOutput() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
    }

    public itkImageSI3 GetOutput(long idx) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageSI3(cPtr, false);
    }

    /**
     * idx and the graft handle go to the native call as given; a null graft becomes 0.
     */
    public void GraftNthOutput(long idx, itkImageSI3 graft) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GraftNthOutput(swigCPtr, idx, itkImageSI3.getCPtr(graft));
    }

    public void GraftOutput(itkImageSI3 graft) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GraftOutput(swigCPtr, itkImageSI3.getCPtr(graft));
    }

    /**
     * Unlike the getters, the returned pointer wrapper owns its handle (true) and is not
     * null-checked.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Borrowed and never null in Java, even when the native handle is 0; GetOutputs below behaves
     * the same way.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Returns null when the native call gives 0, otherwise a borrowed wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * Thread counts travel as int, while input and output counts above travel as long.
     */
    public int GetNumberOfThreads() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject data) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * all is passed unchanged as the thread count, with no range check here.
     */
    public void SetNumberOfThreads(int all) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetNumberOfThreads(swigCPtr, all);
    }

    public void SetProgress(float progress) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    public void Update() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Both arguments go through their getCPtr, so a null event or command is sent as 0; the long
     * result is returned as the native call gives it.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_DebugOn(swigCPtr);
    }

    /**
     * tag is passed unchanged; a zero result becomes null, otherwise the command is borrowed.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Borrowed and not null-checked, like GetInputs.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    /**
     * A null event is sent as handle 0.
     */
    public boolean HasObserver(itkEventObject event) {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount only forward to the native layer; they never
     * change swigCPtr or swigCMemOwn.
     */
    public void Register() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetDebug(swigCPtr, _arg);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Differs from delete(): this forwards to the native Delete and leaves swigCPtr and
     * swigCMemOwn as they are, so a later delete() on an owning wrapper still makes its own
     * release call.
     */
    public void Delete() {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Pointer_GetReferenceCount(swigCPtr);
    }

}
