/*
 * Wraps a native filter and keeps its own handle, while passing the superclass a handle converted
 * by a JNI cast call. New instances come from the static itkCastImageFilterF2SS2_New, which
 * returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterF2SS2 extends itkCastImageFilterF2SS2_Superclass {
    private long swigCPtr;
    
    protected itkCastImageFilterF2SS2(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the converted handle, and this class keeps the unconverted one
        // for its own calls.
        super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterF2SS2ToitkCastImageFilterF2SS2_Superclass(cPtr), cMemoryOwn);;
        swigCPtr = cPtr;
    }
    
    /**
     * Creates a wrapper with a zero handle and no ownership.
     */
    protected itkCastImageFilterF2SS2() {
        this(0, false);
    }
    
    /**
     * An owning wrapper clears its flag and throws instead of freeing. A non-owning one zeroes its
     * handle and then runs the superclass delete().
     */
    public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
    
    protected static long getCPtr(itkCastImageFilterF2SS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_CreateAnother(swigCPtr), true);
    }
    
    public String GetNameOfClass() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_GetNameOfClass(swigCPtr);
    }
    
    public static itkCastImageFilterF2SS2_Pointer itkCastImageFilterF2SS2_New() {
        return new itkCastImageFilterF2SS2_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterF2SS2_itkCastImageFilterF2SS2_New(), true);
    }
    
}
