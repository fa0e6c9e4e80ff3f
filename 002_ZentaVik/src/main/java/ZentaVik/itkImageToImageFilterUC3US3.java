/*
 * Wraps a native filter whose address is also converted and handed to the itkImageSourceUS3 base.
 * Each class keeps its own address, and the input calls here use this class's copy.
 */
package ZentaVik;

public class itkImageToImageFilterUC3US3 extends itkImageSourceUS3 {
	  private long swigCPtr;

	  protected itkImageToImageFilterUC3US3(long cPtr, boolean cMemoryOwn) {
	    // The base receives the converted address and the ownership flag, while this class keeps
	    // the unconverted one for its own calls.
	    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUC3US3ToitkImageSourceUS3(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkImageToImageFilterUC3US3() {
	    this(0, false);
	  }

	  /**
	   * When owned, it clears the flag and throws before reaching super.delete(). Otherwise it
	   * zeroes its address and lets the base do its own clean-up.
	   */
	  public void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkImageToImageFilterUC3US3 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	public itkImageUC3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUC3US3_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

}
