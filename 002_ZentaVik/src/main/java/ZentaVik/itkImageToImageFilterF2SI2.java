/*
 * Java view of a native image-to-image filter with itkImageF2 inputs, declared as a subclass of
 * itkImageSourceSI2; it adds input access by index and a class-name query.
 */
package ZentaVik;

public class itkImageToImageFilterF2SI2 extends itkImageSourceSI2 {
	private long swigCPtr;
	
	protected itkImageToImageFilterF2SI2(long cPtr, boolean cMemoryOwn){
		// The superclass receives the address converted to its own type, and this class keeps the
		// unconverted address for its own native calls.
		super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2SI2ToitkImageSourceSI2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkImageToImageFilterF2SI2(){
		this(0, false);
	}
	
	public void delete(){
		// An owned, nonzero pointer cannot be freed from Java: the flag is cleared and an
		// exception is thrown, so swigCPtr stays set and super.delete() is not reached.
		if(swigCPtr != 0 && swigCMemOwn) {
			  swigCMemOwn = false;
			  throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}
	
	protected static long getCPtr(itkImageToImageFilterF2SI2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
		
	public itkImageF2 GetInput(){
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}
	
	public itkImageF2 GetInput(long idx) {
		long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
	}
	
	public String GetNameOfClass() {
		return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_GetNameOfClass(swigCPtr); 
	}
	
	public void SetInput(itkImageF2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
	}
	
	public void SetInput(long idx, itkImageF2 image) {
		itkImageToImageFilter_2DJNI.itkImageToImageFilterF2SI2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
	}
}
