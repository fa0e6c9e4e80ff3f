/*
 * Wraps the address of a native smart-pointer object in a Java handle. Every method passes that
 * address, and any argument wrappers turned into addresses, to a matching static method of
 * itkCastImageFilter_2DJNI. Returned addresses are wrapped again, with input images as itkImageF2
 * and output images as itkImageUS2. The swigCMemOwn flag decides whether delete(), called directly
 * or from finalize(), releases the native object. After delete() the address is 0, and that 0 is
 * what later calls pass to the native side.
 */
package ZentaVik;

public class itkCastImageFilterF2US2_Superclass_Pointer {
    /**
     * Native address of the wrapped pointer object; 0 means there is no object or it has already
     * been released, and it is the first argument of every native call below.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper is responsible for releasing the native object; delete() clears
     * it before the native release, so a second delete() cannot release it again.
     */
    protected boolean swigCMemOwn;

    /**
     * Adopts an existing native address without allocating anything; passing cMemoryOwn true hands
     * the release duty to this wrapper's delete().
     */
    protected itkCastImageFilterF2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Lets garbage collection release an owning wrapper that was never deleted explicitly; this is
     * harmless after an explicit delete() because delete() does nothing once the address is 0.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so concurrent callers cannot both see the owning flag set and release twice;
     * the address is zeroed even for non-owning wrappers, so the handle is dead either way.
     */
    public synchronized void delete() {
        if ((swigCPtr != 0) && swigCMemOwn) {
            swigCMemOwn = false;
            itkCastImageFilter_2DJNI.delete_itkCastImageFilterF2US2_Superclass_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Null maps to address 0, so constructors and setters that take a wrapper send 0 to the native
     * side when given null.
     */
    protected static long getCPtr(itkCastImageFilterF2US2_Superclass_Pointer obj) {
        return ((obj == null) ? 0 : obj.swigCPtr);
    }

    /**
     * The result is built with ownership false, so deleting it never releases the native filter; a
     * 0 address comes back as null instead of a wrapper.
     */
    public itkCastImageFilterF2US2_Superclass GetPointer() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetPointer(swigCPtr);
        return ((cPtr == 0) ? null : new itkCastImageFilterF2US2_Superclass(cPtr, false));
    }

    public boolean IsNotNull() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_IsNull(swigCPtr);
    }

    /**
     * Writes through the native stream wrapped by __os and returns a non-owning wrapper, or null
     * when the native call yields 0.
     */
    public itkCastImageFilterF2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
        return ((cPtr == 0) ? null : new itkCastImageFilterF2US2_Superclass(cPtr, false));
    }

    /**
     * Allocates a fresh native pointer object and takes ownership of it, so this wrapper must be
     * deleted or finalized to release it.
     */
    public itkCastImageFilterF2US2_Superclass_Pointer() {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2US2_Superclass_Pointer__SWIG_0(), true);
    }

    /**
     * Passes r's address, or 0 when r is null, to the native constructor; the new wrapper owns
     * whatever address comes back, regardless of whether r owns its own.
     */
    public itkCastImageFilterF2US2_Superclass_Pointer(itkCastImageFilterF2US2_Superclass_Pointer r) {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2US2_Superclass_Pointer__SWIG_1(getCPtr(r)), true);
    }

    /**
     * Builds an owning pointer object from a bare filter wrapper; a null p is sent as address 0.
     */
    public itkCastImageFilterF2US2_Superclass_Pointer(itkCastImageFilterF2US2_Superclass p) {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterF2US2_Superclass_Pointer__SWIG_2(itkCastImageFilterF2US2_Superclass.getCPtr(p)), true);
    }

    /**
     * Unlike GetPointer this has no null check, and the returned wrapper is marked as owning, so
     * the caller becomes responsible for deleting it.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Wraps the returned address as non-owning without a null check, so a 0 address still produces
     * a wrapper object.
     */
    public SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * Only the address of _arg crosses to the native side; null is sent as 0.
     */
    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTfloat_unsigned_short_t.getCPtr(_arg));
    }

    public boolean CanRunInPlace() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetInPlace(swigCPtr);
    }

    public void InPlaceOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetInPlace(swigCPtr, _arg);
    }

    /**
     * Non-owning view of the first input image; null when the native side reports address 0.
     */
    public itkImageF2 GetInput() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
        return ((cPtr == 0) ? null : new itkImageF2(cPtr, false));
    }

    /**
     * Same as the no-argument form but for input slot idx, passed through unchanged as a long.
     */
    public itkImageF2 GetInput(long idx) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return ((cPtr == 0) ? null : new itkImageF2(cPtr, false));
    }

    /**
     * Hands the image's address to the native filter; the Java wrapper's ownership flag is not
     * changed by this call.
     */
    public void SetInput(itkImageF2 image) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
    }

    /**
     * Sets input slot idx; the index is passed through unchanged, with no range check on this
     * side.
     */
    public void SetInput(long idx, itkImageF2 image) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
    }

    /**
     * Non-owning view of the first output image, or null for address 0; it stays valid only as
     * long as the native side keeps that image.
     */
    public itkImageUS2 GetOutput() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
        return ((cPtr == 0) ? null : new itkImageUS2(cPtr, false));
    }

    /**
     * Same as GetOutput() but for output slot idx.
     */
    public itkImageUS2 GetOutput(long idx) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return ((cPtr == 0) ? null : new itkImageUS2(cPtr, false));
    }

    /**
     * Passes slot idx and the address of output, or 0 for null, to the native graft call.
     */
    public void GraftNthOutput(long idx, itkImageUS2 output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(output));
    }

    public void GraftOutput(itkImageUS2 output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(output));
    }

    /**
     * The returned data-object pointer is marked as owning, so the caller must delete it.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * Returns a non-owning wrapper around the native input container, with no null check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Non-owning wrapper for the native threader, or null when the address is 0.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
        return ((cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false));
    }

    public long GetNumberOfInputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    /**
     * Same pattern as GetInputs, for the output container.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject data) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    /**
     * Forwards the raw float; any clamping or range rule is left to the native side.
     */
    public void SetProgress(float progress) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean onOff) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, onOff);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    public void Update() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    /**
     * Passes the address of output, or 0 for null, to the native update call.
     */
    public void UpdateOutputData(itkDataObject output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * Returns the native tag for the new observer; that same tag is what GetCommand and
     * RemoveObserver take.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
    }

    public void DebugOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Looks up the command registered under tag; null when the native side returns address 0, and
     * the wrapper never owns the command.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
        return ((cPtr == 0) ? null : new itkCommand(cPtr, false));
    }

    public boolean GetDebug() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Non-owning wrapper around the native dictionary, built without a null check.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_Modified(swigCPtr);
    }

    public void Register() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
    }

    /**
     * Uses a tag previously returned by AddObserver.
     */
    public void RemoveObserver(long tag) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(_arg));
    }

    /**
     * Sets the native reference count directly; this wrapper's swigCPtr and swigCMemOwn are left
     * unchanged.
     */
    public void SetReferenceCount(int count) {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Distinct from delete(): this only forwards to the native Delete call and leaves swigCPtr and
     * swigCMemOwn untouched, so the handle still holds the address afterwards.
     */
    public void Delete() {
        itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
    }

}
