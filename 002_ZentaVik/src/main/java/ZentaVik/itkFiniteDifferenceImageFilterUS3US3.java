/*
 * Wraps one object reached through a long handle and forwards each getter and setter to a static
 * method of itkFiniteDifferenceImageFilterJNI, passing this class's own swigCPtr first. The
 * constructor gives the parent itkInPlaceImageFilterUS3US3 a handle converted by a JNI call and
 * keeps the unconverted one here, so the two levels hold separate handles. No setter checks its
 * value in Java, and after delete the handle held here is zero.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterUS3US3  extends itkInPlaceImageFilterUS3US3{
    
    /**
     * cPtr passes through SWIGitkFiniteDifferenceImageFilterUS3US3ToitkInPlaceImageFilterUS3US3
     * before it reaches the parent, and the raw value is then stored here. cMemoryOwn goes only to
     * the parent, whose swigCMemOwn flag delete reads.
     */
    protected itkFiniteDifferenceImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
        super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterUS3US3ToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

        /**
         * Builds a wrapper with a zero handle that owns nothing, so delete skips the throw and
         * only zeroes the handle before delegating.
         */
        protected itkFiniteDifferenceImageFilterUS3US3()
        {
            this(0, false);
}
    /**
     * An owned, nonzero handle is refused: the flag is cleared and UnsupportedOperationException
     * is thrown with swigCPtr left as it was, so a second call takes the unowned path. Otherwise
     * the handle is zeroed and the parent's delete runs.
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
     * Returns 0 for null, so a caller can pass an absent wrapper without checking first.
     */
    protected static long getCPtr(itkFiniteDifferenceImageFilterUS3US3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Handle passed to every forwarding call below; it is zero after delete or when built by the
     * no-argument constructor.
     */
    private long swigCPtr;

    /**
     * Each call wraps the returned handle in a new object created with false, so the wrapper does
     * not own what it points to.
     */
    public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t_t GetDifferenceFunction()
    {
        return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetDifferenceFunction(swigCPtr),false);
}
    public long GetElapsedIterations()
    {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetElapsedIterations(swigCPtr);
}
    public boolean GetManualReinitialization()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetManualReinitialization(swigCPtr);
    }
    public double GetMaximumRMSError()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetMaximumRMSError(swigCPtr);
}
    public String GetNameOfClass() {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetNameOfClass(swigCPtr);
    }
    public long GetNumberOfIterations()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetNumberOfIterations(swigCPtr);
}
    public double GetRMSChange()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetRMSChange(swigCPtr);
}
    /**
     * Returns a new non-owning wrapper on each call, in the same way as GetDifferenceFunction.
     */
    public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType GetState()
        {
        return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetState(swigCPtr), false);
}
    public boolean GetUseImageSpacing()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_GetUseImageSpacing(swigCPtr);
}
    /**
     * ManualReinitializationOn and Off pass no value, while SetManualReinitialization passes the
     * flag itself; GetManualReinitialization reads it back.
     */
    public void ManualReinitializationOff()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_ManualReinitializationOff(swigCPtr);
}
    public void ManualReinitializationOn()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_ManualReinitializationOn(swigCPtr);
}
    /**
     * Passes the handle taken from the argument by its static getCPtr, not the wrapper object.
     */
    public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t tunsigned_short_3_t_t)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTunsigned_short_3_t_t.getCPtr(tunsigned_short_3_t_t));
}
    public void SetManualReinitialization(boolean onlyUse){
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetManualReinitialization(swigCPtr,onlyUse);
}
    public void SetMaximumRMSError(double s)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetMaximumRMSError(swigCPtr, s);
}
    public void SetNumberOfIterations(long nb)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetNumberOfIterations(swigCPtr, nb);
}
    public void SetRMSChange(double s)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetRMSChange(swigCPtr, s);
}
    public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType state)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTunsigned_short_3_t_itk__ImageTunsigned_short_3_t_t__FilterStateType.getCPtr(state));
}
    /**
     * Takes no argument, unlike SetState, which passes the handle of a state wrapper such as one
     * returned by GetState.
     */
    public void SetStateToInitialized()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetStateToInitialized(swigCPtr);
}
    public void SetStateToUninitialized()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetStateToUninitialized(swigCPtr);
}
    public void SetUseImageSpacing(boolean usespace)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_SetUseImageSpacing(swigCPtr, usespace);
}
    public void UseImageSpacingOff()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_UseImageSpacingOff(swigCPtr);
}
    public void UseImageSpacingOn()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterUS3US3_UseImageSpacingOn(swigCPtr);
}
}
