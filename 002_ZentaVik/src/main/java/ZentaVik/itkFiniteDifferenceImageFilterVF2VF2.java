/*
 * Wraps one object reached through a long handle, sending each getter and setter to a matching
 * static method of itkFiniteDifferenceImageFilterJNI along with this class's swigCPtr. During
 * construction a JNI call converts the handle for the parent itkInPlaceImageFilterVF2VF2, while
 * the unconverted value stays here, so parent and child keep separate handles. Values go through
 * unchecked, and the two state wrappers, GetState and SetState, exchange handles rather than
 * objects. delete clears the handle unless it throws.
 */
package ZentaVik;

public class itkFiniteDifferenceImageFilterVF2VF2  extends itkInPlaceImageFilterVF2VF2{
    
    /**
     * The converted handle and cMemoryOwn go to the parent, and the raw cPtr is kept here
     * afterward. Ownership lives only in the parent's swigCMemOwn, which delete reads.
     */
    protected itkFiniteDifferenceImageFilterVF2VF2(long cPtr, boolean cMemoryOwn) {
        super(itkFiniteDifferenceImageFilterJNI.SWIGitkFiniteDifferenceImageFilterVF2VF2ToitkInPlaceImageFilterVF2VF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

        /**
         * Gives a wrapper whose handle is zero and which owns nothing, so delete goes straight to
         * zeroing and delegating.
         */
        protected itkFiniteDifferenceImageFilterVF2VF2()
        {
            this(0, false);
}
    /**
     * For an owned nonzero handle the flag is cleared, then UnsupportedOperationException is
     * thrown without zeroing swigCPtr, so a repeat call passes the check. In the other cases
     * swigCPtr becomes zero and the parent's delete follows.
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
     * Null gives 0, so callers may hand over an absent wrapper.
     */
    protected static long getCPtr(itkFiniteDifferenceImageFilterVF2VF2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Handle sent with every forwarding call; zero once delete completes or after the no-argument
     * constructor.
     */
    private long swigCPtr;

    /**
     * Every call builds a new wrapper around the returned handle, marked false so it does not own
     * it.
     */
    public SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t GetDifferenceFunction()
    {
        return new SWIGTYPE_p_itk__SmartPointerTitk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t_t(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetDifferenceFunction(swigCPtr),false);
}
    public long GetElapsedIterations()
    {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetElapsedIterations(swigCPtr);
}
    public boolean GetManualReinitialization()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetManualReinitialization(swigCPtr);
    }
    public double GetMaximumRMSError()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetMaximumRMSError(swigCPtr);
}
    public String GetNameOfClass() {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetNameOfClass(swigCPtr);
    }
    public long GetNumberOfIterations()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetNumberOfIterations(swigCPtr);
}
    public double GetRMSChange()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetRMSChange(swigCPtr);
}
    /**
     * As with GetDifferenceFunction, each call makes a new wrapper that does not own its handle.
     */
    public SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType GetState()
        {
        return new SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType(itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetState(swigCPtr), false);
}
    public boolean GetUseImageSpacing()
        {
        return itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_GetUseImageSpacing(swigCPtr);
}
    /**
     * The On and Off forms send no value; SetManualReinitialization sends its boolean unchanged.
     */
    public void ManualReinitializationOff()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_ManualReinitializationOff(swigCPtr);
}
    public void ManualReinitializationOn()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_ManualReinitializationOn(swigCPtr);
}
    /**
     * Passes on the handle that the argument's static getCPtr returns.
     */
    public void SetDifferenceFunction(SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t tfloat_2_t_2_t_t)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetDifferenceFunction(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceFunctionTitk__ImageTitk__VectorTfloat_2_t_2_t_t.getCPtr(tfloat_2_t_2_t_t));
}
    public void SetManualReinitialization(boolean onlyUse){
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetManualReinitialization(swigCPtr,onlyUse);
}
    public void SetMaximumRMSError(double s)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetMaximumRMSError(swigCPtr, s);
}
    public void SetNumberOfIterations(long nb)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetNumberOfIterations(swigCPtr, nb);
}
    public void SetRMSChange(double s)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetRMSChange(swigCPtr, s);
}
    public void SetState(SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType state)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetState(swigCPtr, SWIGTYPE_p_itk__FiniteDifferenceImageFilterTitk__ImageTitk__VectorTfloat_2_t_2_t_itk__ImageTitk__VectorTfloat_2_t_2_t_t__FilterStateType.getCPtr(state));
}
    /**
     * Needs no argument, whereas SetState passes the handle of a state wrapper such as one
     * returned by GetState.
     */
    public void SetStateToInitialized()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetStateToInitialized(swigCPtr);
}
    public void SetStateToUninitialized()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetStateToUninitialized(swigCPtr);
}
    public void SetUseImageSpacing(boolean usespace)
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_SetUseImageSpacing(swigCPtr, usespace);
}
    public void UseImageSpacingOff()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_UseImageSpacingOff(swigCPtr);
}
    public void UseImageSpacingOn()
        {
        itkFiniteDifferenceImageFilterJNI.itkFiniteDifferenceImageFilterVF2VF2_UseImageSpacingOn(swigCPtr);
}
}
