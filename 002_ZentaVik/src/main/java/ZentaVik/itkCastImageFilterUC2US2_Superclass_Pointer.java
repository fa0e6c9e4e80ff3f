/*
 * Holds a native address in swigCPtr and forwards each call, together with that address, to a
 * static method of itkCastImageFilter_2DJNI, wrapping any address that comes back in a Java
 * object. The swigCMemOwn flag decides whether delete frees the address on the native side,
 * whether delete is called directly or from finalize. The public constructors always set that
 * flag. Getters that return borrowed objects wrap them with the flag false, while CreateAnother
 * and MakeOutput hand ownership to their result. Once delete has run, swigCPtr is 0 and every
 * later forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkCastImageFilterUC2US2_Superclass_Pointer {
    /**
     * Native address of the wrapped object. It is 0 when there is none, either because delete ran
     * or because the native constructor returned 0. The static getCPtr reads it so other wrappers
     * can pass this object to native calls.
     */
    private long swigCPtr;
    /**
     * True only while this object must free swigCPtr itself. It is protected, so code in this
     * package and subclasses can read and clear it.
     */
    protected boolean swigCMemOwn;

    /**
     * Takes ownership exactly as given: true makes delete free cPtr later, and false leaves
     * freeing to whoever created it. Nothing is checked here, so a 0 cPtr is accepted.
     */
    protected itkCastImageFilterUC2US2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * Runs when the garbage collector reclaims the object, so an owned address is released even if
     * delete was never called. If delete already ran, the guard inside delete makes this call do
     * nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized, so two threads calling it at once cannot both pass the check and free the same
     * address twice.
     */
    public synchronized void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // The flag is cleared before the native free, so any second delete, including one
            // reached from finalize, skips the free.
            swigCMemOwn = false;
            itkCastImageFilter_2DJNI.delete_itkCastImageFilterUC2US2_Superclass_Pointer(swigCPtr);
        }
        // Reset even when the object did not own the address, so a non-owning wrapper also stops
        // pointing at it.
        swigCPtr = 0;
    }

    /**
     * A null reference becomes address 0 here rather than throwing a NullPointerException.
     */
    protected static long getCPtr(itkCastImageFilterUC2US2_Superclass_Pointer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned wrapper is built with ownership false, so deleting or collecting it never frees
     * the object this pointer refers to. A 0 address becomes null.
     */
    public itkCastImageFilterUC2US2_Superclass GetPointer() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkCastImageFilterUC2US2_Superclass(cPtr, false);
    }

    public boolean IsNotNull() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_IsNull(swigCPtr);
    }

    /**
     * A null os is passed as 0 through getCPtr. The result is wrapped the same way as in
     * GetPointer: non-owning, and null on 0.
     */
    public itkCastImageFilterUC2US2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
        return (cPtr == 0) ? null : new itkCastImageFilterUC2US2_Superclass(cPtr, false);
    }

    /**
     * Each public constructor marks the new native object as owned, so delete or finalize will
     * free it.
     */
    public itkCastImageFilterUC2US2_Superclass_Pointer() {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2US2_Superclass_Pointer__SWIG_0(), true);
    }

    /**
     * A null ptr reaches the native side as address 0 instead of failing here.
     */
    public itkCastImageFilterUC2US2_Superclass_Pointer(itkCastImageFilterUC2US2_Superclass_Pointer ptr) {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2US2_Superclass_Pointer__SWIG_1(itkCastImageFilterUC2US2_Superclass_Pointer.getCPtr(ptr)), true);
    }

    /**
     * Builds a new owned pointer around the given filter. This constructor leaves the filter
     * wrapper's own fields untouched.
     */
    public itkCastImageFilterUC2US2_Superclass_Pointer(itkCastImageFilterUC2US2_Superclass ptr) {
        this(itkCastImageFilter_2DJNI.new_itkCastImageFilterUC2US2_Superclass_Pointer__SWIG_2(itkCastImageFilterUC2US2_Superclass.getCPtr(ptr)), true);
    }

    /**
     * Unlike the getters, the result is handed ownership (true). There is no null check, so a 0
     * result still yields a wrapper.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_CreateAnother(swigCPtr), true);
    }

    /**
     * Wrapped without ownership and without a null check, so a 0 address yields a non-null wrapper
     * that holds 0.
     */
    public SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetNameOfClass(swigCPtr);
    }

    /**
     * The functor's address is read through getCPtr, so a null functor becomes 0.
     */
    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t functor) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_char_unsigned_short_t.getCPtr(functor));
    }

    public boolean CanRunInPlace() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetInPlace(swigCPtr);
    }

    public void InPlaceOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean inPlace) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetInPlace(swigCPtr, inPlace);
    }

    /**
     * Images returned here are wrapped non-owning, and a 0 address becomes null.
     */
    public itkImageUC2 GetInput() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * Java does no range check on idx; the native side receives it as is.
     */
    public itkImageUC2 GetInput(long idx) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    /**
     * A null input is passed as address 0.
     */
    public void SetInput(itkImageUC2 input) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
    }

    public void SetInput(long index, itkImageUC2 input) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(input));
    }

    /**
     * The output image is wrapped non-owning, and a 0 address yields null.
     */
    public itkImageUS2 GetOutput() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
    }

    public itkImageUS2 GetOutput(long idx) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
        return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
    }

    /**
     * Neither idx nor graft is checked in Java; a null graft is passed as 0.
     */
    public void GraftNthOutput(long idx, itkImageUS2 graft) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkImageUS2.getCPtr(graft));
    }

    public void GraftOutput(itkImageUS2 graft) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GraftOutput(swigCPtr, itkImageUS2.getCPtr(graft));
    }

    /**
     * Owning wrapper like CreateAnother's, also with no null check.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public boolean GetAbortGenerateData() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
    }

    /**
     * GetInputs and GetOutputs both wrap the returned container address without ownership and
     * without a null check.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetInputs(swigCPtr), false);
    }

    /**
     * Unlike GetInputs, this result is null-checked, so a 0 address returns null.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetMultiThreader(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
    }

    /**
     * Returned as int, while the input and output counts come back as long. None of these values
     * are cached in Java.
     */
    public int GetNumberOfThreads() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetOutputs(swigCPtr), false);
    }

    public float GetProgress() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetProgress(swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
    }

    public void PrepareOutputs() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_PrepareOutputs(swigCPtr);
    }

    public void PropagateRequestedRegion(itkDataObject output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
    }

    public void ResetPipeline() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_ResetPipeline(swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
    }

    /**
     * The count is passed unchecked, so zero or negative values reach the native side as they are.
     */
    public void SetNumberOfThreads(int _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

    public void SetProgress(float progress) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetProgress(swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
    }

    public void Update() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_Update(swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
    }

    /**
     * In ITK's observer API, the returned long is the tag that GetCommand and RemoveObserver take.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_DebugOn(swigCPtr);
    }

    /**
     * A 0 address from the native side becomes null. The command wrapper does not own its object.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Non-owning and without a null check, like GetInputs.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount act on the native reference count only. They
     * never change swigCMemOwn, so delete still decides whether to free by that flag alone.
     */
    public void Register() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debugFlag) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary metaDataDictionary) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(metaDataDictionary));
    }

    public void SetReferenceCount(int count) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Not the same as delete: this only forwards to the native side and leaves swigCPtr and
     * swigCMemOwn as they are, so a later delete or finalize still acts on the same address.
     */
    public void Delete() {
        itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_Delete(swigCPtr);
    }

    /**
     * Read from the native object on each call.
     */
    public int GetReferenceCount() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2US2_Superclass_Pointer_GetReferenceCount(swigCPtr);
    }
}
