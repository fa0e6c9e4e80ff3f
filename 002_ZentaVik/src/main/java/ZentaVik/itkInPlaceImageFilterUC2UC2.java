/*
 * Java view of a native in-place filter object, layered on itkImageToImageFilterUC2UC2. The
 * constructor gives the parent a handle converted by itkInPlaceImageFilterJNI and keeps the
 * unconverted one in swigCPtr for the in-place calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterUC2UC2 extends itkImageToImageFilterUC2UC2 {
    private long swigCPtr;

    protected itkInPlaceImageFilterUC2UC2(long cPtr, boolean cMemoryOwn) {
        super(itkInPlaceImageFilterJNI.SWIGitkInPlaceImageFilterUC2UC2ToitkImageToImageFilterUC2UC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with handle 0 that owns nothing.
     */
    protected itkInPlaceImageFilterUC2UC2() {
        this(0, false);
    }

    /**
     * If this wrapper owns its handle, delete clears ownership and throws, so neither swigCPtr nor
     * the parent is reset. Otherwise it zeroes swigCPtr and then runs the parent's delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkInPlaceImageFilterUC2UC2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean CanRunInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_CanRunInPlace(swigCPtr);
    }

    public boolean GetInPlace() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_GetInPlace(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_GetNameOfClass(swigCPtr);
    }

    public void InPlaceOff() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_InPlaceOff(swigCPtr);
    }

    public void InPlaceOn() {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_InPlaceOn(swigCPtr);
    }

    public void SetInPlace(boolean _arg) {
        itkInPlaceImageFilterJNI.itkInPlaceImageFilterUC2UC2_SetInPlace(swigCPtr, _arg);
    }

}
