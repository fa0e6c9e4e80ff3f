/*
 * Java view of a native in-place filter that adds the in-place switches to its
 * itkImageToImageFilterSS3F3 base, forwarding each one to itkInPlaceImageFilterJNI with its own
 * address.
 */
package ZentaVik;

public class itkInPlaceImageFilterSS3F3 extends itkImageToImageFilterSS3F3 {

    private long swigCPtr;

    /**
     * The base class receives the address converted by the JNI upcast function, while this class
     * keeps the unconverted address for its own calls.
     */
    protected itkInPlaceImageFilterSS3F3(long cPtr, boolean cMemoryOwn) {
        super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterSS3F3ToitkImageToImageFilterSS3F3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkInPlaceImageFilterSS3F3() {
        this(0, false);
    }

    /**
     * An owned, non-zero handle cannot be freed here: the flag is cleared, then the exception is
     * thrown before swigCPtr is reset or the base delete runs. Otherwise the address is cleared
     * and the base class completes the delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkInPlaceImageFilterSS3F3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean CanRunInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3F3_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3F3_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3F3_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3F3_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3F3_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterSS3F3_SetInPlace(swigCPtr, _arg);
    }
}
