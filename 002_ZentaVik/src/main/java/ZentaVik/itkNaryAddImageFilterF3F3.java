/*
 * Wraps a native 3-D float n-ary add filter for Java: the constructor converts the raw address to
 * the superclass's view so that inherited methods reach the same native object. Instances are
 * normally obtained through the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

/**
 * Java proxy for the native 3-D float n-ary add filter; the native object is reached only through
 * pointer wrappers.
 */
public class itkNaryAddImageFilterF3F3 extends itkNaryAddImageFilterF3F3_Superclass {

    private long swigCPtr;

    protected itkNaryAddImageFilterF3F3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the converted address while this class keeps the original one, so
        // each level calls native code with the pointer type it expects.
        super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterF3F3ToitkNaryAddImageFilterF3F3_Superclass(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkNaryAddImageFilterF3F3() {
        this(0, false);
    }

    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkNaryAddImageFilterF3F3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(
                itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_CreateAnother(swigCPtr), true);
    }

    public static itkNaryAddImageFilterF3F3_Pointer itkNaryAddImageFilterF3F3_New() {
        return new itkNaryAddImageFilterF3F3_Pointer(
                itkNaryAddImageFilterJNI.itkNaryAddImageFilterF3F3_itkNaryAddImageFilterF3F3_New(), true);
    }

}
