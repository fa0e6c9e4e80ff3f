/*
 * Wraps a native pointer to a two-dimensional unsigned-short-to-float rescale-intensity filter
 * base and forwards each call through the JNI class with that pointer. The constructor hands the
 * parent an upcast pointer and keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterUS2F2_Superclass extends itkInPlaceImageFilterUS2F2 {
	private long swigCPtr;

	protected itkRescaleIntensityImageFilterUS2F2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the pointer converted by the JNI upcast, while swigCPtr keeps the
		// unconverted value this class passes to its own JNI calls.
		super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterUS2F2_SuperclassToitkInPlaceImageFilterUS2F2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkRescaleIntensityImageFilterUS2F2_Superclass() {
		// A zero pointer with no ownership, so delete skips the exception.
		this(0, false);
	}

	public void delete() {
		// An owned, live object drops ownership and throws, so super.delete() is not reached in
		// that case.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkRescaleIntensityImageFilterUS2F2_Superclass obj) {
		// A null wrapper maps to pointer zero.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The new pointer wrapper is marked as owning the created object.
		return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_CreateAnother(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t GetFunctor() {
		// The functor wrapper is built with false, so it does not own the native functor.
		return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer itkRescaleIntensityImageFilterUS2F2_Superclass_New() {
		return new itkRescaleIntensityImageFilterUS2F2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_itkRescaleIntensityImageFilterUS2F2_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t functor) {
		itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterUS2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTunsigned_short_float_t.getCPtr(functor));
	}

}
