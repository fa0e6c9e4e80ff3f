/*
 * Wraps a native statistics image filter held as the raw address in swigCPtr, and forwards every
 * call to the itkStatisticsImageFilterJNI class with that address. The scalar getters return
 * doubles computed natively. Each *Output getter wraps a returned native pointer in a handle that
 * does not own it. CreateAnother, MakeOutput and the static factory return pointer wrappers that
 * do own their result.
 */
package ZentaVik;

public class itkStatisticsImageFilterF3 extends itkImageToImageFilterF3F3 {
    /**
     * Native object address passed unchanged to every JNI call; it is 0 when no native object is
     * attached or after delete has cleared it.
     */
    private long swigCPtr;

    protected itkStatisticsImageFilterF3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the address converted by JNI to the base type, because the base
        // view's address may differ, while this class keeps the original address for its own
        // calls.
        super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterF3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkStatisticsImageFilterF3() {
        // 0 and false mean no native object and no ownership.
        this(0, false);
    }

    public void delete() {
        // When the object is owned, ownership is cleared before the throw, so swigCPtr stays set
        // and super.delete is skipped; a second call skips this branch, zeroes the pointer and
        // reaches super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkStatisticsImageFilterF3 obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The true flag gives the new wrapper ownership of the returned native reference.
        return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_CreateAnother(swigCPtr), true);
    }

    public double GetMaximum() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetMaximum(swigCPtr);
    }

    public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMaximumOutput() {
        // The false flag keeps the handle non-owning, and a zero address becomes null rather than
        // a wrapper around 0.
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetMaximumOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
    }

    public double GetMean() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetMean(swigCPtr);
    }

    public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMeanOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetMeanOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
    }

    public double GetMinimum() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetMinimum(swigCPtr);
    }

    public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetMinimumOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetMinimumOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetNameOfClass(swigCPtr);
    }

    public double GetSigma() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetSigma(swigCPtr);
    }

    public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSigmaOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetSigmaOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
    }

    public double GetSum() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetSum(swigCPtr);
    }

    public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetSumOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetSumOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
    }

    public double GetVariance() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetVariance(swigCPtr);
    }

    public SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t GetVarianceOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_GetVarianceOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new SWIGTYPE_p_itk__SimpleDataObjectDecoratorTdouble_t(cPtr, false);
    }

    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_MakeOutput(swigCPtr, idx), true);
    }

    public static itkStatisticsImageFilterF3_Pointer itkStatisticsImageFilterF3_New() {
        // Static, so it needs no existing instance, and the returned pointer wrapper owns the new
        // native filter.
        return new itkStatisticsImageFilterF3_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterF3_itkStatisticsImageFilterF3_New(), true);
    }

}
