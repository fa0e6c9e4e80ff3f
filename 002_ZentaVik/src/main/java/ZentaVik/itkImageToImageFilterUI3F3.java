/*
 * Wraps a native filter whose input getters and setters use itkImageUI3, layered on the
 * itkImageSourceF3 wrapper it extends.
 */
package ZentaVik;

public class itkImageToImageFilterUI3F3 extends itkImageSourceF3 {
  /**
   * This class's own native address; the base class receives a converted address for its calls.
   */
  private long swigCPtr;

  /**
   * The address is converted by a native function before it reaches the base constructor, and this
   * class keeps the unconverted one for its own calls.
   */
  protected itkImageToImageFilterUI3F3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterUI3F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterUI3F3() {
    this(0, false);
  }

  /**
   * An owning instance cannot be freed from Java, because the inherited flag is cleared and an
   * exception is thrown with the address still set. A later call skips the throw, zeroes this
   * address and calls super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterUI3F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUI3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public itkImageUI3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUI3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageUI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3F3_SetInput__SWIG_0(swigCPtr, itkImageUI3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUI3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterUI3F3_SetInput__SWIG_1(swigCPtr, idx, itkImageUI3.getCPtr(image));
  }

}
