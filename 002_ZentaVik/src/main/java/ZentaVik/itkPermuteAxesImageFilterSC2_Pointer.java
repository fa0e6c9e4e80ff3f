/*
 * Holds the address of a native smart pointer to an SC2 permute-axes filter and exposes the
 * filter's whole interface through it: its axis order, image inputs and outputs, pipeline update
 * and progress controls, and observer, debug and reference-count calls, each forwarded to a static
 * method of itkPermuteAxesImageFilterJNI. Ownership is fixed at construction: the three public
 * constructors create a new native smart pointer and own it, while the protected one takes an
 * address and flag from the caller. Filter, image and command results come back as non-owning
 * wrappers, or null when native code yields no address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer holding a PermuteAxes filter for SC2 images. Every method
 * passes swigCPtr straight to native code, so none may be called after delete() has zeroed it.
 */
public class itkPermuteAxesImageFilterSC2_Pointer {
    /**
     * 0 means no native smart pointer, and getCPtr also gives 0 for a null wrapper, so native code
     * sees both cases the same way.
     */
    private long swigCPtr;
    /**
     * Cleared before the native free so that a second delete() or the finalizer cannot free the
     * same smart pointer twice.
     */
    protected boolean swigCMemOwn;

    protected itkPermuteAxesImageFilterSC2_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper still
     * frees its native pointer without an explicit call, though the JVM decides when.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized, and safe to repeat: the address is zeroed whether or not the wrapper owned it,
     * so later calls, including the one from finalize, skip the block entirely.
     */
    public synchronized void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                itkPermuteAxesImageFilterJNI.delete_itkPermuteAxesImageFilterSC2_Pointer(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * Mapping null to 0 lets callers pass a missing wrapper straight to native code instead of
     * throwing a NullPointerException.
     */
    protected static long getCPtr(itkPermuteAxesImageFilterSC2_Pointer obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    /**
     * Wraps the filter held by the smart pointer with a false flag, so the returned wrapper never
     * claims ownership; an empty smart pointer gives null.
     */
    public itkPermuteAxesImageFilterSC2 GetPointer() {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetPointer(this.swigCPtr);
        return cPtr == 0L?null:new itkPermuteAxesImageFilterSC2(cPtr, false);
    }

    /**
     * Asks native code whether the smart pointer holds a filter; this differs from swigCPtr being
     * 0, which neither this nor IsNull checks.
     */
    public boolean IsNotNull() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * The stream is passed by its native address, and the result is wrapped like GetPointer's:
     * non-owning, or null on a 0 address.
     */
    public itkPermuteAxesImageFilterSC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t strm) {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(strm));
        return cPtr == 0L?null:new itkPermuteAxesImageFilterSC2(cPtr, false);
    }

    /**
     * Allocates a fresh native smart pointer through the no-argument native constructor and owns
     * it.
     */
    public itkPermuteAxesImageFilterSC2_Pointer() {
        this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_0(), true);
    }

    /**
     * A null rsp reaches the native copy constructor as address 0 through getCPtr, and the copy is
     * owned here regardless of whether rsp owns its own.
     */
    public itkPermuteAxesImageFilterSC2_Pointer(itkPermuteAxesImageFilterSC2_Pointer rsp) {
        this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_1(getCPtr(rsp)), true);
    }

    /**
     * Wraps an existing filter in a new owned smart pointer; r's own ownership flag is left
     * untouched.
     */
    public itkPermuteAxesImageFilterSC2_Pointer(itkPermuteAxesImageFilterSC2 r) {
        this(itkPermuteAxesImageFilterJNI.new_itkPermuteAxesImageFilterSC2_Pointer__SWIG_2(itkPermuteAxesImageFilterSC2.getCPtr(r)), true);
    }

    /**
     * The true flag makes the caller's LightObject pointer responsible for releasing the new
     * object.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_CreateAnother(this.swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GenerateInputRequestedRegion(this.swigCPtr);
    }

    public void GenerateOutputInformation() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GenerateOutputInformation(this.swigCPtr);
    }

    /**
     * Both order arrays come back as non-owning views (false flag), unlike CreateAnother's owning
     * result.
     */
    public itkFixedArrayUI2 GetInverseOrder() {
        return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetInverseOrder(this.swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetNameOfClass(this.swigCPtr);
    }

    public itkFixedArrayUI2 GetOrder() {
        return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetOrder(this.swigCPtr), false);
    }

    /**
     * The array is passed by address, so a null order reaches native code as 0.
     */
    public void SetOrder(itkFixedArrayUI2 order) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetOrder(this.swigCPtr, itkFixedArrayUI2.getCPtr(order));
    }

    /**
     * The no-argument forms call native overloads without an index, while the indexed forms pass
     * idx as a long; either way a 0 address becomes null rather than a wrapper.
     */
    public itkImageSC2 GetInput() {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetInput__SWIG_0(this.swigCPtr);
        return cPtr == 0L?null:new itkImageSC2(cPtr, false);
    }

    public itkImageSC2 GetInput(long idx) {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx);
        return cPtr == 0L?null:new itkImageSC2(cPtr, false);
    }

    /**
     * The image is passed by address only and its wrapper's ownership flag is not changed, so the
     * Java image wrapper keeps its own lifetime.
     */
    public void SetInput(itkImageSC2 image) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageSC2.getCPtr(image));
    }

    public void SetInput(long idx, itkImageSC2 image) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageSC2.getCPtr(image));
    }

    public itkImageSC2 GetOutput() {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetOutput__SWIG_0(this.swigCPtr);
        return cPtr == 0L?null:new itkImageSC2(cPtr, false);
    }

    public itkImageSC2 GetOutput(long idx) {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx);
        return cPtr == 0L?null:new itkImageSC2(cPtr, false);
    }

    /**
     * Grafting passes both the output index and the image address; a null graft reaches native
     * code as address 0.
     */
    public void GraftNthOutput(long idx, itkImageSC2 graft) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkImageSC2.getCPtr(graft));
    }

    public void GraftOutput(itkImageSC2 graft) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GraftOutput(this.swigCPtr, itkImageSC2.getCPtr(graft));
    }

    /**
     * Unlike the image getters, MakeOutput returns an owning DataObject pointer (true flag).
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_MakeOutput(this.swigCPtr, idx), true);
    }

    public void AbortGenerateDataOff() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_AbortGenerateDataOff(this.swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_AbortGenerateDataOn(this.swigCPtr);
    }

    public void EnlargeOutputRequestedRegion(itkDataObject data) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(data));
    }

    public boolean GetAbortGenerateData() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetAbortGenerateData(this.swigCPtr);
    }

    /**
     * The vector wrappers here and in GetOutputs are built without a null check, so they are never
     * null even when native code returns address 0.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetInputs(this.swigCPtr), false);
    }

    /**
     * A 0 address from native code gives null, and any thread object that is returned is wrapped
     * without ownership.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetMultiThreader(this.swigCPtr);
        return cPtr == 0L?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    /**
     * Counts come back as long, matching the long indexes taken by GetInput, GetOutput and
     * MakeOutput.
     */
    public long GetNumberOfInputs() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfInputs(this.swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfOutputs(this.swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfThreads(this.swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
    }

    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetOutputs(this.swigCPtr), false);
    }

    public float GetProgress() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetProgress(this.swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetReleaseDataFlag(this.swigCPtr);
    }

    public void PrepareOutputs() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_PrepareOutputs(this.swigCPtr);
    }

    /**
     * The data object is passed by address, so a null argument arrives as 0 here and in
     * UpdateOutputData and EnlargeOutputRequestedRegion.
     */
    public void PropagateRequestedRegion(itkDataObject output) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
    }

    public void ResetPipeline() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_ResetPipeline(this.swigCPtr);
    }

    public void SetAbortGenerateData(boolean _arg) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
    }

    public void SetNumberOfThreads(int _arg) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
    }

    public void SetProgress(float progress) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetProgress(this.swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
    }

    public void SetReleaseDataFlag(boolean _arg) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
    }

    public void Update() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_Update(this.swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
    }

    public void UpdateOutputData(itkDataObject arg0) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(arg0));
    }

    public void UpdateOutputInformation() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_UpdateOutputInformation(this.swigCPtr);
    }

    public void UpdateProgress(float amount) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_UpdateProgress(this.swigCPtr, amount);
    }

    /**
     * The returned long tag is the value GetCommand and RemoveObserver take to refer to the same
     * observer.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_DebugOff(this.swigCPtr);
    }

    public void DebugOn() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_DebugOn(this.swigCPtr);
    }

    /**
     * The command for the tag is wrapped without ownership, or null when native code yields
     * address 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetCommand(this.swigCPtr, tag);
        return cPtr == 0L?null:new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetDebug(this.swigCPtr);
    }

    public long GetMTime() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetMTime(this.swigCPtr);
    }

    /**
     * Returned as a non-owning wrapper without a null check, so it is never null.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject arg0) {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void InvokeEvent(itkEventObject arg0) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(arg0));
    }

    public void Modified() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_Modified(this.swigCPtr);
    }

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the held filter's
     * native count and never touch swigCMemOwn.
     */
    public void Register() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_Register(this.swigCPtr);
    }

    public void RemoveAllObservers() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_RemoveAllObservers(this.swigCPtr);
    }

    public void RemoveObserver(long arg0) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_RemoveObserver(this.swigCPtr, arg0);
    }

    public void SetDebug(boolean debugFlag) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetDebug(this.swigCPtr, debugFlag);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary arg0) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(arg0));
    }

    public void SetReferenceCount(int arg0) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_SetReferenceCount(this.swigCPtr, arg0);
    }

    public void UnRegister() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_UnRegister(this.swigCPtr);
    }

    /**
     * Unlike delete(), this forwards to the held filter's native Delete and leaves swigCPtr and
     * swigCMemOwn unchanged.
     */
    public void Delete() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_Delete(this.swigCPtr);
    }

    public int GetReferenceCount() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSC2_Pointer_GetReferenceCount(this.swigCPtr);
    }
}
