/*
 * Wraps a native filter object as a Java subclass of itkImageToImageFilterSS2F2. The constructor
 * hands the superclass a converted handle and keeps its own copy for the in-place calls, which
 * forward that copy to native methods.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS2F2 extends itkImageToImageFilterSS2F2
{
    private long swigCPtr;

    /**
     * The superclass receives the handle converted to its own type, while this class keeps the
     * unconverted one for its own native calls.
     */
    protected itkInPlaceImageFilterSS2F2(long cPtr, boolean cMemoryOwn)
    {
        super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSS2F2ToitkImageToImageFilterSS2F2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkInPlaceImageFilterSS2F2()
    {
        this(0L, false);
    }

    /**
     * If the wrapper owns a non-zero handle, it clears the inherited ownership flag and throws,
     * leaving this handle set and skipping super.delete. Otherwise it zeroes the handle and lets
     * the superclass finish.
     */
    public void delete()
    {
        if(swigCPtr != 0L)
            if(swigCMemOwn)
            {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
        swigCPtr = 0L;
        super.delete();
    }

    protected static long getCPtr(itkInPlaceImageFilterSS2F2 obj)
    {
        return obj != null ? obj.swigCPtr : 0L;
    }

    public boolean CanRunInPlace()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass()
    {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn()
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg)
    {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS2F2_SetInPlace(swigCPtr, _arg);
    }
}
