/*
 * Java view of a native filter that takes float 3D images, layered on itkImageSourceUL3, which
 * holds the ownership flag and its own address. The input methods forward this class's own address
 * to itkImageToImageFilter_3DJNI and return non-owning itkImageF3 views, or null for address zero.
 */
package ZentaVik;

public class itkImageToImageFilterF3UL3 extends itkImageSourceUL3 {
  private long swigCPtr;

  /**
   * The parent receives the address after a native conversion to the itkImageSourceUL3 form, along
   * with the ownership flag. This class keeps the unconverted address for its own calls.
   */
  protected itkImageToImageFilterF3UL3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilter_3DJNI.SWIGitkImageToImageFilterF3UL3ToitkImageSourceUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterF3UL3() {
    this(0, false);
  }

  /**
   * When owned, it clears the flag and throws, leaving swigCPtr set and skipping super.delete. A
   * later call finds the flag false, zeroes the address and runs the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterF3UL3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_GetNameOfClass(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilter_3DJNI.itkImageToImageFilterF3UL3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}
