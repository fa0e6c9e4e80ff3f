/*
 * Forwards filter calls to static methods of itkImageToImageFilter_2DJNI using its own address,
 * while the superclass gets an address converted to the itkImageSourceF2 view; images go in and
 * come back as itkImageF3 wrappers.
 */
package ZentaVik;

/**
 * Java view of a filter mapping 3D float images to 2D float images, layered over its image source
 * base class.
 */
public class itkImageToImageFilterF3F2 extends itkImageSourceF2 {
  private long swigCPtr;

  protected itkImageToImageFilterF3F2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_2DJNI.SWIGitkImageToImageFilterF3F2ToitkImageSourceF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3F2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws before zeroing swigCPtr or calling
    // super.delete(); a non-owning or repeated call zeroes the address and delegates to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3F2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    // Address 0 becomes null; any other is wrapped with cMemoryOwn false.
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_2DJNI.itkImageToImageFilterF3F2_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

}
