/*
 * Wraps the parent filter type of the cast filter, keeping its own handle alongside the converted
 * handle given to itkInPlaceImageFilterSC2SC2. Owned instances cannot be destroyed from Java, so
 * delete() throws for them.
 */
package ZentaVik;

public class itkCastImageFilterSC2SC2_Superclass extends
		itkInPlaceImageFilterSC2SC2 {
	private long cPtr;

	protected itkCastImageFilterSC2SC2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		// The handle is converted by a JNI call before reaching the parent class, so the parent
		// stores the converted address while this class keeps the original.
		super(
				itkCastImageFilter_2DJNI
						.SWIGitkCastImageFilterSC2SC2_SuperclassToitkInPlaceImageFilterSC2SC2(cPtr),
				cMemoryOwn);
		this.cPtr = cPtr;
	}

	/**
	 * Builds an empty, non-owning wrapper with handle 0.
	 */
	protected itkCastImageFilterSC2SC2_Superclass() {
		this(0, false);
	}

	/**
	 * For an owned handle, it clears the inherited flag and throws, so cPtr stays set and
	 * super.delete() is skipped. A non-owned handle is zeroed and then the parent's delete() runs.
	 */
	@Override
	public void delete() {
		if (cPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			cPtr = 0;
		}
		super.delete();
	}

	protected static long getCPtr(itkCastImageFilterSC2SC2_Superclass obj) {
		return (obj == null) ? 0 : obj.cPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Superclass_CreateAnother(cPtr),
				true);
	}

	public SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t(
				itkCastImageFilter_2DJNI
						.itkCastImageFilterSC2SC2_Superclass_GetFunctor__SWIG_0(cPtr),
				false);
	}

	public String GetNameOfClass() {
		return itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Superclass_GetNameOfClass(cPtr);
	}

	/**
	 * Creates a new native instance and returns it inside an owning Pointer wrapper.
	 */
	public static itkCastImageFilterSC2SC2_Superclass_Pointer itkCastImageFilterSC2SC2_Superclass_New() {
		return new itkCastImageFilterSC2SC2_Superclass_Pointer(
				itkCastImageFilter_2DJNI
						.itkCastImageFilterSC2SC2_Superclass_itkCastImageFilterSC2SC2_Superclass_New(),
				true);
	}

	public void SetFunctor(
			SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t functor) {
		itkCastImageFilter_2DJNI
				.itkCastImageFilterSC2SC2_Superclass_SetFunctor(
						cPtr,
						SWIGTYPE_p_itk__Functor__CastTsigned_char_signed_char_t
								.getCPtr(functor));
	}
}
