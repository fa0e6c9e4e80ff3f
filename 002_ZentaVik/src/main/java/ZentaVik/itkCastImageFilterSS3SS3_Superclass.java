/*
 * Wraps a native filter object as a subclass of itkInPlaceImageFilterSS3SS3, keeping its own
 * address alongside the one it gives the parent. Methods specific to this type use this class's
 * own address, and inherited ones use the parent's.
 */
package ZentaVik;

public class itkCastImageFilterSS3SS3_Superclass extends itkInPlaceImageFilterSS3SS3 {
	  private long swigCPtr;

	  protected itkCastImageFilterSS3SS3_Superclass(long cPtr, boolean cMemoryOwn) {
	    // The parent receives the address produced by the native conversion function, while this
	    // class keeps the unconverted cPtr.
	    super(itkCastImageFilter_3DJNI.SWIGitkCastImageFilterSS3SS3_SuperclassToitkInPlaceImageFilterSS3SS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkCastImageFilterSS3SS3_Superclass() {
	    this(0, false);
	  }

	  /**
	   * Throws when asked to free an owned nonzero address, after clearing the owned flag.
	   * Otherwise it zeroes this class's address and then runs the parent's delete.
	   */
	  public void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkCastImageFilterSS3SS3_Superclass obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_CreateAnother(swigCPtr), true);
	  }

	  public SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t GetFunctor() {
	    return new SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	  }

	  public String GetNameOfClass() {
	    return itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_GetNameOfClass(swigCPtr);
	  }

	  /**
	   * Static factory that returns an owning Superclass_Pointer around a newly created native
	   * object.
	   */
	  public static itkCastImageFilterSS3SS3_Superclass_Pointer itkCastImageFilterSS3SS3_Superclass_New() {
	    return new itkCastImageFilterSS3SS3_Superclass_Pointer(itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_itkCastImageFilterSS3SS3_Superclass_New(), true);
	  }

	  public void SetFunctor(SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t functor) {
	    itkCastImageFilter_3DJNI.itkCastImageFilterSS3SS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__CastTshort_int_short_int_t.getCPtr(functor));
	  }

	}
