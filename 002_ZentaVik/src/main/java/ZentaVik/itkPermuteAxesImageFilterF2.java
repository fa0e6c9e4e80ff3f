/*
 * Java handle for the two-dimensional permute-axes filter, layered on itkImageToImageFilterF2F2.
 * The constructor converts its native address for super and keeps the original for the calls
 * declared here. New instances come from the static factory as owning pointer handles.
 */
package ZentaVik;

public class itkPermuteAxesImageFilterF2 extends itkImageToImageFilterF2F2 
{
	private long swigCPtr;

	protected itkPermuteAxesImageFilterF2(long cPtr, boolean cMemoryOwn) 
	{
		// Native code converts the address before it reaches super, so the base wrapper stores the
		// converted address, not cPtr.
		super(itkPermuteAxesImageFilterJNI.SWIGitkPermuteAxesImageFilterF2ToitkImageToImageFilterF2F2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkPermuteAxesImageFilterF2() 
	{
		this(0, false);
	}

	/**
	 * An owned instance cannot be freed from Java. Ownership is cleared and an exception is
	 * thrown, which skips zeroing swigCPtr and calling super.delete(). Unowned instances are
	 * zeroed and handed to the base.
	 */
	public void delete() 
	{
		if(swigCPtr != 0 && swigCMemOwn) 
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkPermuteAxesImageFilterF2 obj) 
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public  itkLightObject_Pointer CreateAnother() 
	{
		return (new itkLightObject_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_CreateAnother(swigCPtr), true));
	}

	public  void GenerateInputRequestedRegion() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_GenerateInputRequestedRegion(swigCPtr);
	}

	public  void GenerateOutputInformation() 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_GenerateOutputInformation(swigCPtr);
	}

	public  itkFixedArrayUI2 GetInverseOrder() 
	{
		return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_GetInverseOrder(swigCPtr), false);
	}

	public  String GetNameOfClass() 
	{
		return itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_GetNameOfClass(swigCPtr);
	}

	public  itkFixedArrayUI2 GetOrder() 
	{
		return new itkFixedArrayUI2(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_GetOrder(swigCPtr), false);
	}

	/**
	 * Static factory. The returned pointer handle owns the new native object.
	 */
	public static itkPermuteAxesImageFilterF2_Pointer itkPermuteAxesImageFilterF2_New() 
	{
		return new itkPermuteAxesImageFilterF2_Pointer(itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_itkPermuteAxesImageFilterF2_New(), true);
	}

	public  void SetOrder(itkFixedArrayUI2 data) 
	{
		itkPermuteAxesImageFilterJNI.itkPermuteAxesImageFilterF2_SetOrder(swigCPtr, itkFixedArrayUI2.getCPtr(data));
	}

}
