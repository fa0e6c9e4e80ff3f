/*
 * Extends itkInPlaceImageFilterSI3SI3 and hands the base a handle converted by a JNI cast call,
 * while keeping the unconverted handle in its own private swigCPtr for the calls made here.
 * Instances come from the protected constructors or from the static New, which returns an owned
 * pointer wrapper.
 */
package ZentaVik;

public class itkCastImageFilterSI3SI3_Superclass extends itkInPlaceImageFilterSI3SI3 {
    private long swigCPtr;

    protected itkCastImageFilterSI3SI3_Superclass(long cPtr, boolean cMemoryOwn) {
        super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSI3SI3_SuperclassToitkInPlaceImageFilterSI3SI3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Holds no handle and owns nothing, so delete() only zeroes and delegates.
     */
    protected itkCastImageFilterSI3SI3_Superclass() {
        this(0, false);
    }

    /**
     * When owning, this clears the flag and throws before zeroing or reaching super.delete(); a
     * second call then just zeroes and delegates.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCastImageFilterSI3SI3_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__CastTint_int_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTint_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_GetNameOfClass(swigCPtr);
    }

    /**
     * The returned pointer wrapper owns the new handle.
     */
    public static itkCastImageFilterSI3SI3_Superclass_Pointer itkCastImageFilterSI3SI3_Superclass_New() {
        return new itkCastImageFilterSI3SI3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_itkCastImageFilterSI3SI3_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTint_int_t functor) {
        itkCastImageFilter_3DJNI.itkCastImageFilterSI3SI3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTint_int_t.getCPtr(functor));
    }

}
