/*
 * Wraps a native filter behind a long handle and adds only cloning and a factory on top of its
 * parent. Like the parent, it stores its own raw handle, passes a JNI-converted handle upward, and
 * deletes owned objects by clearing the flag and then throwing.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterUS3US3 extends itkTernaryMagnitudeImageFilterUS3US3_Superclass {
	private long swigCPtr;
	
	protected itkTernaryMagnitudeImageFilterUS3US3(long cPtr, boolean cMemoryOwn) {
		super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterUS3US3ToitkTernaryMagnitudeImageFilterUS3US3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkTernaryMagnitudeImageFilterUS3US3() {
		this(0, false);
	}
	
	public void delete() {
		if(swigCPtr !=0 && swigCMemOwn)
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkTernaryMagnitudeImageFilterUS3US3 data)
	{
		return(data == null ? 0 : data.swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_CreateAnother(swigCPtr);
		// true: the returned itkLightObject_Pointer owns the new native instance.
		return new itkLightObject_Pointer(cPtr, true);
	}
	
	public static itkTernaryMagnitudeImageFilterUS3US3_Pointer itkTernaryMagnitudeImageFilterUS3US3_New() {
		long cPtr = itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterUS3US3_itkTernaryMagnitudeImageFilterUS3US3_New();
		return new itkTernaryMagnitudeImageFilterUS3US3_Pointer(cPtr, true);
	}
}
