/*
 * Wraps a native threshold calculator for two-dimensional float images, holding its address in
 * swigCPtr and passing it to a matching itkOtsuThresholdImageCalculatorJNI function on every call.
 * SetImage, SetNumberOfHistogramBins, Compute and GetThreshold all pass the same address, so they
 * act on one native object. New instances come from itkOtsuThresholdImageCalculatorF2_New as an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkOtsuThresholdImageCalculatorF2 extends itkObject {
	private long swigCPtr;
	
	/**
	 * The parent gets an address converted for its itkObject view, while the raw cPtr is kept here
	 * for this class's own calls.
	 */
	protected itkOtsuThresholdImageCalculatorF2(long cPtr, boolean cMemoryOwn) {
		super(itkOtsuThresholdImageCalculatorJNI.SWIGitkOtsuThresholdImageCalculatorF2ToitkObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Address 0 without ownership gives an empty wrapper whose calls pass 0 to native code.
	 */
	protected itkOtsuThresholdImageCalculatorF2() {
		this(0, false);
	}
	
	/**
	 * An owning wrapper clears its flag and then throws, keeping swigCPtr. A non-owning wrapper,
	 * or a second call after the throw, zeroes the address and lets the parent finish.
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
	 * A null wrapper maps to address 0.
	 */
	protected static long getCPtr(itkOtsuThresholdImageCalculatorF2 inputPtr) {
		return (inputPtr == null) ? 0 : inputPtr.swigCPtr;
	}
	
	public void Compute() {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_Compute(swigCPtr);
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_CreateAnother(swigCPtr), true);
	}
	
	public String GetNameOfClass() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_GetNameOfClass(swigCPtr);
	}
	
	public long GetNumberOfHistogramBins() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_GetNumberOfHistogramBins(swigCPtr);
	}
	
	public float GetThreshold() {
		return itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_GetThreshold(swigCPtr);
	}
	
	/**
	 * The returned wrapper owns the new native smart pointer and frees it from its own delete or
	 * finalize.
	 */
	public static itkOtsuThresholdImageCalculatorF2_Pointer itkOtsuThresholdImageCalculatorF2_New() {
	    return new itkOtsuThresholdImageCalculatorF2_Pointer(itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_itkOtsuThresholdImageCalculatorF2_New(), true);
	}
	
	public void SetImage(itkImageF2 inputImage) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_SetImage(swigCPtr, itkImageF2.getCPtr(inputImage));
	}
	
	public void SetNumberOfHistogramBins(long inputNumberOfHistogramBins) {
		itkOtsuThresholdImageCalculatorJNI.itkOtsuThresholdImageCalculatorF2_SetNumberOfHistogramBins(swigCPtr, inputNumberOfHistogramBins);
	}
}
