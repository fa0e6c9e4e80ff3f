/*
 * Java handle for a 3D filter type that also acts as its superclass wrapper. The constructor
 * converts the address to the superclass form through a native call and passes that to super,
 * keeping the original address for its own calls. New instances come from the static New method,
 * which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF3D3 extends itkCastImageFilterF3D3_Superclass {
    private long swigCPtr;

    protected itkCastImageFilterF3D3(long cPtr, boolean cMemoryOwn) {
        super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterF3D3ToitkCastImageFilterF3D3_Superclass(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkCastImageFilterF3D3() {
        this(0, false);
    }

    /**
     * Throws when this wrapper owns the object, clearing the flag first; otherwise it zeroes its
     * own address and delegates to the superclass release.
     */
    public void delete() {
        if ((swigCPtr != 0) && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCastImageFilterF3D3 obj) {
        return ((obj == null) ? 0 : obj.swigCPtr);
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_GetNameOfClass(swigCPtr);
    }

    public static itkCastImageFilterF3D3_Pointer itkCastImageFilterF3D3_New() {
        return new itkCastImageFilterF3D3_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterF3D3_itkCastImageFilterF3D3_New(), true);
    }

}
