/*
 * Wraps a native sigmoid image filter base object for unsigned int 3D images, holding its pointer
 * and forwarding each call through static JNI methods. Constructors pass an upcast pointer to the
 * in-place filter parent, and factory methods return pointer wrappers that own what they receive.
 */
package ZentaVik;

/**
 * <p>Java proxy for the superclass of the sigmoid image filter on unsigned int 3D images.
 */
public class itkSigmoidImageFilterUI3UI3_Superclass extends itkInPlaceImageFilterUI3UI3 {
	/**
	 * Native address of this object as this type; 0 means no object.
	 */
	private long swigCPtr;

	protected itkSigmoidImageFilterUI3UI3_Superclass(long cPtr, boolean cMemoryOwn)
	{
		// The parent gets the pointer converted to its own base type, since that address can
		// differ from cPtr.
		super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterUI3UI3_SuperclassToitkInPlaceImageFilterUI3UI3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSigmoidImageFilterUI3UI3_Superclass()
	{
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns a live pointer, ownership is dropped and the throw skips clearing
		// the pointer and super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSigmoidImageFilterUI3UI3_Superclass obj)
	{
		// A null wrapper yields 0.
		return obj == null ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
	{
		// The true flag makes the new wrapper own the returned object.
		return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_CreateAnother(swigCPtr), true);
	}


	/**
	 * Returns a non-owning wrapper around the native functor.
	 */
	public SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t GetFunctor()
	{
		return new SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
	}

	public String GetNameOfClass()
	{
		return itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkSigmoidImageFilterUI3UI3_Superclass_Pointer itkSigmoidImageFilterUI3UI3_Superclass_New()
	{
		return new itkSigmoidImageFilterUI3UI3_Superclass_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_itkSigmoidImageFilterUI3UI3_Superclass_New(), true);
	}

	public void SetFunctor(SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t _arg)
	{
		// Only the functor's raw pointer is passed on.
		itkSigmoidImageFilterJNI.itkSigmoidImageFilterUI3UI3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SigmoidTunsigned_int_unsigned_int_t.getCPtr(_arg));
	}

}
