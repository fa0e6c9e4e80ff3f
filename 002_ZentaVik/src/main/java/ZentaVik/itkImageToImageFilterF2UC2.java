/*
 * Wraps a native itkImageToImageFilterF2UC2 object as a subclass of itkImageSourceUC2. It keeps
 * its own address for the input accessors, while the superclass holds the base-typed address for
 * inherited calls. Input getters return non-owning itkImageF2 wrappers, or null on address 0.
 */
package ZentaVik;

public class itkImageToImageFilterF2UC2 extends itkImageSourceUC2 {

  private long swigCPtr;
	
  protected itkImageToImageFilterF2UC2(long cPtr, boolean cMemoryOwn) {
	  // The superclass gets the address converted by the native layer to its base type, while
	  // swigCPtr keeps the original for this class's own calls.
	  super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2UC2ToitkImageSourceUC2(cPtr), cMemoryOwn);
	  swigCPtr = cPtr;
  }
	
  /**
   * Yields an empty, non-owning wrapper with address 0.
   */
  protected itkImageToImageFilterF2UC2() {
    this(0, false);
  }
	  
  /**
   * An owning wrapper cannot be freed: the flag is cleared and an exception is thrown before
   * swigCPtr is reset or super.delete() runs. A non-owning wrapper is cleared here and then in the
   * superclass.
   */
  public void delete() {
	if(swigCPtr != 0 && swigCMemOwn) {
	  swigCMemOwn = false;
	  throw new UnsupportedOperationException("C++ destructor does not have public access");
	}
	swigCPtr = 0;
	super.delete();
  }
	
  protected static long getCPtr(itkImageToImageFilterF2UC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UC2_GetInput__SWIG_0(this.swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UC2_GetInput__SWIG_1(this.swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UC2_GetNameOfClass(swigCPtr);
  }
  
  public void SetInput(itkImageF2 input){
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UC2_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2UC2_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  
  
}
