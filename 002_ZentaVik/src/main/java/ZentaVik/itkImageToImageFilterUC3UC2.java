/*
 * Wraps a native filter with itkImageUC3 inputs, extending the itkImageSourceUC2 wrapper. It keeps
 * its own handle alongside the base class's handle and routes its calls through
 * itkImageToImageFilter_2DJNI.
 */
package ZentaVik;

public class itkImageToImageFilterUC3UC2 extends itkImageSourceUC2 {
    private long swigCPtr;

    protected itkImageToImageFilterUC3UC2(long cPtr, boolean cMemoryOwn) {
	// The address is converted to the base type before it reaches super. The base wrapper holds
	// the converted address, while swigCPtr keeps the original.
	super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterUC3UC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
	swigCPtr = cPtr;
    }

    /**
     * Wraps address 0 without ownership.
     */
    protected itkImageToImageFilterUC3UC2() {
	this(0, false);
    }

    /**
     * When this wrapper owns the object, ownership is dropped and an UnsupportedOperationException
     * is thrown, so super.delete is not reached. Otherwise the handle is zeroed and super.delete
     * runs.
     */
    public void delete() {
	if (swigCPtr != 0 && swigCMemOwn) {
	    swigCMemOwn = false;
	    throw new UnsupportedOperationException("C++ destructor does not have public access");
	}
	swigCPtr = 0;
	super.delete();
    }

    protected static long getCPtr(itkImageToImageFilterUC3UC2 obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkImageUC3 GetInput() {
	long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_GetInput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public itkImageUC3 GetInput(long idx) {
	long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public String GetNameOfClass() {
	return itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_GetNameOfClass(swigCPtr);
    }

    public void SetInput(itkImageUC3 image) {
	itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
    }

    public void SetInput(long idx, itkImageUC3 image) {
	itkImageToImageFilter_2DJNI.itkImageToImageFilterUC3UC2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
    }

}
