/*
 * Forwards each filter call, with this wrapper's own address, to static methods of
 * itkImageToImageFilter_2DJNI. The constructor gives the superclass an address converted to the
 * itkImageSourceCVD2 view and keeps the unconverted one, so inherited methods and these ones each
 * work on the address of their own type. A zero address returned for an input becomes null.
 */
package ZentaVik;

/**
 * Wrapper for a filter taking float 2D images. It keeps its own native address, while the
 * superclass holds the upcast one.
 */
public class itkImageToImageFilterF2CVD2 extends itkImageSourceCVD2 {
  private long swigCPtr;

  protected itkImageToImageFilterF2CVD2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF2CVD2ToitkImageSourceCVD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF2CVD2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the object, the flag is cleared and the exception thrown before
    // swigCPtr is zeroed or super.delete() runs; a second call finds the flag false and completes.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2CVD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF2CVD2_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

}
