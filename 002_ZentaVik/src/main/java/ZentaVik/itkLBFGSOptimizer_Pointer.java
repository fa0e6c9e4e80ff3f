/*
 * Holds a native smart pointer to an LBFGS optimizer. Every method except the constructors,
 * finalize, delete and getCPtr forwards swigCPtr to a matching ITKOptimizersJNI call. Besides the
 * optimizer settings also found on itkLBFGSOptimizer, it exposes the cost function, position and
 * scale arrays, observers, debug flags, modification time, metadata and reference counting. Only
 * CreateAnother returns an owning object; every other returned wrapper is built without ownership.
 * After delete the handle is 0, and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkLBFGSOptimizer_Pointer {
    private long swigCPtr;
    /**
     * True while delete still has to release the native smart pointer. It is cleared just before
     * the release, so the release happens at most once.
     */
    protected boolean swigCMemOwn;

    /**
     * Stores the handle exactly as given, with no JNI call. cMemoryOwn decides whether delete
     * frees it.
     */
    protected itkLBFGSOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    /**
     * If the garbage collector finalizes this wrapper, an owned handle that was never deleted
     * explicitly is released here.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that an explicit call and finalize cannot both pass the ownership check.
     * Ownership is cleared before the native delete. The handle is zeroed even when this wrapper
     * never owned it.
     */
    public synchronized void delete() {
        if ((swigCPtr != 0) && swigCMemOwn) {
            swigCMemOwn = false;
            ITKOptimizersJNI.delete_itkLBFGSOptimizer_Pointer(swigCPtr);
        }
        swigCPtr = 0;
    }

    /**
     * Returns 0 for null, so a null argument reaches native code as a zero handle.
     */
    protected static long getCPtr(itkLBFGSOptimizer_Pointer pointer) {
        return (pointer == null) ? 0L : pointer.swigCPtr;
    }

    /**
     * Returns null when the native smart pointer is empty. Otherwise it returns an optimizer
     * wrapper without ownership, which never frees the native object itself.
     */
    public itkLBFGSOptimizer GetPointer() {
        long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetPointer(swigCPtr);
        return (cPtr == 0) ? null : new itkLBFGSOptimizer(cPtr, false);
    }

    public boolean IsNotNull() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_IsNull(swigCPtr);
    }

    /**
     * Prints to the given native stream. It returns null for a zero result, otherwise a wrapper
     * without ownership.
     */
    public itkLBFGSOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
        long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Print(swigCPtr,
                SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
        return (cPtr == 0) ? null : new itkLBFGSOptimizer(cPtr, false);
    }

    /**
     * Creates a new native smart pointer through JNI and takes ownership of it.
     */
    public itkLBFGSOptimizer_Pointer() {
        this(ITKOptimizersJNI.new_itkLBFGSOptimizer_Pointer__SWIG_0(), true);
    }

    /**
     * Makes a native copy of the other smart pointer and owns that copy. A null argument is passed
     * as handle 0.
     */
    public itkLBFGSOptimizer_Pointer(itkLBFGSOptimizer_Pointer pointer) {
        this(ITKOptimizersJNI.new_itkLBFGSOptimizer_Pointer__SWIG_1(getCPtr(pointer)), true);
    }

    /**
     * Wraps an existing optimizer in a new, owned native smart pointer. The optimizer wrapper's
     * own ownership flag is not touched.
     */
    public itkLBFGSOptimizer_Pointer(itkLBFGSOptimizer optimizer) {
        this(ITKOptimizersJNI.new_itkLBFGSOptimizer_Pointer__SWIG_2(itkLBFGSOptimizer.getCPtr(optimizer)), true);
    }

    /**
     * Unlike every other object this class returns, this result is owned and freed by its own
     * delete.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_CreateAnother(swigCPtr), true);
    }

    public double GetDefaultStepLength() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetDefaultStepLength(swigCPtr);
    }

    public double GetGradientConvergenceTolerance() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetGradientConvergenceTolerance(swigCPtr);
    }

    public double GetLineSearchAccuracy() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetLineSearchAccuracy(swigCPtr);
    }

    public long GetMaximumNumberOfFunctionEvaluations() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMaximumNumberOfFunctionEvaluations(swigCPtr);
    }

    public String GetNameOfClass() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetNameOfClass(swigCPtr);
    }

    public SWIGTYPE_p_vnl_lbfgs GetOptimizer() {
        long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetOptimizer(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_lbfgs(cPtr, false);
    }

    public boolean GetTrace() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetTrace(swigCPtr);
    }

    public double GetValue() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetValue(swigCPtr);
    }

    public void SetCostFunction(itkSingleValuedCostFunction function) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(function));
    }

    public void SetDefaultStepLength(double stepLength) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetDefaultStepLength(swigCPtr, stepLength);
    }

    public void SetGradientConvergenceTolerance(double tolerance) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetGradientConvergenceTolerance(swigCPtr, tolerance);
    }

    public void SetLineSearchAccuracy(double accuracy) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetLineSearchAccuracy(swigCPtr, accuracy);
    }

    public void SetMaximumNumberOfFunctionEvaluations(long maxEvaluations) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetMaximumNumberOfFunctionEvaluations(swigCPtr, maxEvaluations);
    }

    public void SetTrace(boolean trace) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetTrace(swigCPtr, trace);
    }

    public void StartOptimization() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_StartOptimization(swigCPtr);
    }

    public void TraceOff() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_TraceOff(swigCPtr);
    }

    public void TraceOn() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_TraceOn(swigCPtr);
    }

    /**
     * Returns null when native code returns 0, otherwise a wrapper without ownership.
     */
    public itkSingleValuedCostFunction GetCostFunction() {
        long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCostFunction(swigCPtr);
        return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
    }

    /**
     * The array wrapper is created without ownership, and no null check is made on the native
     * result.
     */
    public itkArrayD GetCurrentPosition() {
        return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
    }

    public itkArrayD GetInitialPosition() {
        return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
    }

    public itkArrayD GetScales() {
        return new itkArrayD(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetScales(swigCPtr), false);
    }

    /**
     * A null position or scales argument is passed as handle 0.
     */
    public void SetInitialPosition(itkArrayD position) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(position));
    }

    public void SetScales(itkArrayD scales) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
    }

    /**
     * The returned tag is the value GetCommand and RemoveObserver take to find this observer
     * again.
     */
    public long AddObserver(itkEventObject event, itkCommand command) {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr,
                itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

    public void DebugOff() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_DebugOff(swigCPtr);
    }

    public void DebugOn() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_DebugOn(swigCPtr);
    }

    /**
     * Returns null when native code finds no command for the tag, otherwise a command wrapper
     * without ownership.
     */
    public itkCommand GetCommand(long tag) {
        long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetCommand(swigCPtr, tag);
        return (cPtr == 0) ? null : new itkCommand(cPtr, false);
    }

    public boolean GetDebug() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetDebug(swigCPtr);
    }

    public long GetMTime() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMTime(swigCPtr);
    }

    /**
     * Built without ownership and without a null check on the native result.
     */
    public SWIGTYPE_p_itk__MetaDataDictionary GetMetaDataDictionary() {
        return new SWIGTYPE_p_itk__MetaDataDictionary(ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

    public boolean HasObserver(itkEventObject event) {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void InvokeEvent(itkEventObject event) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

    public void Modified() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Modified(swigCPtr);
    }

    /**
     * Register, UnRegister and SetReferenceCount forward to native reference-counting calls. None
     * of them changes swigCMemOwn or swigCPtr.
     */
    public void Register() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Register(swigCPtr);
    }

    public void RemoveAllObservers() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_RemoveAllObservers(swigCPtr);
    }

    public void RemoveObserver(long tag) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
    }

    public void SetDebug(boolean debug) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetDebug(swigCPtr, debug);
    }

    public void SetMetaDataDictionary(SWIGTYPE_p_itk__MetaDataDictionary dictionary) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, SWIGTYPE_p_itk__MetaDataDictionary.getCPtr(dictionary));
    }

    public void SetReferenceCount(int count) {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
    }

    public void UnRegister() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_UnRegister(swigCPtr);
    }

    /**
     * Forwards to the native Delete and leaves swigCPtr unchanged. It is separate from lowercase
     * delete, which releases this wrapper's own handle.
     */
    public void Delete() {
        ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_Delete(swigCPtr);
    }

    public int GetReferenceCount() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_Pointer_GetReferenceCount(swigCPtr);
    }

}
