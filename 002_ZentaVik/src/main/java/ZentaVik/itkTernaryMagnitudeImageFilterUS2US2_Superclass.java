/*
 * Wraps a native filter object behind a long handle and forwards each call to a static method of
 * itkTernaryMagnitudeImageFilterJNI, passing swigCPtr as the target. The constructor gives the
 * parent class a converted handle and keeps the raw one here, so both levels refer to one native
 * object. Handles that come back are wrapped with an ownership flag: true for newly created
 * objects, false for the functor.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS2US2_Superclass extends itkInPlaceImageFilterUS2US2 {
	/**
	 * Raw native address for this level; zero after delete or when built by the no-argument
	 * constructor.
	 */
	private long swigCPtr;
	
	protected itkTernaryMagnitudeImageFilterUS2US2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The parent gets the handle returned by the JNI conversion call, not cPtr itself, and
		// cMemoryOwn is passed up unchanged.
		super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterUS2US2_SuperclassToitkInPlaceImageFilterUS2US2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkTernaryMagnitudeImageFilterUS2US2_Superclass() {
		this(0, false);
	}
	
	public void delete() {
		// An owned wrapper clears its ownership flag before throwing, so a second delete skips
		// this branch, zeroes the handle and reaches the parent's delete.
		if(swigCPtr !=0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkTernaryMagnitudeImageFilterUS2US2_Superclass data)
	{
		// A null wrapper maps to handle 0.
		return(data == null ? 0 : data.swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_CreateAnother(swigCPtr);
		return new itkLightObject_Pointer(cPtr, true);
	}
	
	public SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_GetFunctor(swigCPtr);
		// false: the returned wrapper does not take ownership of the functor's native memory.
		return new SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t(cPtr, false);
	}
	
	public String GetNameOfClass() {
		return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_GetNameOfClass(swigCPtr);
	}
	
	public static itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer itkTernaryMagnitudeImageFilterUS2US2_Superclass_New() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_itkTernaryMagnitudeImageFilterUS2US2_Superclass_New();
		return new itkTernaryMagnitudeImageFilterUS2US2_Superclass_Pointer(cPtr, true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t functor) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tunsigned_short_unsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
	}

	/**
	 * The image handle goes straight to native code, and no order among the three SetInput calls
	 * is enforced here.
	 */
	public void SetInput1(itkImageUS2 image) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image));
	}

	public void SetInput2(itkImageUS2 image) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
	}

	public void SetInput3(itkImageUS2 image) {
		itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS2US2_Superclass_SetInput3(swigCPtr, itkImageUS2.getCPtr(image));
	}
}
