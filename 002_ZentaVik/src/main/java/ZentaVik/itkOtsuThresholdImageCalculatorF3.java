/*
 * Wraps a native threshold calculator for three-dimensional float images, keeping its address in
 * swigCPtr and handing each call to the matching itkOtsuThresholdImageCalculatorJNI function. The
 * image setter, bin setter, Compute and GetThreshold all share that one address, so they work on
 * the same native object. itkOtsuThresholdImageCalculatorF3_New supplies instances as an owning
 * pointer wrapper.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorF3 extends itkObject {
	private long swigCPtr;
	
	/**
	 * itkObject receives the converted address for its view, and the raw cPtr stays here for this
	 * class's calls.
	 */
	protected itkOtsuThresholdImageCalculatorF3(long cPtr, boolean cMemoryOwn) {
		super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorF3ToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Yields an empty, non-owning wrapper at address 0.
	 */
	protected itkOtsuThresholdImageCalculatorF3() {
		this(0, false);
	}
	
	/**
	 * With ownership, the flag is cleared and the exception thrown before swigCPtr changes.
	 * Otherwise, including on a repeat call, the address is zeroed and the parent's delete runs.
	 */
	public void delete() {
		if ((swigCPtr != 0) && (swigCMemOwn)) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
    	}
    	
    	swigCPtr = 0;
    	super.delete();
	}
	
	/**
	 * Null maps to address 0.
	 */
	protected static long getCPtr(itkOtsuThresholdImageCalculatorF3 inputPtr) {
		return (inputPtr == null) ? 0 : inputPtr.swigCPtr;
	}
	
	public void Compute() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_Compute(swigCPtr);
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_GetNameOfClass(swigCPtr);
	}
	
	public long GetNumberOfHistogramBins() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_GetNumberOfHistogramBins(swigCPtr);
	}
	
	public float GetThreshold() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_GetThreshold(swigCPtr);
	}
	
	/**
	 * The result owns its new native smart pointer.
	 */
	public static itkOtsuThresholdImageCalculatorF3_Pointer itkOtsuThresholdImageCalculatorF3_New() {
	    return new itkOtsuThresholdImageCalculatorF3_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_itkOtsuThresholdImageCalculatorF3_New(), true);
	}
	
	public void SetImage(itkImageF3 inputImage) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_SetImage(swigCPtr, itkImageF3.getCPtr(inputImage));
	}
	
	public void SetNumberOfHistogramBins(long inputNumberOfHistogramBins) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF3_SetNumberOfHistogramBins(swigCPtr, inputNumberOfHistogramBins);
	}
	
	
	
	
	
}
