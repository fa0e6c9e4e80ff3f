/*
 * Middle layer of the US2US2 wrapper chain. The constructor converts the native address to the
 * in-place filter base type before handing it up, and keeps the original address in swigCPtr for
 * its own calls such as GetFunctor and SetFunctor. The static factory returns an owning
 * _Superclass_Pointer handle.
 */
package ZentaVik;

public class itkExpNegativeImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
	private long swigCPtr;
	
	protected itkExpNegativeImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
		super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkExpNegativeImageFilterUS2US2_Superclass() {
		this(0, false);
	}
	
	/**
	 * When ownership is set, it is dropped and an exception is thrown, so super.delete() is
	 * skipped. Otherwise the address is zeroed and deletion continues in the base wrapper.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkExpNegativeImageFilterUS2US2_Superclass obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_CreateAnother(swigCPtr), true);
	}
	
	/**
	 * The functor wrapper is always created, even for address 0, and never owns the functor.
	 */
	public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t GetFunctor() {
		return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}
	
	public String GetNameOfClass() {
		return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public static itkExpNegativeImageFilterUS2US2_Superclass_Pointer itkExpNegativeImageFilterUS2US2_Superclass_New() {
		return new itkExpNegativeImageFilterUS2US2_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_itkExpNegativeImageFilterUS2US2_Superclass_New(), true);
	}
	
	public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t _arg0) {
		itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t.getCPtr(_arg0));
	}
	
}
