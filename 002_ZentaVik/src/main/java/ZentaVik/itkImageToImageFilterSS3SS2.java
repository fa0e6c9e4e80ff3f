/*
 * Wraps a native filter object as a subclass of itkImageSourceSS2, forwarding its input and name
 * calls through itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterSS3SS2 extends itkImageSourceSS2 {
	private long swigCPtr;
	/**
	 * The base receives the address converted by the native upcast, while this class keeps the
	 * original address for its own calls.
	 */
	protected itkImageToImageFilterSS3SS2(long cPtr, boolean cMemoryOwn) {
		super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterSS3SS2ToitkImageSourceSS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	/**
	 * Creates a wrapper around address 0 that owns nothing.
	 */
	protected itkImageToImageFilterSS3SS2() { this(0, false); }
	/**
	 * An owning instance throws here after clearing the inherited ownership flag. A second call
	 * then zeroes the address and continues to the base delete.
	 */
	public void delete() {
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr=0;
		super.delete();
	}
	protected static long getCPtr(itkImageToImageFilterSS3SS2 obj) {
		return (obj==null) ? 0 : obj.swigCPtr;
	}

	public itkImageSS3 GetInput() {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSS3SS2_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public itkImageSS3 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterSS3SS2_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterSS3SS2_GetNameOfClass(swigCPtr);
	}

	public void SetInput(itkImageSS3 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterSS3SS2_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
	}

	public void SetInput(long idx, itkImageSS3 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterSS3SS2_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
	}

}
