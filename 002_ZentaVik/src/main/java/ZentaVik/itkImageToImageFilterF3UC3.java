/*
 * Lets Java drive a native filter that takes itkImageF3 inputs while also acting as an
 * itkImageSourceUC3. Each call here passes swigCPtr to a static method on
 * itkImageToImageFilter_3DJNI. A returned address is wrapped as a non-owning itkImageF3, or
 * becomes null when it is 0. The swigCMemOwn flag that delete reads belongs to the base class.
 */
package ZentaVik;

/**
 * Wrapper that passes its base-class view to itkImageSourceUC3 and keeps its own handle for the
 * calls declared here.
 */
public class itkImageToImageFilterF3UC3 extends itkImageSourceUC3 {

  private long swigCPtr;
	
  protected itkImageToImageFilterF3UC3(long cPtr, boolean cMemoryOwn) {
	  // The superclass receives the pointer converted to the itkImageSourceUC3 type, while
	  // swigCPtr keeps the unconverted one.
	  super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3UC3ToitkImageSourceUC3(cPtr), cMemoryOwn);
	  swigCPtr = cPtr;
  }
	
  protected itkImageToImageFilterF3UC3() {
    this(0, false);
  }
	  
  /**
   * If this wrapper owns its native object, it clears ownership and throws
   * UnsupportedOperationException, so swigCPtr is not reset and the base delete does not run. A
   * non-owning wrapper resets its handle and then lets the base delete run.
   */
  public void delete() {
	if(swigCPtr != 0 && swigCMemOwn) {
	  swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
	}
	swigCPtr = 0;
	super.delete();
  }
	
  protected static long getCPtr(itkImageToImageFilterF3UC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_GetInput__SWIG_0(this.swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_GetInput__SWIG_1(this.swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF3 input){
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_SetInput__SWIG_0(this.swigCPtr, itkImageF3.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UC3_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF3.getCPtr(input));
  }
  
  
}
