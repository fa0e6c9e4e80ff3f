/*
 * Holds the address of a native pointer object that refers to an
 * itkRecursiveGaussianImageFilterF3F3, and turns each Java call into a static native call on
 * itkRecursiveGaussianImageFilterJNI with that address as the first argument. The only state is
 * the address and an ownership flag. The flag decides whether delete(), also reached from
 * finalize(), asks native code to destroy the pointer object. Wrappers that getters build with
 * ownership false never free native memory, while CreateAnother, MakeOutput and GetOrder return
 * wrappers built with ownership true. After delete() the stored address is 0, and any later call
 * passes 0 to native code.
 */
package ZentaVik;

public class itkRecursiveGaussianImageFilterF3F3_Pointer {
    /**
     * Native address of the pointer object; 0 means none is held or delete() has already run, and
     * every forwarding method passes it unchanged.
     */
    private long swigCPtr;
    /**
     * True only while this wrapper is responsible for destroying the native object; delete()
     * clears it before the native delete so a second call cannot free the same address twice.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores a raw address with a chosen ownership; the public constructors pass true, and callers
     * wrapping memory owned elsewhere pass false so delete() leaves it alone.
     */
    protected itkRecursiveGaussianImageFilterF3F3_Pointer(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Runs when the collector reclaims the wrapper, so an owning wrapper that was never explicitly
     * deleted still releases its native object; calling delete() yourself gives a predictable
     * release time.
     */
    protected void finalize() {
        this.delete();
    }

    /**
     * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check below
     * and free the same address twice.
     */
    public synchronized void delete() {
        // Frees native memory only when an address is held and this wrapper owns it; a non-owning
        // wrapper skips the free but still gets its address cleared below.
        if (this.swigCPtr != 0L && this.swigCMemOwn) {
            // Ownership is dropped before the native call, so even if that call fails, a repeat
            // delete() will not try to free the address again.
            this.swigCMemOwn = false;
            itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterF3F3_Pointer(this.swigCPtr);
        }

        // Cleared in both branches, so after delete() every method forwards 0 instead of a
        // dangling address.
        this.swigCPtr = 0L;
    }

    /**
     * Lets JNI calls accept a Java null by mapping it to address 0, for example getCPtr(null)
     * returns 0L, without touching the wrapper's ownership.
     */
    protected static long getCPtr(itkRecursiveGaussianImageFilterF3F3_Pointer pointer) {
        return pointer == null?0L:pointer.swigCPtr;
    }

    /**
     * Returns the filter this pointer object refers to as a non-owning wrapper, so discarding it
     * never destroys the filter; if native code reports address 0 the result is null rather than a
     * wrapper around 0.
     */
    public itkRecursiveGaussianImageFilterF3F3 GetPointer() {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetPointer(this.swigCPtr);
        return cPtr == 0L?null:new itkRecursiveGaussianImageFilterF3F3(cPtr, false);
    }

    /**
     * IsNotNull and IsNull query the native pointer object itself, not this wrapper's own address,
     * so they report whether it currently refers to a filter.
     */
    public boolean IsNotNull() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_IsNotNull(this.swigCPtr);
    }

    public boolean IsNull() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_IsNull(this.swigCPtr);
    }

    /**
     * Passes the stream's raw address (0 for a null stream) and wraps whatever filter address
     * native code returns without taking ownership, mapping 0 to null.
     */
    public itkRecursiveGaussianImageFilterF3F3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return cPtr == 0L?null:new itkRecursiveGaussianImageFilterF3F3(cPtr, false);
    }

    /**
     * Creates a fresh native pointer object and owns it, so delete() or finalization will destroy
     * it.
     */
    public itkRecursiveGaussianImageFilterF3F3_Pointer() {
        this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterF3F3_Pointer__SWIG_0(), true);
    }

    /**
     * Builds a new, separately owned native pointer object from another wrapper's address; a null
     * argument is forwarded as address 0. Deleting either wrapper afterwards destroys only its own
     * native object.
     */
    public itkRecursiveGaussianImageFilterF3F3_Pointer(itkRecursiveGaussianImageFilterF3F3_Pointer pointer) {
        this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterF3F3_Pointer__SWIG_1(getCPtr(pointer)), true);
    }

    /**
     * Creates an owned pointer object that refers to the given filter; the filter wrapper keeps
     * its own ownership, and null is sent as address 0.
     */
    public itkRecursiveGaussianImageFilterF3F3_Pointer(itkRecursiveGaussianImageFilterF3F3 filter) {
        this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterF3F3_Pointer__SWIG_2(itkRecursiveGaussianImageFilterF3F3.getCPtr(filter)), true);
    }

    /**
     * Wraps the returned address as an owning itkLightObject_Pointer without a zero check, so a 0
     * result still yields a wrapper whose delete() clears its address without freeing anything.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_CreateAnother(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetNameOfClass(this.swigCPtr);
    }

    public boolean GetNormalizeAcrossScale() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetNormalizeAcrossScale(this.swigCPtr);
    }

    /**
     * The returned enum wrapper is owning, so each call yields a separate native value that this
     * wrapper's delete() does not affect.
     */
    public SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType GetOrder() {
        return new SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetOrder(this.swigCPtr), true);
    }

    public double GetSigma() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetSigma(this.swigCPtr);
    }

    public void SetFirstOrder() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetFirstOrder(this.swigCPtr);
    }

    public void SetNormalizeAcrossScale(boolean normalize) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetNormalizeAcrossScale(this.swigCPtr, normalize);
    }

    public void SetOrder(SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType order) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetOrder(this.swigCPtr, SWIGTYPE_p_itk__RecursiveGaussianImageFilterTitk__ImageTfloat_3_t_itk__ImageTfloat_3_t_t__OrderEnumType.getCPtr(order));
    }

    public void SetSecondOrder() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetSecondOrder(this.swigCPtr);
    }

    public void SetSigma(double sigma) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetSigma(this.swigCPtr, sigma);
    }

    public void SetZeroOrder() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetZeroOrder(this.swigCPtr);
    }

    /**
     * Direction is passed and returned as a raw long; this wrapper applies no range check, so any
     * value reaches native code unchanged.
     */
    public long GetDirection() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetDirection(this.swigCPtr);
    }

    /**
     * Like the other image getters, returns a non-owning itkImageF3 wrapper, or null when native
     * code reports address 0; dropping it leaves the image alive on the native side.
     */
    public itkImageF3 GetInputImage() {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetInputImage(this.swigCPtr);
        return cPtr == 0L?null:new itkImageF3(cPtr, false);
    }

    public void SetDirection(long direction) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetDirection(this.swigCPtr, direction);
    }

    public void SetInputImage(itkImageF3 image) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetInputImage(this.swigCPtr, itkImageF3.getCPtr(image));
    }

    /**
     * The overload without an index and the indexed overload call different native entry points,
     * so callers choose between them explicitly.
     */
    public itkImageF3 GetInput() {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_0(this.swigCPtr);
        return cPtr == 0L?null:new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetInput(long index) {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetInput__SWIG_1(this.swigCPtr, index);
        return cPtr == 0L?null:new itkImageF3(cPtr, false);
    }

    /**
     * Only the image's address crosses to native code; a null image is sent as 0, and the Java
     * wrapper keeps its own ownership flag.
     */
    public void SetInput(itkImageF3 image) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF3.getCPtr(image));
    }

    /**
     * The index is forwarded as a long with no Java-side bounds check, so out-of-range handling is
     * left to native code.
     */
    public void SetInput(long index, itkImageF3 image) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetInput__SWIG_1(this.swigCPtr, index, itkImageF3.getCPtr(image));
    }

    public itkImageF3 GetOutput() {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_0(this.swigCPtr);
        return cPtr == 0L?null:new itkImageF3(cPtr, false);
    }

    public itkImageF3 GetOutput(long index) {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetOutput__SWIG_1(this.swigCPtr, index);
        return cPtr == 0L?null:new itkImageF3(cPtr, false);
    }

    /**
     * Forwards the slot index and the image's address; a null image becomes address 0, and
     * ownership of the passed wrapper is unchanged.
     */
    public void GraftNthOutput(long index, itkImageF3 image) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GraftNthOutput(this.swigCPtr, index, itkImageF3.getCPtr(image));
    }

    public void GraftOutput(itkImageF3 image) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GraftOutput(this.swigCPtr, itkImageF3.getCPtr(image));
    }

    /**
     * Unlike the image getters, this result wrapper owns its native pointer object and is built
     * without a zero check.
     */
    public itkDataObject_Pointer MakeOutput(long index) {
        return new itkDataObject_Pointer(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_MakeOutput(this.swigCPtr, index), true);
    }

    public void AbortGenerateDataOff() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOff(this.swigCPtr);
    }

    public void AbortGenerateDataOn() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_AbortGenerateDataOn(this.swigCPtr);
    }

    public boolean GetAbortGenerateData() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetAbortGenerateData(this.swigCPtr);
    }

    /**
     * Wraps the native vector address with ownership false and no zero check, so the caller gets a
     * non-null handle even when the address is 0, and discarding it frees nothing.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetInputs(this.swigCPtr), false);
    }

    /**
     * Non-owning and null when native code returns 0; the wrapper's delete() does not release the
     * thread manager.
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetMultiThreader(this.swigCPtr);
        return cPtr == 0L?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
    }

    public long GetNumberOfInputs() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfInputs(this.swigCPtr);
    }

    public long GetNumberOfOutputs() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfOutputs(this.swigCPtr);
    }

    public int GetNumberOfThreads() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfThreads(this.swigCPtr);
    }

    public long GetNumberOfValidRequiredInputs() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
    }

    /**
     * Like GetInputs, a non-owning, never-null handle to the native vector of outputs.
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
        return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetOutputs(this.swigCPtr), false);
    }

    public float GetProgress() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetProgress(this.swigCPtr);
    }

    public boolean GetReleaseDataBeforeUpdateFlag() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
    }

    public boolean GetReleaseDataFlag() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetReleaseDataFlag(this.swigCPtr);
    }

    public void PrepareOutputs() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_PrepareOutputs(this.swigCPtr);
    }

    /**
     * The data object is passed by address only, null becoming 0; no ownership moves between the
     * wrappers.
     */
    public void PropagateRequestedRegion(itkDataObject output) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void ReleaseDataBeforeUpdateFlagOff() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
    }

    public void ReleaseDataBeforeUpdateFlagOn() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
    }

    public void ReleaseDataFlagOff() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOff(this.swigCPtr);
    }

    public void ReleaseDataFlagOn() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_ReleaseDataFlagOn(this.swigCPtr);
    }

    public void ResetPipeline() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_ResetPipeline(this.swigCPtr);
    }

    public void SetAbortGenerateData(boolean abort) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetAbortGenerateData(this.swigCPtr, abort);
    }

    public void SetNumberOfThreads(int threads) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetNumberOfThreads(this.swigCPtr, threads);
    }

    public void SetProgress(float progress) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetProgress(this.swigCPtr, progress);
    }

    public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, flag);
    }

    public void SetReleaseDataFlag(boolean flag) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetReleaseDataFlag(this.swigCPtr, flag);
    }

    /**
     * Runs the native update on the held address; if delete() already ran, that address is 0.
     */
    public void Update() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_Update(this.swigCPtr);
    }

    public void UpdateLargestPossibleRegion() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
    }

    public void UpdateOutputData(itkDataObject output) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
    }

    public void UpdateOutputInformation() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateOutputInformation(this.swigCPtr);
    }

    public void UpdateProgress(float progress) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_UpdateProgress(this.swigCPtr, progress);
    }

    /**
     * Returns the native tag as a long; GetCommand and RemoveObserver take that same tag to look
     * up or drop the observer.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_DebugOff(this.swigCPtr);
    }

    public void DebugOn() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_DebugOn(this.swigCPtr);
    }

    /**
     * Returns a non-owning itkCommand wrapper for the tag, or null when native code finds no
     * command and returns address 0.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetCommand(this.swigCPtr, tag);
        return cPtr == 0L?null:new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetDebug(this.swigCPtr);
    }

    public long GetMTime() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetMTime(this.swigCPtr);
    }

    /**
     * Non-owning handle without a zero check, so editing through it affects the dictionary held by
     * the native object.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_Modified(this.swigCPtr);
    }

    public void Register() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_Register(this.swigCPtr);
    }

    public void RemoveAllObservers() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_RemoveAllObservers(this.swigCPtr);
    }

    public void RemoveObserver(long tag) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_RemoveObserver(this.swigCPtr, tag);
    }

    public void SetDebug(boolean debug) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetDebug(this.swigCPtr, debug);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetMetaDataDictionary(this.swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    /**
     * Register, UnRegister, SetReferenceCount and GetReferenceCount forward straight to native
     * reference counting; none of them changes this wrapper's address or ownership flag.
     */
    public void SetReferenceCount(int count) {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_SetReferenceCount(this.swigCPtr, count);
    }

    public void UnRegister() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_UnRegister(this.swigCPtr);
    }

    /**
     * Distinct from the lowercase delete(): it forwards a native Delete on the held address but
     * leaves swigCPtr and swigCMemOwn untouched, so an owning wrapper still performs its own
     * release later in delete() or finalization.
     */
    public void Delete() {
        itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_Delete(this.swigCPtr);
    }

    /**
     * Reads the count from native code on each call; nothing is cached in Java.
     */
    public int GetReferenceCount() {
        return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterF3F3_Pointer_GetReferenceCount(this.swigCPtr);
    }
}
