/*
 * Wraps a native filter through two handles. The bridge converts the handle to a superclass handle
 * for the parent wrapper, and the original handle is kept for this class's own calls. New
 * instances come from the static itkCastImageFilterUC2F2_New as an owned pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterUC2F2 extends itkCastImageFilterUC2F2_Superclass {
    private long swigCPtr;

    protected itkCastImageFilterUC2F2(long cPtr, boolean cMemoryOwn) {
        super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUC2F2ToitkCastImageFilterUC2F2_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCastImageFilterUC2F2() {
        this(0, false);
    }

    /**
     * An owned handle throws instead of being freed. Otherwise the handle is cleared and the
     * parent's delete runs.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCastImageFilterUC2F2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_GetNameOfClass(swigCPtr);
    }

    public static itkCastImageFilterUC2F2_Pointer itkCastImageFilterUC2F2_New() {
        return new itkCastImageFilterUC2F2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUC2F2_itkCastImageFilterUC2F2_New(), true);
    }

}
