/*
 * Java view of a native filter that is also usable as an itkImageSourceUC3. The constructor hands
 * the base class an address converted to that base type and keeps its own address for the input
 * methods. Those methods forward to itkImageToImageFilter_3DJNI, and input images come back as
 * non-owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterUC2UC3 extends itkImageSourceUC3 {
	/**
	 * Shadows the base class's address so the input methods use the derived-type address.
	 */
	private long swigCPtr;

	protected itkImageToImageFilterUC2UC3(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUC2UC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Empty wrapper: address 0, not owned.
	 */
	protected itkImageToImageFilterUC2UC3() {
		this(0, false);
	}

	/**
	 * Throws while it owns memory, but clears the flag first, so a second call zeroes the address
	 * and calls the base delete.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageToImageFilterUC2UC3 obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	public itkImageUC2 GetInput() {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_GetNameOfClass(swigCPtr);
	}

	public void SetInput(itkImageUC2 input) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
	}

	public void SetInput(long index, itkImageUC2 image) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterUC2UC3_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
	}

}
