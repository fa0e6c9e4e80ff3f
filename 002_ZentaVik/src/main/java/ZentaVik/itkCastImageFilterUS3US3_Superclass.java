/*
 * Wraps the native superclass of itkCastImageFilterUS3US3. It keeps its own handle for its own
 * methods and gives itkInPlaceImageFilterUS3US3 a handle converted to that base type, which
 * inherited methods use.
 */
package ZentaVik;

public class itkCastImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
    /**
     * Handle used by this class's own native calls, separate from the base-type handle the
     * superclass stores.
     */
    private long swigCPtr;

    protected itkCastImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the converted handle, and the unconverted cPtr is stored below
        // for this class's calls.
        super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkCastImageFilterUS3US3_Superclass() {
        this(0L, false);
    }

    /**
     * An owned handle cannot be released from Java. The inherited flag is cleared and an exception
     * is thrown, so super.delete() is not reached. Otherwise the handle is zeroed and the
     * superclass cleans up.
     */
    public void delete() {
        if (this.swigCPtr != 0L && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }

        this.swigCPtr = 0L;
        super.delete();
    }

    protected static long getCPtr(itkCastImageFilterUS3US3_Superclass obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_CreateAnother(this.swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_GetNameOfClass(this.swigCPtr);
    }

    /**
     * Returns an owning pointer wrapper around a newly created native object.
     */
    public static itkCastImageFilterUS3US3_Superclass_Pointer itkCastImageFilterUS3US3_Superclass_New() {
        return new itkCastImageFilterUS3US3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_itkCastImageFilterUS3US3_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t _arg) {
        itkCastImageFilter_3DJNI.itkCastImageFilterUS3US3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__CastTunsigned_short_unsigned_short_t.getCPtr(_arg));
    }
}
