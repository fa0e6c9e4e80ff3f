/*
 * Wraps a native Sobel edge-detection filter so Java code can call it through a raw address. The
 * constructor hands a parent-typed address to the base wrapper and keeps the original address for
 * its own native calls. Instances are not built directly: New() returns an owning smart-pointer
 * wrapper, and its GetPointer() gives this class.
 */
package ZentaVik;

public class itkSobelEdgeDetectionImageFilterF2F2 extends itkImageToImageFilterF2F2 {
    private long swigCPtr;

    /**
     * Two addresses are stored: the parent receives the address converted to its own type, while
     * swigCPtr keeps the unconverted one that this class passes to its native calls.
     */
    protected itkSobelEdgeDetectionImageFilterF2F2(long cPtr, boolean bFutureUse) {
        super(itkSobelEdgeDetectionImageFilterJNI.SWIGitkSobelEdgeDetectionImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), bFutureUse);
        swigCPtr = cPtr;
    }

    protected itkSobelEdgeDetectionImageFilterF2F2() {
        this(0, false);
    }

    /**
     * An owning wrapper clears its ownership flag and then throws, so neither swigCPtr nor the
     * parent is reset. A non-owning wrapper, such as one from GetPointer, zeroes swigCPtr and then
     * delegates to the parent.
     */
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSobelEdgeDetectionImageFilterF2F2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_GetNameOfClass(swigCPtr);
    }

    /**
     * Construction here is protected, so this owning smart-pointer wrapper is the way to create a
     * filter.
     */
    public static itkSobelEdgeDetectionImageFilterF2F2_Pointer itkSobelEdgeDetectionImageFilterF2F2_New() {
        return new itkSobelEdgeDetectionImageFilterF2F2_Pointer(itkSobelEdgeDetectionImageFilterJNI.itkSobelEdgeDetectionImageFilterF2F2_itkSobelEdgeDetectionImageFilterF2F2_New(), true);
    }

}
