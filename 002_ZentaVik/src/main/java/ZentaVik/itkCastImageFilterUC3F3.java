/*
 * Wraps a native filter whose destructor cannot be called from Java. The address is kept twice:
 * unconverted here, and converted by a native call in the superclass. Deleting an owning instance
 * throws instead of freeing.
 */
package ZentaVik;

public class itkCastImageFilterUC3F3 extends itkCastImageFilterUC3F3_Superclass {
    private long swigCPtr;

    protected itkCastImageFilterUC3F3(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address after the native side converts it to the superclass
        // type. swigCPtr keeps the unconverted address used by this class's own calls.
        super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUC3F3ToitkCastImageFilterUC3F3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCastImageFilterUC3F3() {
        this(0, false);
    }

    /**
     * For an owning instance, this clears swigCMemOwn and then throws. A second call then finds
     * the flag false, zeroes swigCPtr and moves on to super.delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCastImageFilterUC3F3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_GetNameOfClass(swigCPtr);
    }

    /**
     * Static factory; the returned pointer wrapper is given ownership (true) of the new native
     * address.
     */
    public static itkCastImageFilterUC3F3_Pointer itkCastImageFilterUC3F3_New() {
        return new itkCastImageFilterUC3F3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUC3F3_itkCastImageFilterUC3F3_New(), true);
    }
}
