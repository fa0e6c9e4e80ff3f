/*
 * Java view of the native superclass type, extending itkInPlaceImageFilterUS2UC2. The parent gets
 * a converted handle, while this class keeps the raw one for its own native calls.
 */
package ZentaVik;

public class itkCastImageFilterUS2UC2_Superclass extends itkInPlaceImageFilterUS2UC2
{
    protected itkCastImageFilterUS2UC2_Superclass(long cPtr, boolean cMemoryOwn)
    {
        // The parent receives the address converted by a native cast, and this class keeps the raw
        // cPtr in its own field.
        super(itkCastImageFilter_2DJNI.SWIGitkCastImageFilterUS2UC2_SuperclassToitkInPlaceImageFilterUS2UC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Starts with no native object (0) and no ownership.
     */
    protected itkCastImageFilterUS2UC2_Superclass() {
        this(0, false);
    }

    /**
     * An owned nonzero handle clears ownership and throws before any zeroing. A second call then
     * zeroes the handle and reaches super.delete().
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkCastImageFilterUS2UC2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Separate from the parent's handle and used by every native call in this class.
     */
    private long swigCPtr;

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_GetNameOfClass(swigCPtr);
    }

    /**
     * Static factory returning an owned pointer wrapper for a new native object.
     */
    public static itkCastImageFilterUS2UC2_Superclass_Pointer itkCastImageFilterUS2UC2_Superclass_New() {
        return new itkCastImageFilterUS2UC2_Superclass_Pointer(itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_itkCastImageFilterUS2UC2_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t _arg0) {
        itkCastImageFilter_2DJNI.itkCastImageFilterUS2UC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_char_t.getCPtr(_arg0));
    }

}
