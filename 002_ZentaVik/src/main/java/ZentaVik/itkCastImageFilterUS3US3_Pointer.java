/*
 * Holds a native handle to an itkCastImageFilterUS3US3 smart pointer and forwards every call, with
 * that handle as the first argument, to a like-named static method of itkCastImageFilter_3DJNI.
 * Arguments that are wrappers become raw handles through their getCPtr, which gives 0 for null.
 * Returned handles are wrapped again: object getters give non-owning wrappers, and several of them
 * turn a 0 handle into null, while CreateAnother and MakeOutput return owning pointer wrappers.
 * The handle and its ownership flag are the only state. Once delete() or finalization has run,
 * every later call passes handle 0.
 */
package ZentaVik;

public class itkCastImageFilterUS3US3_Pointer {
    /**
     * Address of the native smart pointer. It is 0 when the wrapper was built around 0 or after
     * delete() has run.
     */
    private long swigCPtr;
    /**
     * True only when this wrapper must release the native pointer. delete() clears it before
     * making the release call.
     */
    protected boolean swigCMemOwn;

    /**
     * Takes the handle as given, without copying it. cMemoryOwn decides whether delete() will
     * release the handle, so callers should pass true only for a handle that is handed over to
     * this wrapper.
     */
    protected itkCastImageFilterUS3US3_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release an owned native pointer if delete() was never called. After
     * an explicit delete() the handle is 0, so this does nothing.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Releases the native pointer at most once. The flag is cleared before the native delete, and
     * the handle is zeroed whether or not this wrapper owned it. Synchronized so that a finalizer
     * and an explicit call cannot both pass the check. Example: an owned wrapper with handle h
     * calls the native delete once, and a second delete() sees handle 0 and skips it.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            itkCastImageFilter_3DJNI.delete_itkCastImageFilterUS3US3_Pointer(this.swigCPtr);
        }

        this.swigCPtr = 0L;
    }

    /**
     * Gives the raw handle for native calls. A null wrapper maps to 0, so callers need no null
     * check.
     */
    protected static long getCPtr(itkCastImageFilterUS3US3_Pointer obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Wraps the raw object held by the smart pointer without ownership, so deleting or collecting
     * the result frees nothing. A 0 handle from native code gives null.
     */
    public itkCastImageFilterUS3US3 GetPointer() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetPointer(this.swigCPtr);
        return cPtr == 0L ? null : new itkCastImageFilterUS3US3(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * Passes the stream's raw handle and wraps the returned object without ownership. A 0 handle
     * gives null.
     */
    public itkCastImageFilterUS3US3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return cPtr == 0L ? null : new itkCastImageFilterUS3US3(cPtr, false);
    }

    /**
     * Asks native code for a new smart pointer handle and owns it.
     */
    public itkCastImageFilterUS3US3_Pointer() {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3US3_Pointer__SWIG_0(), true);
    }

    /**
     * Copy constructor: builds an owned native pointer from r's handle. A null r passes 0.
     */
    public itkCastImageFilterUS3US3_Pointer(itkCastImageFilterUS3US3_Pointer r) {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3US3_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds an owned smart pointer from the raw object p. A null p passes 0.
     */
    public itkCastImageFilterUS3US3_Pointer(itkCastImageFilterUS3US3 p) {
        this(itkCastImageFilter_3DJNI.new_itkCastImageFilterUS3US3_Pointer__SWIG_2(itkCastImageFilterUS3US3.getCPtr(p)), true);
    }

    /**
     * Unlike the getters, the result owns its native pointer, so its own delete() or finalization
     * releases it.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_CreateAnother(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetNameOfClass(this.swigCPtr);
    }

    /**
     * No 0-to-null check here: the result is a non-owning wrapper even around handle 0.
     */
    public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetFunctor__SWIG_0(this.swigCPtr), false);
    }

    /**
     * Native code receives the functor's raw handle. A null functor gives 0.
     */
    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t.getCPtr(_arg));
    }

    public boolean CanRunInPlace() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_CanRunInPlace(this.swigCPtr);
    }

    public boolean GetInPlace() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetInPlace(this.swigCPtr);
    }

    public void InPlaceOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_InPlaceOff(this.swigCPtr);
    }

    public void InPlaceOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_InPlaceOn(this.swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetInPlace(this.swigCPtr, _arg);
    }

    /**
     * Returns a non-owning wrapper for the input image, or null when the native call yields 0.
     */
    public itkImageUS3 GetInput() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetInput__SWIG_0(this.swigCPtr);
        return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * idx selects the input slot. The result is non-owning and is null for a 0 handle.
     */
    public itkImageUS3 GetInput(long idx) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
        return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Only the image's raw handle is passed. This wrapper keeps no Java reference to image.
     */
    public void SetInput(itkImageUS3 image) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageUS3.getCPtr(image));
    }

    /**
     * Same as SetInput(image), but for slot idx.
     */
    public void SetInput(long idx, itkImageUS3 image) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageUS3.getCPtr(image));
    }

    /**
     * Returns a non-owning output wrapper, or null for 0. Each call creates a new Java wrapper, so
     * one native image may be wrapped by several Java objects.
     */
    public itkImageUS3 GetOutput() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
        return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
    }

    public itkImageUS3 GetOutput(long idx) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
        return cPtr == 0L ? null : new itkImageUS3(cPtr, false);
    }

    /**
     * Passes idx and graft's raw handle. A null graft passes 0.
     */
    public void GraftNthOutput(long idx, itkImageUS3 graft) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageUS3.getCPtr(graft));
    }

    public void GraftOutput(itkImageUS3 graft) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GraftOutput(this.swigCPtr, itkImageUS3.getCPtr(graft));
    }

    /**
     * Returns an owning itkDataObject_Pointer, so releasing it falls to that wrapper's delete() or
     * finalization.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_MakeOutput(this.swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_AbortGenerateDataOff(this.swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_AbortGenerateDataOn(this.swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetAbortGenerateData(this.swigCPtr);
    }

    /**
     * Wraps the inputs container without ownership and without a 0-to-null check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetInputs(this.swigCPtr), false);
    }

    /**
     * Returns null when the native call gives 0, otherwise a non-owning wrapper.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetMultiThreader(this.swigCPtr);
        return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetNumberOfInputs(this.swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetNumberOfOutputs(this.swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetNumberOfThreads(this.swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
    }

    /**
     * Like GetInputs: non-owning, and built even for handle 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetOutputs(this.swigCPtr), false);
    }

    public float GetProgress() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetProgress(this.swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetReleaseDataFlag(this.swigCPtr);
    }

    public void PrepareOutputs() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_PrepareOutputs(this.swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
    }

    public void ResetPipeline() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_ResetPipeline(this.swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
    }

    /**
     * There is no Java-side range check, so _arg is passed to native code as is.
     */
    public void SetNumberOfThreads(int _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
    }

    public void SetProgress(float _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetProgress(this.swigCPtr, _arg);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
    }

    public void Update() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_Update(this.swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_UpdateOutputInformation(this.swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_UpdateProgress(this.swigCPtr, amount);
    }

    /**
     * Returns a tag for the registered observer. Pass the same tag to GetCommand or
     * RemoveObserver.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_DebugOff(this.swigCPtr);
    }

    public void DebugOn() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_DebugOn(this.swigCPtr);
    }

    /**
     * Looks up the command for a tag from AddObserver. A 0 handle becomes null, otherwise the
     * result is a non-owning wrapper.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetCommand(this.swigCPtr, tag);
        return cPtr == 0L ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetDebug(this.swigCPtr);
    }

    public long GetMTime() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetMTime(this.swigCPtr);
    }

    /**
     * Non-owning wrapper, built even for handle 0.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_Modified(this.swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act on native state only. They change neither
     * swigCPtr nor swigCMemOwn, so delete() still follows its own flag.
     */
    public void Register() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_Register(this.swigCPtr);
    }

    public void RemoveAllObservers() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_RemoveAllObservers(this.swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_RemoveObserver(this.swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetDebug(this.swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
    }

    public void SetReferenceCount(int _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_SetReferenceCount(this.swigCPtr, _arg);
    }

    public void UnRegister() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_UnRegister(this.swigCPtr);
    }

    /**
     * Distinct from delete(). This forwards the native Delete but leaves swigCPtr and swigCMemOwn
     * unchanged, so a later delete() or finalization still runs its own release when the flag is
     * set.
     */
    public void Delete() {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_Delete(this.swigCPtr);
    }

    public int GetReferenceCount() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Pointer_GetReferenceCount(this.swigCPtr);
    }
}
