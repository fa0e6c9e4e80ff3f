/*
 * Wraps the native F2F2 n-ary add filter with the same address handling and delete() ownership
 * rules as the other filter wrappers, and adds two factories. These return wrappers that own their
 * native reference, marked by the true flag.
 */
package ZentaVik;

public class itkNaryAddImageFilterF2F2 extends itkNaryAddImageFilterF2F2_Superclass {

    private long swigCPtr;

    protected itkNaryAddImageFilterF2F2(long cPtr, boolean cMemoryOwn) {
        super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterF2F2ToitkNaryAddImageFilterF2F2_Superclass(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkNaryAddImageFilterF2F2() {
        this(0, false);
    }

    public void delete() {
        // Clearing ownership before throwing lets a repeated delete() skip this branch and reach
        // the base delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkNaryAddImageFilterF2F2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // Wraps the address returned for the new instance with ownership true, so the Java pointer
        // wrapper holds that native reference.
        return new itkLightObject_Pointer(
                itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_CreateAnother(swigCPtr), true);
    }

    public static itkNaryAddImageFilterF2F2_Pointer itkNaryAddImageFilterF2F2_New() {
        // Static factory, needing no existing instance; its result is likewise wrapped with
        // ownership true.
        return new itkNaryAddImageFilterF2F2_Pointer(
                itkNaryAddImageFilterJNI.itkNaryAddImageFilterF2F2_itkNaryAddImageFilterF2F2_New(), true);
    }

}
