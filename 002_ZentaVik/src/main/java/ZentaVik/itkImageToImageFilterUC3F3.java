/*
 * Wraps a native filter object as a subclass of itkImageSourceF3 and keeps its own address
 * alongside the one the superclass holds. Input calls forward to itkImageToImageFilter_3DJNI with
 * this address; an owning instance cannot be destroyed from Java.
 */
package ZentaVik;

public class itkImageToImageFilterUC3F3 extends itkImageSourceF3 {
	private long swigCPtr;

	protected itkImageToImageFilterUC3F3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the address converted for its type; this class keeps the original
		// for its own calls.
		super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUC3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkImageToImageFilterUC3F3() {
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			// Ownership is cleared first, so a repeated delete() skips this throw.
			throw new UnsupportedOperationException("C++ destructor does not have public " + "access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkImageToImageFilterUC3F3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkImageUC3 GetInput() {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_GetNameOfClass(swigCPtr);
	}

	public void SetInput(itkImageUC3 input) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
	}

	public void SetInput(long idx, itkImageUC3 input) {
		itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3F3_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
	}

}
