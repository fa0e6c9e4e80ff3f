/*
 * Wraps the native base type of the ExpNegative filter on top of the itkInPlaceImageFilterF2F2
 * wrapper. It keeps its own address for its own calls and hands the parent a converted one.
 */
package ZentaVik;

public class itkExpNegativeImageFilterF2F2_Superclass extends itkInPlaceImageFilterF2F2 {
	private long swigCPtr;
	
	protected itkExpNegativeImageFilterF2F2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the address converted by a JNI function, which may differ from cPtr, so
		// both are stored.
		super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterF2F2_SuperclassToitkInPlaceImageFilterF2F2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkExpNegativeImageFilterF2F2_Superclass() {
		this(0, false);
	}
	
	/**
	 * If owned, it clears the flag and then throws. swigCPtr stays set and super.delete is
	 * skipped. An unowned wrapper is zeroed and passed to the parent.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkExpNegativeImageFilterF2F2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_CreateAnother(swigCPtr), true);
	}
	
	public SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t GetFunctor() {
		return new SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_GetNameOfClass(swigCPtr);
	}
	
	/**
	 * A static factory that returns an owning handle wrapper rather than this type.
	 */
	public static itkExpNegativeImageFilterF2F2_Superclass_Pointer itkExpNegativeImageFilterF2F2_Superclass_New() {
		return new itkExpNegativeImageFilterF2F2_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_itkExpNegativeImageFilterF2F2_Superclass_New(), true);
	}
	
	public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterF2F2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t.getCPtr(_arg0));
	}
	
}
