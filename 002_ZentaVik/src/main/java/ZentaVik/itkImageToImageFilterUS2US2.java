/*
 * Wraps a native filter and keeps its address in swigCPtr, alongside the upcast address that the
 * itkImageSourceUS2 parent holds. The input accessors forward the unconverted address to native
 * methods, and delete() refuses to free an owned object.
 */
package ZentaVik;

public class itkImageToImageFilterUS2US2 extends itkImageSourceUS2 {
	private long swigCPtr;

	/**
	 * The parent receives the address after the native upcast converts it, while this class keeps
	 * the original address for its own calls.
	 */
	protected itkImageToImageFilterUS2US2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUS2US2ToitkImageSourceUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageToImageFilterUS2US2() {
		this(0, false);
	}

	/**
	 * When the object is owned, this clears ownership and then throws. A second call therefore
	 * skips the throw, zeroes swigCPtr and reaches super.delete().
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageToImageFilterUS2US2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkImageUS2 GetInput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2US2_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public itkImageUS2 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2US2_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2US2_GetNameOfClass(swigCPtr);
	}

	public void SetInput(itkImageUS2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2US2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
	}

	public void SetInput(long index, itkImageUS2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterUS2US2_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
	}

}
