/*
 * Wraps a native filter that takes itkImageF2 inputs, as a subclass of itkImageSourceF3. The
 * superclass receives the address converted by SWIGitkImageToImageFilterF2F3ToitkImageSourceF3,
 * while this class keeps the unconverted address for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterF2F3 extends itkImageSourceF3 {
  /**
   * Unconverted native address used only by this class's own calls.
   */
  private long swigCPtr;

  protected itkImageToImageFilterF2F3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF2F3ToitkImageSourceF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF2F3() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here. Ownership is cleared first, so a repeated call skips the throw,
   * zeroes swigCPtr and then runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF2F3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput(long index, itkImageF2 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF2F3_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(image));
  }

}
