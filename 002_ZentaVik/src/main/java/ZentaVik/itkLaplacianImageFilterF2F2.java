/*
 * Wraps a native Laplacian image filter of the F2F2 variant behind a long handle, which each
 * method forwards to itkLaplacianImageFilterJNI. The superclass receives the handle converted by
 * the JNI upcast call, while this class keeps the raw one for its own calls. New instances come
 * from the static itkLaplacianImageFilterF2F2_New, which returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkLaplacianImageFilterF2F2 extends itkImageToImageFilterF2F2 {
    private long swigCPtr;

    protected itkLaplacianImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
        super(itkLaplacianImageFilterJNI.SWIGitkLaplacianImageFilterF2F2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkLaplacianImageFilterF2F2() {
        this(0, false);
    }

    /**
     * An owned, non-zero handle cannot be released from Java. Ownership is cleared and an
     * exception is thrown before super.delete runs. A repeat call skips straight to zeroing the
     * handle and calling super.delete.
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
     * Returns 0 for a null filter, so native code receives a zero handle.
     */
    protected static long getCPtr(itkLaplacianImageFilterF2F2 filter) {
        return (filter == null) ? 0L : filter.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_GenerateInputRequestedRegion(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_GetNameOfClass(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_GetUseImageSpacing(swigCPtr);
    }

    public static itkLaplacianImageFilterF2F2_Pointer itkLaplacianImageFilterF2F2_New() {
        return new itkLaplacianImageFilterF2F2_Pointer(itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_itkLaplacianImageFilterF2F2_New(), true);
    }

    public void SetUseImageSpacing(boolean useImageSpacing) {
        itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_SetUseImageSpacing(swigCPtr, useImageSpacing);
    }

    public void SetUseImageSpacingOff() {
        itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_SetUseImageSpacingOff(swigCPtr);
    }

    public void SetUseImageSpacingOn() {
        itkLaplacianImageFilterJNI.itkLaplacianImageFilterF2F2_SetUseImageSpacingOn(swigCPtr);
    }

}
