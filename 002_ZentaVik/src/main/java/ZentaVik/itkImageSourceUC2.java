/*
 * Exposes a native image source to Java: each method hands its own native address to an
 * itkImageSourceJNI call, and image results come back as non-owning itkImageUC2 proxies, or null
 * for address 0. The constructor passes the base class an address converted through JNI and keeps
 * the original for itself.
 */
package ZentaVik;

public class itkImageSourceUC2 extends itkProcessObject
{

	private long swigCPtr;

	protected itkImageSourceUC2(long cPtr, boolean cMemoryOwn)
	{

		super(itkImageSourceJNI.SWIGitkImageSourceUC2ToitkProcessObject(cPtr), cMemoryOwn);

		swigCPtr = cPtr;

	}

	protected itkImageSourceUC2()
	{

		this(0, false);

	}

	/**
	 * When this wrapper owns a live address, it clears ownership and then throws. A repeat call
	 * therefore zeroes the address and calls super.delete() instead.
	 */
	public void delete()
	{

		if (swigCPtr != 0 && swigCMemOwn)
		{

			swigCMemOwn = false;

			throw new UnsupportedOperationException("C++ destructor does not have public access");

		}

		swigCPtr = 0;

		super.delete();

	}

	protected static long getCPtr(itkImageSourceUC2 obj)
	{

		// A null proxy maps to address 0, so native calls receive it as a null argument.
		return (obj == null) ? 0 : obj.swigCPtr;

	}

	public String GetNameOfClass()
	{
		return itkImageSourceJNI.itkImageSourceUC2_GetNameOfClass(swigCPtr);
	}

	public itkImageUC2 GetOutput()
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_GetOutput__SWIG_0(swigCPtr);

		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);

	}

	public itkImageUC2 GetOutput(long idx)
	{

		long cPtr = itkImageSourceJNI.itkImageSourceUC2_GetOutput__SWIG_1(swigCPtr, idx);

		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);

	}

	public void GraftNthOutput(long idx, itkImageUC2 graft)
	{
		itkImageSourceJNI.itkImageSourceUC2_GraftNthOutput(swigCPtr, idx, itkImageUC2.getCPtr(graft));
	}

	public void GraftOutput(itkImageUC2 graft)
	{
		itkImageSourceJNI.itkImageSourceUC2_GraftOutput(swigCPtr, itkImageUC2.getCPtr(graft));
	}

	public itkDataObject_Pointer MakeOutput(long idx)
	{

		return new itkDataObject_Pointer(itkImageSourceJNI.itkImageSourceUC2_MakeOutput(swigCPtr, idx), true);

	}

}
