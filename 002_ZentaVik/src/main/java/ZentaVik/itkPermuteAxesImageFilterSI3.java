/*
 * Java wrapper for a native filter, registered with its base class through an address converted on
 * the native side while also keeping its own unconverted address. Instances come from the static
 * itkPermuteAxesImageFilterSI3_New, which returns an owning smart-pointer wrapper, because the
 * constructors are protected. The remaining methods pass swigCPtr to itkPermuteAxesImageFilterJNI.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterSI3 extends itkImageToImageFilterSI3SI3 {
    private long swigCPtr;

    protected itkPermuteAxesImageFilterSI3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address converted to its own type along with the same ownership
        // flag, while this class stores the raw address for its own calls.
        super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterSI3ToitkImageToImageFilterSI3SI3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    /**
     * Creates a wrapper with address 0 that owns nothing.
     */
    protected itkPermuteAxesImageFilterSI3() {
        this(0L, false);
    }

    /**
     * A non-owning wrapper zeroes its address and then lets the base class clear its own; an
     * owning one clears the flag and throws before either step.
     */
    public void delete() {
        if(this.swigCPtr != 0L) {
            if(this.swigCMemOwn) {
                this.swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    protected static long getCPtr(itkPermuteAxesImageFilterSI3 obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_CreateAnother(this.swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_GenerateInputRequestedRegion(this.swigCPtr);
    }

    public void GenerateOutputInformation() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_GenerateOutputInformation(this.swigCPtr);
    }

    public itkFixedArrayUI3 GetInverseOrder() {
        return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_GetInverseOrder(this.swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_GetNameOfClass(this.swigCPtr);
    }

    public itkFixedArrayUI3 GetOrder() {
        return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_GetOrder(this.swigCPtr), false);
    }

    /**
     * The only public way shown to create this filter, returned inside an owning smart-pointer
     * wrapper.
     */
    public static itkPermuteAxesImageFilterSI3_Pointer itkPermuteAxesImageFilterSI3_New() {
        return new itkPermuteAxesImageFilterSI3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_itkPermuteAxesImageFilterSI3_New(), true);
    }

    public void SetOrder(itkFixedArrayUI3 order) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI3_SetOrder(this.swigCPtr, itkFixedArrayUI3.getCPtr(order));
    }
}
