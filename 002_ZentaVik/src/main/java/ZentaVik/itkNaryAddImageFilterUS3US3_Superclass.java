/*
 * Wraps the filter's base type. It keeps the original native address for its own methods and
 * passes an upcast address to itkInPlaceImageFilterUS3US3, so inherited methods work on the base
 * view.
 */
package ZentaVik;

public class itkNaryAddImageFilterUS3US3_Superclass extends itkInPlaceImageFilterUS3US3 {
	private long swigCPtr;

	protected itkNaryAddImageFilterUS3US3_Superclass(long cPtr, boolean cMemoryOwn) {
		// The base constructor gets the address converted by the native upcast function, while
		// cPtr is kept unchanged in swigCPtr.
		super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterUS3US3_SuperclassToitkInPlaceImageFilterUS3US3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkNaryAddImageFilterUS3US3_Superclass() {
		// Address 0 without ownership, so delete frees nothing here.
		this(0, false);
	}

	/**
	 * When owned, it clears the flag and throws, so neither swigCPtr nor the base class is reset.
	 * When not owned, it zeroes the address and lets the base delete run.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkNaryAddImageFilterUS3US3_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Superclass_GetFunctor(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Superclass_GetNameOfClass(swigCPtr);
	}

	/**
	 * Returns an owning Pointer wrapper around a newly created native object.
	 */
	public static itkNaryAddImageFilterUS3US3_Superclass_Pointer itkNaryAddImageFilterUS3US3_Superclass_New() {
		return new itkNaryAddImageFilterUS3US3_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Superclass_itkNaryAddImageFilterUS3US3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t functor) {
		itkNaryAddImageFilterJNI.itkNaryAddImageFilterUS3US3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(functor));
	}

}
