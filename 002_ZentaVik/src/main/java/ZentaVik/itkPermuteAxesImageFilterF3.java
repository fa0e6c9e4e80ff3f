/*
 * Holds the address of a native three-dimensional permute-axes filter and forwards each call to a
 * static method of itkPermuteAxesImageFilterJNI along with that address. The base class keeps its
 * own upcast copy of the address and the ownership flag, and delete() clears this copy before
 * handing off to it.
 */
package ZentaVik;

/**
 * Java view of a three-dimensional permute-axes filter. New instances come from
 * itkPermuteAxesImageFilterF3_New, which returns an owning smart pointer.
 */
public class itkPermuteAxesImageFilterF3 extends itkImageToImageFilterF3F3 
{
	private long swigCPtr;

	protected itkPermuteAxesImageFilterF3(long cPtr, boolean cMemoryOwn) 
	{
		// The JNI upcast turns the address into the base-class view before super stores it, while
		// the raw address is kept here for this class's own native calls.
		super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterF3ToitkImageToImageFilterF3F3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPermuteAxesImageFilterF3() 
	{
		this(0, false);
	}

	public void delete() 
	{
		// An owning wrapper cannot free the native object here: ownership is dropped and the
		// exception leaves swigCPtr set and super.delete() uncalled.
		if(swigCPtr != 0 && swigCMemOwn) 
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkPermuteAxesImageFilterF3 obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public  itkLightObject_Pointer CreateAnother() 
	{
		return (new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_CreateAnother(swigCPtr), true));
	}

	public  void GenerateInputRequestedRegion() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_GenerateInputRequestedRegion(swigCPtr);
	}

	public  void GenerateOutputInformation() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_GenerateOutputInformation(swigCPtr);
	}

	public  itkFixedArrayUI3 GetInverseOrder() 
	{
		// The false flag marks the returned array as a non-owning view of native memory.
		return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_GetInverseOrder(swigCPtr), false);
	}

	public  String GetNameOfClass() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_GetNameOfClass(swigCPtr);
	}

	public  itkFixedArrayUI3 GetOrder() 
	{
		return new itkFixedArrayUI3(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_GetOrder(swigCPtr), false);
	}

	public static itkPermuteAxesImageFilterF3_Pointer itkPermuteAxesImageFilterF3_New() 
	{
		return new itkPermuteAxesImageFilterF3_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_itkPermuteAxesImageFilterF3_New(), true);
	}

	public  void SetOrder(itkFixedArrayUI3 data) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF3_SetOrder(swigCPtr, itkFixedArrayUI3.getCPtr(data));
	}

}
