/*
 * Holds the address of a native SI2 permute-axes filter and forwards each call to
 * itkPermuteAxesImageFilterJNI along with it. The factory method returns an owning smart-pointer
 * wrapper, while the filter wrapper itself cannot free native memory: delete() throws if it owns
 * any.
 */
package ZentaVik;

/**
 * Java proxy for the 2D SI2 filter. The native object is reached through both this pointer and the
 * base-class view.
 */
public class itkPermuteAxesImageFilterSI2 extends itkImageToImageFilterSI2SI2 {
    /**
     * Kept apart from the base class's upcast address because this class's native calls need the
     * filter's own address.
     */
    private long swigCPtr;

    /**
     * The address is upcast through JNI before super stores it, so the base class and this class
     * may hold different values for the same object.
     */
    protected itkPermuteAxesImageFilterSI2(long cPtr, boolean cMemoryOwn) {
        super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterSI2ToitkImageToImageFilterSI2SI2(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkPermuteAxesImageFilterSI2() {
        this(0L, false);
    }

    /**
     * With an owning, non-zero address the flag is cleared and the exception skips zeroing and
     * super.delete(). Otherwise this class's address is zeroed and super.delete() runs.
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

    protected static long getCPtr(itkPermuteAxesImageFilterSI2 obj) {
        return obj == null?0L:obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_CreateAnother(this.swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_GenerateInputRequestedRegion(this.swigCPtr);
    }

    public void GenerateOutputInformation() {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_GenerateOutputInformation(this.swigCPtr);
    }

    /**
     * Both order getters wrap native arrays without ownership (false flag).
     */
    public itkFixedArrayUI2 GetInverseOrder() {
        return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_GetInverseOrder(this.swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_GetNameOfClass(this.swigCPtr);
    }

    public itkFixedArrayUI2 GetOrder() {
        return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_GetOrder(this.swigCPtr), false);
    }

    /**
     * The smart pointer from the native factory is owned by the returned wrapper (true flag), so
     * its delete() frees it.
     */
    public static itkPermuteAxesImageFilterSI2_Pointer itkPermuteAxesImageFilterSI2_New() {
        return new itkPermuteAxesImageFilterSI2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_itkPermuteAxesImageFilterSI2_New(), true);
    }

    public void SetOrder(itkFixedArrayUI2 order) {
        itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterSI2_SetOrder(this.swigCPtr, itkFixedArrayUI2.getCPtr(order));
    }
}
