/*
 * Wraps a native LBFGS optimizer that is reached only through a long handle. Every getter and
 * setter passes swigCPtr to a static ITKOptimizersJNI method and returns the result unchanged. The
 * superclass is given a handle converted by the JNI upcast call, while this class keeps the raw
 * handle for its own calls. Both constructors are protected, so outside code gets instances from
 * itkLBFGSOptimizer_New or from itkLBFGSOptimizer_Pointer.GetPointer.
 */
package ZentaVik;

public class itkLBFGSOptimizer extends itkSingleValuedNonLinearVnlOptimizer {
    private long swigCPtr;

    /**
     * cMemoryOwn tells whether this wrapper is responsible for the native object. The superclass
     * receives the upcast handle, and cPtr is stored separately for this class's own JNI calls.
     */
    protected itkLBFGSOptimizer(long cPtr, boolean cMemoryOwn) {
        super(ITKOptimizersJNI.SWIGitkLBFGSOptimizerToitkSingleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with a zero handle and no ownership, so every JNI call made on it passes 0.
     */
    protected itkLBFGSOptimizer() {
        this(0, false);
    }

    /**
     * An owned, non-zero handle cannot be released from Java. Ownership is cleared and the
     * exception is thrown before the handle is zeroed or super.delete runs. A second call then
     * finds no ownership, zeroes the handle and goes on into super.delete.
     */
    public void delete() {
        if ((swigCPtr != 0) && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Gives the raw handle for JNI calls, or 0 when the wrapper is null.
     */
    protected static long getCPtr(itkLBFGSOptimizer optimizer) {
        return (optimizer == null) ? 0L : optimizer.swigCPtr;
    }

    /**
     * The returned smart pointer is created with ownership, so its own delete frees the native
     * handle.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(ITKOptimizersJNI.itkLBFGSOptimizer_CreateAnother(swigCPtr), true);
    }

    public double GetDefaultStepLength() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetDefaultStepLength(swigCPtr);
    }

    public double GetGradientConvergenceTolerance() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetGradientConvergenceTolerance(swigCPtr);
    }

    public double GetLineSearchAccuracy() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetLineSearchAccuracy(swigCPtr);
    }

    public long GetMaximumNumberOfFunctionEvaluations() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetMaximumNumberOfFunctionEvaluations(swigCPtr);
    }

    public String GetNameOfClass() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetNameOfClass(swigCPtr);
    }

    /**
     * A zero native result becomes null. Otherwise the wrapper is built without ownership, so
     * dropping it never frees the native optimizer.
     */
    public SWIGTYPE_p_vnl_lbfgs GetOptimizer() {
        long cPtr = ITKOptimizersJNI.itkLBFGSOptimizer_GetOptimizer(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_lbfgs(cPtr, false);
    }

    public boolean GetTrace() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetTrace(swigCPtr);
    }

    public double GetValue() {
        return ITKOptimizersJNI.itkLBFGSOptimizer_GetValue(swigCPtr);
    }

    /**
     * Static factory that creates a new native optimizer and hands it back inside an owning
     * itkLBFGSOptimizer_Pointer.
     */
    public static itkLBFGSOptimizer_Pointer itkLBFGSOptimizer_New() {
        return new itkLBFGSOptimizer_Pointer(ITKOptimizersJNI.itkLBFGSOptimizer_itkLBFGSOptimizer_New(), true);
    }

    /**
     * A null function reaches native code as handle 0.
     */
    public void SetCostFunction(itkSingleValuedCostFunction function) {
        ITKOptimizersJNI.itkLBFGSOptimizer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(function));
    }

    public void SetDefaultStepLength(double stepLength) {
        ITKOptimizersJNI.itkLBFGSOptimizer_SetDefaultStepLength(swigCPtr, stepLength);
    }

    public void SetGradientConvergenceTolerance(double tolerance) {
        ITKOptimizersJNI.itkLBFGSOptimizer_SetGradientConvergenceTolerance(swigCPtr, tolerance);
    }

    public void SetLineSearchAccuracy(double accuracy) {
        ITKOptimizersJNI.itkLBFGSOptimizer_SetLineSearchAccuracy(swigCPtr, accuracy);
    }

    public void SetMaximumNumberOfFunctionEvaluations(long maxEvaluations) {
        ITKOptimizersJNI.itkLBFGSOptimizer_SetMaximumNumberOfFunctionEvaluations(swigCPtr, maxEvaluations);
    }

    public void SetTrace(boolean trace) {
        ITKOptimizersJNI.itkLBFGSOptimizer_SetTrace(swigCPtr, trace);
    }

    public void StartOptimization() {
        ITKOptimizersJNI.itkLBFGSOptimizer_StartOptimization(swigCPtr);
    }

    public void TraceOff() {
        ITKOptimizersJNI.itkLBFGSOptimizer_TraceOff(swigCPtr);
    }

    public void TraceOn() {
        ITKOptimizersJNI.itkLBFGSOptimizer_TraceOn(swigCPtr);
    }

}
