/*
 * Gives Java access to a native filter's image inputs, while itkImageSourceCVF2 handles the base
 * part and this class keeps its own address for the calls declared here.
 */
package ZentaVik;

public class itkImageToImageFilterF3CVF2 extends itkImageSourceCVF2 {
  private long swigCPtr;

  /**
   * The base class receives the address converted by a native upcast call, while swigCPtr keeps
   * the unconverted one for this class's native calls.
   */
  protected itkImageToImageFilterF3CVF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3CVF2ToitkImageSourceCVF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3CVF2() {
    this(0, false);
  }

  /**
   * An owning instance cannot be freed from Java: the inherited flag is cleared and the exception
   * is thrown before swigCPtr is zeroed or super.delete() runs. A non-owning instance zeroes the
   * address and then goes through the base class.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3CVF2 filter) {
    return (filter == null) ? 0 : filter.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long index) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_GetInput__SWIG_1(swigCPtr, index);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3CVF2_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

}
