/*
 * Wraps one object reached through a long handle, forwarding each call to a static method of
 * itkFiniteDifferenceImageFilterJNI with the handle stored in this class's swigCPtr. The
 * constructor converts the incoming handle through a JNI call before giving it to the parent
 * itInPlaceeImageFilterUS3VF3, and keeps the original here. Iteration count, RMS limits, manual
 * reinitialization, image spacing, state and difference function are set or read with no Java-side
 * checks. delete zeroes this level's handle when it does not throw.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS3VF3  extends itInPlaceeImageFilterUS3VF3{
    
    /**
     * The parent receives the converted handle and the ownership flag, and this class keeps the
     * raw cPtr. Only the parent's swigCMemOwn records ownership, and delete consults it.
     */
    protected itkFiniteDifferenceImageFilterUS3VF3(long cPtr, boolean cMemoryOwn) {
        super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUS3VF3ToitInPlaceeImageFilterUS3VF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

        /**
         * Zero handle, not owned: delete on such an object never throws.
         */
        protected itkFiniteDifferenceImageFilterUS3VF3()
        {
            this(0, false);
}
    /**
     * With a nonzero owned handle, ownership is dropped and UnsupportedOperationException is
     * thrown before swigCPtr or the parent are touched, so calling again reaches the lower path.
     * That path zeroes the handle and then runs the parent's delete.
     */
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * Null maps to 0, so no null check is needed at the call site.
     */
    protected static long getCPtr(itkFiniteDifferenceImageFilterUS3VF3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Used by every method below; it becomes zero after a delete that does not throw, and starts
     * at zero from the no-argument constructor.
     */
    private long swigCPtr;

    /**
     * Returns a new wrapper on each call, built with false so it takes no ownership of the
     * returned handle.
     */
    public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t GetDifferenceFunction()
    {
        return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetDifferenceFunction(swigCPtr),false);
}
    public long GetElapsedIterations()
    {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetElapsedIterations(swigCPtr);
}
    public boolean GetManualReinitialization()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetManualReinitialization(swigCPtr);
    }
    public double GetMaximumRMSError()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetMaximumRMSError(swigCPtr);
}
    public String GetNameOfClass() {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetNameOfClass(swigCPtr);
    }
    public long GetNumberOfIterations()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetNumberOfIterations(swigCPtr);
}
    public double GetRMSChange()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetRMSChange(swigCPtr);
}
    /**
     * Like GetDifferenceFunction, creates a new non-owning wrapper on every call.
     */
    public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType GetState()
        {
        return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetState(swigCPtr), false);
}
    public boolean GetUseImageSpacing()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_GetUseImageSpacing(swigCPtr);
}
    /**
     * The On and Off variants send no argument; SetManualReinitialization sends the boolean as
     * given.
     */
    public void ManualReinitializationOff()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_ManualReinitializationOff(swigCPtr);
}
    public void ManualReinitializationOn()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_ManualReinitializationOn(swigCPtr);
}
    /**
     * The argument's static getCPtr supplies the handle that is passed on.
     */
    public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t tfloat_3_t_3_t_t)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_3_t_3_t_t.getCPtr(tfloat_3_t_3_t_t));
}
    public void SetManualReinitialization(boolean onlyUse){
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetManualReinitialization(swigCPtr,onlyUse);
}
    public void SetMaximumRMSError(double s)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetMaximumRMSError(swigCPtr, s);
}
    public void SetNumberOfIterations(long nb)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetNumberOfIterations(swigCPtr, nb);
}
    public void SetRMSChange(double s)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetRMSChange(swigCPtr, s);
}
    public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType state)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTitk__VectorTfloat_3_t_3_t_t__FilterStateType.getCPtr(state));
}
    /**
     * SetStateToInitialized and SetStateToUninitialized take nothing, while SetState passes the
     * handle of a wrapper such as one GetState returned.
     */
    public void SetStateToInitialized()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetStateToInitialized(swigCPtr);
}
    public void SetStateToUninitialized()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetStateToUninitialized(swigCPtr);
}
    public void SetUseImageSpacing(boolean usespace)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_SetUseImageSpacing(swigCPtr, usespace);
}
    public void UseImageSpacingOff()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_UseImageSpacingOff(swigCPtr);
}
    public void UseImageSpacingOn()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3VF3_UseImageSpacingOn(swigCPtr);
}
}
